/*
 * Marks a platform config; plateform() tells the dispatcher which handlers receive it.
 */
package com.eldaza.sollarel.android.base.service.share.config;

import com.eldaza.sollarel.android.base.service.share.Plateform;

public interface IConfig {
    Plateform plateform();
}
