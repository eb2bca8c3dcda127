/*
 * Builds Retrofit service proxies from the shared default Rx client; getGasService is that same
 * call fixed to GasFilterService.
 */
package com.eldaza.fleet.base.uiblock.gas.filter.model;

import com.eldaza.fleet.base.http.RetrofitClient;

public class ApiService {
    public static <T> T createService(Class<T> service) {
        return RetrofitClient.getDefaultRxClient().create(service);
    }

    public static GasFilterService getGasService() {
        return RetrofitClient.getDefaultRxClient().create(GasFilterService.class);
    }
}
