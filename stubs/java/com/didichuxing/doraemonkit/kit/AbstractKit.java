// Stand-in for DoKit's AbstractKit (io.github.didi.dokit, a large debug panel not taken in): a
// tool entry of the debug panel, with its category, icon, name and click action.
package com.didichuxing.doraemonkit.kit;

import android.content.Context;

public abstract class AbstractKit {
    public abstract int getCategory();

    public abstract int getIcon();

    public abstract int getName();

    public abstract void onAppInit(Context context);

    public abstract void onClick(Context context);
}
