/*
 * Builds Retrofit service proxies from the shared default Rx client. Each call asks RetrofitClient
 * for that client and creates a fresh proxy for the given interface.
 */
package com.eldaza.fleet.http;

import com.eldaza.fleet.base.http.RetrofitClient;

public class ApiService {


    public static GasService getGasService(){
        return RetrofitClient.getDefaultRxClient().create(GasService.class);
    }

    public static OrderService getOrderService(){
      return   RetrofitClient.getDefaultRxClient().create(OrderService.class);
    }

    public static <T> T createService(Class<T> service) {
        return RetrofitClient.getDefaultRxClient().create(service);
    }
}
