/*
 * Holds three Android page values, with no setter for androidPageUrlH5 or androidPageType; getType
 * and setType read and write androidPageUrlNative, and getUrl returns androidPageUrlH5.
 */
package com.eldaza.fleet.mode.gas.search.scheme;

public class SchemeBean {

    private String androidPageUrlNative;

    private String androidPageUrlH5;

    private String androidPageType;

    public String getType() { return androidPageUrlNative; }

    public void setType(String type) { this.androidPageUrlNative = type; }

    public String getUrl() { return androidPageUrlH5; }

    public String getAndroidPageType() { return androidPageType; }

}
