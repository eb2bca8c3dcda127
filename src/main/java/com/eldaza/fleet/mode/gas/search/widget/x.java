/*
 * Declares the public class x, which has no members.
 */
package com.eldaza.fleet.mode.gas.search.widget;

public class x {}
