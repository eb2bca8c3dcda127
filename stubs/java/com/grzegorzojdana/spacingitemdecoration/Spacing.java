// Stand-in for SpacingItemDecoration (com.grzegorzojdana.spacingitemdecoration.Spacing), written from the
// app's callers: the gaps between a list's items and around its edges, in pixels.
package com.grzegorzojdana.spacingitemdecoration;

import android.graphics.Rect;

public class Spacing {

    private int horizontal;
    private int vertical;
    private final Rect edges = new Rect();

    public int getHorizontal() {
        return horizontal;
    }

    public void setHorizontal(int horizontal) {
        this.horizontal = horizontal;
    }

    public int getVertical() {
        return vertical;
    }

    public void setVertical(int vertical) {
        this.vertical = vertical;
    }

    public Rect getEdges() {
        return edges;
    }

    public void setEdges(Rect edges) {
        this.edges.set(edges);
    }
}
