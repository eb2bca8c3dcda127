/*
 * Returns resources whose font scale is pinned to 1, so text ignores the system font-size setting.
 * For example, fontScale 1.3 with density 3 and scaledDensity 3.9 yields new resources, and the
 * old metrics are reset to scaledDensity 3. A null resource, or one already at scale 1 with
 * matching densities, is returned unchanged.
 */
package com.eldaza.fleet.base.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;

public class ResourceUtils {

    /**
     * 返回字体缩放比例固定为1的Resources
     */
    public static Resources getKdResource(Activity activity, Resources resource){
        // 使app字体大小不随手机设置改变
        if (resource != null){
            DisplayMetrics metrics = resource.getDisplayMetrics();
            if (resource.getConfiguration().fontScale != 1 || metrics.scaledDensity != metrics.density) {
                final Configuration configuration = resource.getConfiguration();
                configuration.fontScale = 1;//设置默认比例
                Context configurationContext = activity.createConfigurationContext(configuration);
                resource = configurationContext.getResources();
                metrics.scaledDensity = metrics.density * configuration.fontScale;
            }
        }

        return resource;
    }
}
