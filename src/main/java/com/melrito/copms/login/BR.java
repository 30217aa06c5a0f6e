package com.melrito.copms.login;

/**
 * A utility class with identifier constants to use in the setVariable(int, Object) method
 * of ViewDataBinding for variables from layouts matching configurations of build variants.
 */
public class BR {
  /**
   * Data binding variable ids; 0 stands for all variables at once.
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
