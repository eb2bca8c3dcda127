// Stand-in for EasyRefreshLayout 1.3.x (com.ajguan.library.IRefreshHeader), written from the app's headers.
package com.ajguan.library;

/** A header view that EasyRefreshLayout tells how far it is pulled and when it refreshes. */
public interface IRefreshHeader {

    void reset();

    void pull();

    void refreshing();

    void complete();

    void onPositionChange(float currentPercent, float maxPercent, float offsetPercent, boolean isDragging, State state);
}
