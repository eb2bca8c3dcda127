// Stand-in for the AMap search SDK (com.amap.api:search; it asks AMap's servers, which can't be had here):
// a city where the keyword would find places (the place table suggests none).
package com.amap.api.services.core;

public class SuggestionCity {
}
