// Stand-in for the DecoView library (com.hookedonplay.decoviewlib): only the members this app calls.
package com.hookedonplay.decoviewlib.charts;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** One arc of a DecoView: its colour, value range, start value and whether it shows at first. */
public class SeriesItem {
    /** Told as a DecoEvent moves the series (position) or reveals it (display). */
    public interface SeriesItemListener {
        /** {@code percentComplete}: share of the event's animation done (0..1); {@code currentPosition}: the value now. */
        void onSeriesItemAnimationProgress(float percentComplete, float currentPosition);

        /** {@code percentComplete}: share of the reveal done (0..1). */
        void onSeriesItemDisplayProgress(float percentComplete);
    }

    private final int color;
    private final float minValue;
    private final float maxValue;
    private final float initialValue;
    private final boolean initialVisibility;
    private final List<SeriesItemListener> listeners = new ArrayList<>();

    private SeriesItem(Builder b) {
        color = b.color;
        minValue = b.minValue;
        maxValue = b.maxValue;
        initialValue = b.initialValue;
        initialVisibility = b.initialVisibility;
    }

    public void addArcSeriesItemListener(SeriesItemListener listener) {
        listeners.add(listener);
    }

    public List<SeriesItemListener> getListeners() {
        return Collections.unmodifiableList(listeners);
    }

    public int getColor() {
        return color;
    }

    public float getMinValue() {
        return minValue;
    }

    public float getMaxValue() {
        return maxValue;
    }

    public float getInitialValue() {
        return initialValue;
    }

    public boolean getInitialVisibility() {
        return initialVisibility;
    }

    public static class Builder {
        private final int color;
        private float minValue = 0f;
        private float maxValue = 100f;
        private float initialValue = 0f;
        private boolean initialVisibility = true;

        public Builder(int color) {
            this.color = color;
        }

        public Builder setRange(float minValue, float maxValue, float initialValue) {
            this.minValue = minValue;
            this.maxValue = maxValue;
            this.initialValue = initialValue;
            return this;
        }

        public Builder setInitialVisibility(boolean visible) {
            initialVisibility = visible;
            return this;
        }

        public SeriesItem build() {
            return new SeriesItem(this);
        }
    }
}
