// Stand-in for the DecoView library (com.hookedonplay.decoviewlib): only the members this app calls.
package com.hookedonplay.decoviewlib.charts;

public class DecoDrawEffect {
    /** EFFECT_SPIRAL_OUT: reveals a hidden series, its arc growing from nothing to its current value. */
    public enum EffectType {
        EFFECT_SPIRAL_OUT
    }
}
