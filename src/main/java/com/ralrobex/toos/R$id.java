package com.ralrobex.toos;

/**
 * Holds the view ids used with findViewById. Each value is 0x7f (the package), then 0x09 (the id
 * type), then an entry index.
 */
public final class R$id {
  public static final int agreen = 0x7f09005b;

  public static final int backIv = 0x7f090078;

  /**
   * Nested layouts are found under this id.
   */
  public static final int include_title = 0x7f090150;

  public static final int not_agreen = 0x7f0901fc;

  public static final int protocol_url_1 = 0x7f09022f;

  public static final int protocol_url_2 = 0x7f090230;

  public static final int splash_ad_view = 0x7f09029d;

  public static final int title_tv = 0x7f0902fe;

  public static final int tv_text = 0x7f090351;

  public static final int webview = 0x7f090387;

  /**
   * The private constructor keeps this class a constants holder.
   */
  private R$id() {}
}
