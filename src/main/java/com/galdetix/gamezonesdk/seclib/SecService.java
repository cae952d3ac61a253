/*
 * Encrypts and decrypts game page data with AES and carries it as Base64 text. The AES key comes
 * from a SHA-256 digest of a constant. The cipher mode runs in the same shared routine, so decrypt
 * undoes encrypt.
 */
package com.galdetix.gamezonesdk.seclib;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Arrays;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/** The game pages' data encryption for their server: AES, in Base64. */
public class SecService {
    private static final String KEY = "gamezone";

    private static byte[] run(int mode, byte[] input) throws Exception {
        // Only the first 16 bytes of the digest are kept, which gives a 128-bit AES key.
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(KEY.getBytes(StandardCharsets.UTF_8));
        // Each call builds a new Cipher, so calls from different threads share no cipher state.
        Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
        cipher.init(mode, new SecretKeySpec(Arrays.copyOf(digest, 16), "AES"));
        return cipher.doFinal(input);
    }

    public static String encrypt(String text) throws Exception {
        return Base64.encodeToString(run(Cipher.ENCRYPT_MODE, text.getBytes(StandardCharsets.UTF_8)), Base64.NO_WRAP);
    }

    /**
     * Bad Base64, wrong padding or data not made by encrypt throws to the caller.
     */
    public static String decrypt(String data) throws Exception {
        return new String(run(Cipher.DECRYPT_MODE, Base64.decode(data, Base64.NO_WRAP)), StandardCharsets.UTF_8);
    }
}
