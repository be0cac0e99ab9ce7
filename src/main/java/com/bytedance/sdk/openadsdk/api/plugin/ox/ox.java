/*
 * Builds a versioned envelope around a text or JSON payload. Each call draws fresh random tokens
 * from a SecureRandom, swaps the halves of the long token, and passes it with the short token to
 * an encryptor. The unswapped long token and the short token are then written after a leading "3",
 * ahead of the encryptor's output. The JSONObject overload puts that string under "message" with
 * "cypher" 3. It falls back to the raw JSON text with "cypher" 0 when the result is empty or any
 * step throws. No fields exist, so calls share no state.
 */
package com.bytedance.sdk.openadsdk.api.plugin.ox;

import android.text.TextUtils;

import androidx.annotation.Keep;

import com.bytedance.JProtect;

import java.security.SecureRandom;
import java.util.Random;

import org.json.JSONObject;

public class ox {

    /**
     * Returns null unless the 16 random bytes encode to exactly 32 characters, so swapHalves can
     * rely on that length.
     */
    public static String randomToken32() {
        String token = randomHex(16);
        if (token == null || token.length() != 32) {
            return null;
        }
        return token;
    }

    /**
     * Any exception from allocating, drawing or encoding the bytes becomes null instead of
     * propagating; a negative byteCount takes this path too.
     */
    public static String randomHex(int byteCount) {
        Random random = secureRandom();
        try {
            byte[] randomBytes = new byte[byteCount];
            random.nextBytes(randomBytes);
            return HexEncoder.encode(randomBytes);
        } catch (Exception e) {
            return null;
        }
    }

    // Result: "3" + random 32-char token + random 16-char token + encrypted text
    @JProtect @Keep
    public static String mb(String plainText) {
        if (TextUtils.isEmpty(plainText)) {
            return plainText;
        }

        String token32 = randomToken32();
        // The swapped form goes to the encryptor while the unswapped form is written into the
        // result; for example "0123456789abcdef" + "fedcba9876543210" becomes "fedcba9876543210" +
        // "0123456789abcdef".
        String swappedToken = swapHalves(token32, 32);
        String shortToken = randomToken16();

        StringBuilder result = new StringBuilder();
        result.append("3");
        result.append(token32);
        result.append(shortToken);

        String encrypted = null;
        // Encryption runs only when both tokens exist; otherwise encrypted stays null when it is
        // appended.
        if (swappedToken != null && shortToken != null) {
            encrypted = AesCbcEncryptor.encrypt(plainText, shortToken, swappedToken);
        }
        result.append(encrypted);

        return result.toString();
    }

    /**
     * Throwable rather than only the checked exception is caught, so any failure of
     * getInstanceStrong falls back to a default SecureRandom.
     */
    private static SecureRandom secureRandom() {
        try {
            return SecureRandom.getInstanceStrong();
        } catch (Throwable e) {
            return new SecureRandom();
        }
    }

    // Swaps the two halves of a string of the expected length
    public static String swapHalves(String value, int expectedLength) {
        // Null, or a wrong length such as 31 when 32 is expected, yields null rather than an
        // uneven split.
        if (value == null || value.length() != expectedLength) {
            return null;
        }
        int half = expectedLength / 2;
        return value.substring(half, expectedLength) + value.substring(0, half);
    }

    public static String randomToken16() {
        // Same rule as randomToken32 with 8 bytes, which must encode to exactly 16 characters.
        String shortToken = randomHex(8);
        if (shortToken == null || shortToken.length() != 16) {
            return null;
        }
        return shortToken;
    }

    @JProtect @Keep
    public static JSONObject mb(JSONObject payload) {
        JSONObject result = new JSONObject();
        // A null payload yields an empty JSONObject with neither key set.
        if (payload == null) {
            return result;
        }
        try {
            String encrypted = mb(payload.toString());
            // An empty result falls back to plain text with cypher 0, the same as the exception
            // path below.
            if (!TextUtils.isEmpty(encrypted)) {
                result.put("message", encrypted);
                result.put("cypher", 3);
            } else {
                result.put("message", payload.toString());
                result.put("cypher", 0);
            }
        } catch (Throwable ignored) {
            // The fallback puts are wrapped again, so even a failing put returns whatever result
            // holds instead of throwing.
            try {
                result.put("message", payload.toString());
                result.put("cypher", 0);
            } catch (Throwable ignored1) {
            }
        }
        return result;
    }
}
