/*
 * Stand-in for FlippableStackView's ValueInterpolator
 * (com.bartoszlipinski.flippablestackview.utilities.ValueInterpolator): maps a value of the range
 * [inMin, inMax] linearly onto [outMin, outMax].
 */
package com.bartoszlipinski.flippablestackview.utilities;

public class ValueInterpolator {

    private final float inMin;
    private final float inMax;
    private final float outMin;
    private final float outMax;

    public ValueInterpolator(float inMin, float inMax, float outMin, float outMax) {
        this.inMin = inMin;
        this.inMax = inMax;
        this.outMin = outMin;
        this.outMax = outMax;
    }

    public float map(float value) {
        return outMin + (value - inMin) * (outMax - outMin) / (inMax - inMin);
    }
}
