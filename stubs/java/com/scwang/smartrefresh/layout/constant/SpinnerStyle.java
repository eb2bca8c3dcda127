// Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh.layout.constant.SpinnerStyle), written from the app's callers.
package com.scwang.smartrefresh.layout.constant;

/** How a header moves: Translate moves it down together with the content. */
public enum SpinnerStyle {
    Translate
}
