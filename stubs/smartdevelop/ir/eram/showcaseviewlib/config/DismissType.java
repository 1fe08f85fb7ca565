// Stand-in for the ShowCaseView library (smartdevelop.ir.eram.showcaseviewlib): only the members this app
// calls.
package smartdevelop.ir.eram.showcaseviewlib.config;

/** What touch closes a GuideView: one outside its message box. */
public enum DismissType {
    outside
}
