/*
 * Returns a UserInfoService proxy created from the shared default Rx Retrofit client.
 */
package com.eldaza.fleet.http;

import com.eldaza.fleet.base.http.RetrofitClient;

public class ApiUserInfoService {
    public static UserInfoService getUserInfo(){
        return  RetrofitClient.getDefaultRxClient().create(UserInfoService.class);
    }
}
