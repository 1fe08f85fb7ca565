// Stand-in for the TouchImageView library (com.ortiz.touchview): only what this app uses, an image view
// inflated from layouts and loaded by Glide (no pinch zoom).
package com.ortiz.touchview;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatImageView;

public class TouchImageView extends AppCompatImageView {
    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
