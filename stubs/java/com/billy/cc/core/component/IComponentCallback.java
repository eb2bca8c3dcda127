// Stand-in for CC (com.billy.android:cc, not served): the callback of an async call.
package com.billy.cc.core.component;

public interface IComponentCallback {
    void onResult(CC cc, CCResult result);
}
