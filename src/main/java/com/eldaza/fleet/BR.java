/*
 * Integer ids for the bindable property names used by this module's layouts, with 0 for _all;
 * DataBinderMapperImpl maps the same numbers back to names.
 */
package com.eldaza.fleet;

public class BR {
  public static final int _all = 0;

  public static final int code = 1;

  public static final int info = 2;

  public static final int inputMoneyOrLiter = 3;

  public static final int isCurrBalanceInputMode = 4;

  public static final int itemInfo = 5;

  public static final int likeBean = 6;

  public static final int msg = 7;

  public static final int present = 8;

  public static final int resultBean = 9;

  public static final int userPhoneNumber = 10;
}
