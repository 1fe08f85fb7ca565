// Stand-in for the ShowCaseView library (smartdevelop.ir.eram.showcaseviewlib): only the members this app
// calls. A dimmed overlay over the activity's decor view that frames the target view and shows a message
// box next to it; a touch outside the box removes it and calls the GuideListener.
package smartdevelop.ir.eram.showcaseviewlib;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import smartdevelop.ir.eram.showcaseviewlib.config.DismissType;
import smartdevelop.ir.eram.showcaseviewlib.listener.GuideListener;

public class GuideView extends FrameLayout {
    private final View target;
    private final GuideListener listener;
    private final LinearLayout box;
    private final Rect targetRect = new Rect();
    private final Paint framePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;

    private GuideView(Context context, Builder b) {
        super(context);
        target = b.target;
        listener = b.listener;
        density = context.getResources().getDisplayMetrics().density;
        setWillNotDraw(false);
        setClickable(true);

        int pad = (int) (12 * density);
        TextView content = new TextView(context);
        content.setText(b.contentText);
        content.setTextColor(Color.DKGRAY);
        content.setTextSize(TypedValue.COMPLEX_UNIT_SP, b.contentTextSize);
        if (b.contentTypeface != null) content.setTypeface(b.contentTypeface);
        box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setBackgroundColor(Color.WHITE);
        box.setPadding(pad, pad, pad, pad);
        box.addView(content);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        lp.gravity = android.view.Gravity.TOP | android.view.Gravity.CENTER_HORIZONTAL;
        addView(box, lp);

        framePaint.setStyle(Paint.Style.STROKE);
        framePaint.setColor(Color.WHITE);
        framePaint.setStrokeWidth(3 * density);
    }

    /** Adds the guide on top of the activity that owns the builder's context. */
    public void show() {
        ViewGroup decor = (ViewGroup) ((Activity) getContext()).getWindow().getDecorView();
        decor.addView(this, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
    }

    /** Removes the guide and tells the listener. */
    private void dismiss() {
        if (getParent() instanceof ViewGroup) ((ViewGroup) getParent()).removeView(this);
        if (listener != null) listener.onDismiss(target);
    }

    // The target can move under the guide (the home screen scrolls to it), so its frame is found again
    // before every frame.
    private final android.view.ViewTreeObserver.OnPreDrawListener follow = () -> {
        placeBox();
        return true;
    };

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        getViewTreeObserver().addOnPreDrawListener(follow);
    }

    @Override
    protected void onDetachedFromWindow() {
        getViewTreeObserver().removeOnPreDrawListener(follow);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        placeBox();
    }

    private void placeBox() {
        int[] own = new int[2];
        int[] at = new int[2];
        getLocationInWindow(own);
        target.getLocationInWindow(at);
        int l = at[0] - own[0];
        int t = at[1] - own[1];
        if (targetRect.left != l || targetRect.top != t || targetRect.width() != target.getWidth()
                || targetRect.height() != target.getHeight()) {
            targetRect.set(l, t, l + target.getWidth(), t + target.getHeight());
            invalidate();
        }
        int gap = (int) (16 * density);
        float y = targetRect.bottom + gap;
        if (y + box.getHeight() > getHeight()) y = Math.max(0, targetRect.top - gap - box.getHeight());
        box.setTranslationY(y);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(0xB3000000);
        float r = 8 * density;
        canvas.drawRoundRect(new RectF(targetRect), r, r, framePaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            int x = (int) event.getX();
            int y = (int) event.getY();
            Rect boxRect = new Rect();
            box.getHitRect(boxRect);
            if (!boxRect.contains(x, y)) dismiss();
        }
        return true; // the guide takes every touch while it shows
    }

    public static class Builder {
        private final Context context;
        private View target;
        private String contentText;
        private int contentTextSize = 14;
        private Typeface contentTypeface;
        private GuideListener listener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder setTargetView(View view) {
            target = view;
            return this;
        }

        public Builder setContentText(String contentText) {
            this.contentText = contentText;
            return this;
        }

        /** Size in sp. */
        public Builder setContentTextSize(int size) {
            contentTextSize = size;
            return this;
        }

        public Builder setContentTypeFace(Typeface typeface) {
            contentTypeface = typeface;
            return this;
        }

        /** The guide shows no title (this app gives none), so its typeface is not used. */
        public Builder setTitleTypeFace(Typeface typeface) {
            return this;
        }

        /** Only DismissType.outside exists: a touch outside the message box closes the guide. */
        public Builder setDismissType(DismissType dismissType) {
            return this;
        }

        public Builder setGuideListener(GuideListener listener) {
            this.listener = listener;
            return this;
        }

        public GuideView build() {
            return new GuideView(context, this);
        }
    }
}
