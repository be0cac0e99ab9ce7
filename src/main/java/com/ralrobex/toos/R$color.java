package com.ralrobex.toos;

/**
 * Holds the color resource ids as compile-time constants. Callers inline them, so a changed value
 * only takes effect after those callers are recompiled.
 */
public final class R$color {
  public static final int black = 0x7f060030;

  public static final int blue = 0x7f060031;

  public static final int colorAccent = 0x7f060041;

  public static final int colorPrimary = 0x7f060043;

  public static final int colorPrimaryDark = 0x7f060044;

  public static final int white = 0x7f0602bd;

  /**
   * The private constructor keeps this class a pure holder of constants.
   */
  private R$color() {}
}
