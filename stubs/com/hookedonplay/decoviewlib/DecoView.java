// Stand-in for the DecoView library (com.hookedonplay.decoviewlib): only the members this app calls.
// An arc chart: every series is an arc on one ring, drawn from the top clockwise in the order
// added; DecoEvents animate a series' value (or reveal it) and tell its SeriesItem listeners.
package com.hookedonplay.decoviewlib;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import com.hookedonplay.decoviewlib.charts.SeriesItem;
import com.hookedonplay.decoviewlib.events.DecoEvent;
import java.util.ArrayList;
import java.util.List;

public class DecoView extends View {
    private static final class Series {
        final SeriesItem item;
        float position;
        float display; // 0..1, share of the arc revealed
        boolean visible;

        Series(SeriesItem item) {
            this.item = item;
            reset();
        }

        void reset() {
            position = item.getInitialValue();
            visible = item.getInitialVisibility();
            display = visible ? 1f : 0f;
        }
    }

    private final List<Series> series = new ArrayList<>();
    private final List<Animator> running = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();

    public DecoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    /** Adds a series at its initial value and visibility; returns its index for DecoEvent.Builder.setIndex. */
    public int addSeries(SeriesItem item) {
        series.add(new Series(item));
        invalidate();
        return series.size() - 1;
    }

    /** Cancels the events not yet finished and puts every series back to its initial value and visibility. */
    public void executeReset() {
        for (Animator a : new ArrayList<>(running)) a.cancel();
        running.clear();
        for (Series s : series) s.reset();
        invalidate();
    }

    /** Runs the event after its delay, animating over its duration. */
    public void addEvent(DecoEvent event) {
        if (event.getIndex() < 0 || event.getIndex() >= series.size()) {
            throw new IllegalArgumentException("No series at index " + event.getIndex());
        }
        final Series s = series.get(event.getIndex());
        final Float end = event.getEndPosition();
        final boolean reveal = event.getEffectType() != null;
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setStartDelay(event.getDelay());
        animator.setDuration(event.getDuration());
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            private boolean started;
            private float from;

            @Override
            public void onAnimationUpdate(ValueAnimator a) {
                float f = a.getAnimatedFraction();
                if (!started) { // the first frame after the delay
                    started = true;
                    from = s.position;
                    if (reveal) s.visible = true;
                }
                if (reveal) {
                    s.display = f;
                    for (SeriesItem.SeriesItemListener l : s.item.getListeners()) l.onSeriesItemDisplayProgress(f);
                } else if (end != null) {
                    s.position = from + (end - from) * f;
                    for (SeriesItem.SeriesItemListener l : s.item.getListeners()) {
                        l.onSeriesItemAnimationProgress(f, s.position);
                    }
                }
                invalidate();
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator a) {
                running.remove(a);
            }
        });
        running.add(animator);
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float size = Math.min(getWidth() - getPaddingLeft() - getPaddingRight(),
                getHeight() - getPaddingTop() - getPaddingBottom());
        if (size <= 0) return;
        float stroke = size * 0.08f;
        float left = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight() - size) / 2f;
        float top = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - size) / 2f;
        oval.set(left + stroke / 2, top + stroke / 2, left + size - stroke / 2, top + size - stroke / 2);
        paint.setStrokeWidth(stroke);
        for (Series s : series) {
            if (!s.visible) continue;
            float range = s.item.getMaxValue() - s.item.getMinValue();
            float share = range > 0 ? (s.position - s.item.getMinValue()) / range : 0f;
            float sweep = 360f * Math.max(0f, Math.min(1f, share)) * s.display;
            if (sweep <= 0f) continue;
            paint.setColor(s.item.getColor());
            canvas.drawArc(oval, -90f, sweep, false, paint);
        }
    }
}
