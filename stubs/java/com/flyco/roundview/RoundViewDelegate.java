// Stand-in for FlycoRoundView (com.flyco.roundview.RoundViewDelegate), written from the app's one
// call: RoundTextView.getDelegate().setBackgroundColor(color).
package com.flyco.roundview;

public abstract class RoundViewDelegate {
    public abstract void setBackgroundColor(int color);
}
