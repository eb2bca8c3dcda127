/*
 * Holds one shared string constant, GAS_SEARCH.
 */
package com.eldaza.fleet.mode.gas.search.scheme;

public class SchemeCode {


    public static final String GAS_SEARCH = "5";

}
