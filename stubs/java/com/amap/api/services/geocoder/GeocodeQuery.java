// Stand-in for the AMap search SDK (com.amap.api:search; it asks AMap's servers, which can't be had here):
// a geocoding question: a place or region name, in a city (name, city code or adcode; may be empty).
package com.amap.api.services.geocoder;

public class GeocodeQuery {
    private final String locationName;
    private final String city;

    public GeocodeQuery(String locationName, String city) {
        this.locationName = locationName;
        this.city = city;
    }

    public String getLocationName() {
        return locationName;
    }

    public String getCity() {
        return city;
    }
}
