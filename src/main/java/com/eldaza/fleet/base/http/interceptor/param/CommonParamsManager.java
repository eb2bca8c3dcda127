/*
 * Collects common request parameters from a static list of providers, seeded with
 * UserCommonParamsProvider at class load. getCommonParams asks each provider in order and hands
 * back a copy of the result, so callers can't change the shared map.
 */
package com.eldaza.fleet.base.http.interceptor.param;

import sollarel.czb.com.mode.user.common.UserCommonParamsProvider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CommonParamsManager {
    private static Map<String, String> sParamsMap = new HashMap<>();
    private static List<ICommonParamsProvider> sList = new ArrayList<>();


    static {
        addParams(new UserCommonParamsProvider());
    }

    static void addParams(ICommonParamsProvider paramsProvider) {
        sList.add(paramsProvider);
    }

    public static synchronized Map<String, String> getCommonParams() {
        for (ICommonParamsProvider provider : sList) {
            Map<String, String> map = provider.providerCommonParams();
            if (map == null) {
                continue;
            }
            // Each non-null map replaces the shared map, so only the last non-null provider's
            // result survives; if all return null, the previous call's result is returned.
            sParamsMap.clear();
            sParamsMap.putAll(map);
        }
        return new HashMap<>(sParamsMap);
    }
}
