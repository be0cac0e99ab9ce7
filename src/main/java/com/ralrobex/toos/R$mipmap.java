package com.ralrobex.toos;

/**
 * Holds the mipmap ids. Type 0x0e is separate from the drawable ids, so mixing the two classes
 * gives the wrong resource.
 */
public final class R$mipmap {
  public static final int ic_logo = 0x7f0e0032;

  public static final int iv_back = 0x7f0e004f;

  private R$mipmap() {}
}
