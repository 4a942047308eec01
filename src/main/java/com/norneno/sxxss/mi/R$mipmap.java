/*
 * Holds the one mipmap resource ID: type slot 0x0a, entry index 0.
 */
package com.norneno.sxxss.mi;

public final class R$mipmap {
  public static final int ic_launcher = 0x7f0a0000;

  private R$mipmap() {
  }
}
