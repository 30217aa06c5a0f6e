package com.melrito.copms.home;

/**
 * A convenience class to access fields in the given object class/layout by name.
 */
public class BR {
  /**
   * Variable ids for data binding. HousePayBillAdapter passes BR.dto (5) to setVariable to bind
   * one bill row.
   */
  public static final int _all = 0;
  public static final int LineManagers2 = 1;
  public static final int adapter = 2;
  public static final int bean = 3;
  public static final int bindUtrl = 4;
  public static final int dto = 5;
  public static final int entity = 6;
  public static final int viewModel = 7;
}
