/*
 * Callback for keyword input tips, passing the tip list and a numeric result code.
 */
package com.eldaza.sollarel.android.base.service.map.call;

import com.amap.api.services.help.Tip;

import java.util.List;

/**
 * 关键字输入提示回调，code 为 1000 表示成功
 */
public interface OnGetPoiInputListener {
    void onGetPoiInput(List<Tip> tips, int code);
}
