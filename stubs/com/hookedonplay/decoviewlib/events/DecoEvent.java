// Stand-in for the DecoView library (com.hookedonplay.decoviewlib): only the members this app calls.
package com.hookedonplay.decoviewlib.events;

import com.hookedonplay.decoviewlib.charts.DecoDrawEffect;

/** A timed change to one series of a DecoView: move it to a value, or play an effect on it. */
public class DecoEvent {
    private final Float endPosition;
    private final DecoDrawEffect.EffectType effectType;
    private final int index;
    private final long duration;
    private final long delay;

    private DecoEvent(Builder b) {
        endPosition = b.endPosition;
        effectType = b.effectType;
        index = b.index;
        duration = b.duration;
        delay = b.delay;
    }

    /** The value to move to, or null for an effect event. */
    public Float getEndPosition() {
        return endPosition;
    }

    /** The effect to play, or null for a move event. */
    public DecoDrawEffect.EffectType getEffectType() {
        return effectType;
    }

    public int getIndex() {
        return index;
    }

    public long getDuration() {
        return duration;
    }

    public long getDelay() {
        return delay;
    }

    public static class Builder {
        private final Float endPosition;
        private final DecoDrawEffect.EffectType effectType;
        private int index;
        private long duration = 1000;
        private long delay;

        /** Moves the series to {@code endPosition}. */
        public Builder(float endPosition) {
            this.endPosition = endPosition;
            this.effectType = null;
        }

        public Builder(DecoDrawEffect.EffectType effectType) {
            this.endPosition = null;
            this.effectType = effectType;
        }

        /** Which series (the index DecoView.addSeries returned); 0 by default. */
        public Builder setIndex(int index) {
            this.index = index;
            return this;
        }

        /** Animation length in ms; 1000 by default. */
        public Builder setDuration(long duration) {
            this.duration = duration;
            return this;
        }

        /** Wait in ms from addEvent before the event starts; 0 by default. */
        public Builder setDelay(long delay) {
            this.delay = delay;
            return this;
        }

        public DecoEvent build() {
            return new DecoEvent(this);
        }
    }
}
