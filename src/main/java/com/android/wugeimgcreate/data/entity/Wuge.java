/*
 * Immutable holder for one name's five-grid stroke data. The constructor takes all ten values, and
 * the getters only return them. No grid stroke is worked out here from the character strokes.
 */
package com.android.wugeimgcreate.data.entity;

/**
 * A name's five grids (wuge): its characters and their stroke counts, and the strokes of the
 * outer, heaven, land and man grids. A second surname or given-name character that is absent has
 * 0 strokes.
 */
public class Wuge {
    private final String surName;
    private final String name;
    private final int outerStroke;
    private final int heavenStroke;
    private final int landStroke;
    private final int manStroke;
    private final int firSurStroke;
    private final int secSurStroke;
    private final int firStroke;
    private final int secStroke;

    /**
     * Each argument is stored exactly as given, with no range check and no check that the grid
     * strokes agree with the character strokes. A caller that builds a Wuge must therefore compute
     * the outer, heaven, land and man strokes itself before passing them in.
     */
    public Wuge(String surName, String name, int outerStroke, int heavenStroke, int landStroke, int manStroke,
                int firSurStroke, int secSurStroke, int firStroke, int secStroke) {
        this.surName = surName;
        this.name = name;
        this.outerStroke = outerStroke;
        this.heavenStroke = heavenStroke;
        this.landStroke = landStroke;
        this.manStroke = manStroke;
        this.firSurStroke = firSurStroke;
        this.secSurStroke = secSurStroke;
        this.firStroke = firStroke;
        this.secStroke = secStroke;
    }

    public String getSurName() {
        return surName;
    }

    public String getName() {
        return name;
    }

    public int getOuterStroke() {
        return outerStroke;
    }

    public int getHeavenStroke() {
        return heavenStroke;
    }

    public int getLandStroke() {
        return landStroke;
    }

    public int getManStroke() {
        return manStroke;
    }

    public int getFirSurStroke() {
        return firSurStroke;
    }

    public int getSecSurStroke() {
        return secSurStroke;
    }

    public int getFirStroke() {
        return firStroke;
    }

    public int getSecStroke() {
        return secStroke;
    }
}
