// Stand-in for TitleBar (com.hjq.bar.OnTitleBarListener), written from the app's callers.
package com.hjq.bar;

import android.view.View;

public interface OnTitleBarListener {

    void onLeftClick(View v);

    void onTitleClick(View v);

    void onRightClick(View v);
}
