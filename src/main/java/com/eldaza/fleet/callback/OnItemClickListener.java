/*
 * Callback that reports which list position was clicked.
 */
package com.eldaza.fleet.callback;

public interface OnItemClickListener {
    void onClickItem(int position);
}
