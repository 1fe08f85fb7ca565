// Stand-in for the ShowCaseView library (smartdevelop.ir.eram.showcaseviewlib): only the members this app calls.
package smartdevelop.ir.eram.showcaseviewlib.listener;

import android.view.View;

public interface GuideListener {
    /** Called once the guide is closed, with the view it pointed at. */
    void onDismiss(View view);
}
