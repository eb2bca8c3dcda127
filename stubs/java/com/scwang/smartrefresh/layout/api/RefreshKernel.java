// Stand-in for SmartRefreshLayout 1.1.x (com.scwang.smartrefresh.layout.api.RefreshKernel), written from
// the app's callers: the type a header is handed when it is set up (no member is called on it).
package com.scwang.smartrefresh.layout.api;

public interface RefreshKernel {
}
