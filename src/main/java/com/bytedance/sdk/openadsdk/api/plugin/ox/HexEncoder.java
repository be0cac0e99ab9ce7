/*
 * Maps each byte to two lower-case hex digits, high nibble first.
 */
package com.bytedance.sdk.openadsdk.api.plugin.ox;

/**
 * Bytes to lower-case hex, two characters a byte.
 */
public class HexEncoder {
    private static final char[] DIGITS = "0123456789abcdef".toCharArray();

    public static String encode(byte[] bytes) {
        char[] out = new char[bytes.length * 2];
        for (int i = 0; i < bytes.length; i++) {
            // Masking with 0xF drops the sign bits that >> keeps, so byte -1 gives "ff".
            out[2 * i] = DIGITS[(bytes[i] >> 4) & 0xF];
            out[2 * i + 1] = DIGITS[bytes[i] & 0xF];
        }
        return new String(out);
    }
}
