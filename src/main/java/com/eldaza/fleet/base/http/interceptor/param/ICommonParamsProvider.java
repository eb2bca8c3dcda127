/*
 * Supplies a map of string parameters through a single provider method.
 */
package com.eldaza.fleet.base.http.interceptor.param;

import java.util.Map;

public interface ICommonParamsProvider {
    Map<String, String> providerCommonParams();
}
