// Stand-in for EasyRefreshLayout 1.3.x (com.ajguan.library.State), written from the app's callers.
package com.ajguan.library;

public enum State {
    RESET,
    PULL,
    REFRESHING,
    COMPLETE
}
