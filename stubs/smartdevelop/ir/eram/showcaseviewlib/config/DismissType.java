// Stand-in for the ShowCaseView library (smartdevelop.ir.eram.showcaseviewlib): only the members this app
// calls, plus the kinds of dismissal GuideView understands.
package smartdevelop.ir.eram.showcaseviewlib.config;

/** What touch closes a GuideView: one outside its message box, any touch, or one on the target view. */
public enum DismissType {
    outside, anywhere, targetView
}
