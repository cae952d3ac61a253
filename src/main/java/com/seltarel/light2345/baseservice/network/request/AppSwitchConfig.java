/*
 * Keeps server switch values in SpUtils storage under the "app_switch_" prefix, so they can't
 * clash with other keys there. It also builds the data field of app-server requests.
 */
package com.seltarel.light2345.baseservice.network.request;

import android.util.Base64;

import com.seltarel.light2345.baseservice.utils.SpUtils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/** The app's switches, and the encryption of request data for the app server. */
public class AppSwitchConfig {
    private static final String SWITCH_PREFIX = "app_switch_";

    /** A switch's value as last stored; the default when none. */
    public static String getString(String key, boolean encrypted, String def) {
        return SpUtils.getString(SWITCH_PREFIX + key, def);
    }

    /** Keeps a switch's value from the server. */
    public static void put(String key, String value) {
        SpUtils.putString(SWITCH_PREFIX + key, value);
    }

    /**
     * Request data for the server: with signOnly the JSON as is, else the JSON encrypted with
     * AES under the SHA-256 of the key, in Base64. "" when it fails.
     */
    public static String encryptRequest(String shaKey, boolean signOnly, String json) {
        if (json == null || shaKey == null) {
            return "";
        }
        if (signOnly) {
            return json;
        }
        try {
            // PKCS5 padding makes the output the UTF-8 length rounded up to the next multiple of
            // 16, e.g. 20 bytes give 32 and exactly 16 bytes also give 32.
            Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
            cipher.init(Cipher.ENCRYPT_MODE, key(shaKey));
            byte[] out = cipher.doFinal(json.getBytes(StandardCharsets.UTF_8));
            // NO_WRAP keeps the Base64 on one line, with no newline every 76 characters, so it
            // fits in a single request field.
            return Base64.encodeToString(out, Base64.NO_WRAP);
        } catch (Exception e) {
            return "";
        }
    }

    static SecretKeySpec key(String shaKey) throws Exception {
        // The first 16 of SHA-256's 32 bytes form an AES-128 key, so a key string of any length
        // maps to a key of valid size.
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(shaKey.getBytes(StandardCharsets.UTF_8));
        return new SecretKeySpec(Arrays.copyOf(digest, 16), "AES");
    }
}
