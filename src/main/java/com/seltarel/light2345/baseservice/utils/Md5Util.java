/*
 * Hashes text with MD5 into a 32-character lower-case hex string.
 */
package com.seltarel.light2345.baseservice.utils;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

public class Md5Util {

    /** Lower-case hex MD5 of the text's UTF-8 bytes; "" for null. */
    public static String getMd5(String text) {
        if (text == null) {
            return "";
        }
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            // BigInteger drops leading zero digits, and %032x pads them back: a digest starting
            // with byte 0x0f yields "0f…", not "f…".
            return String.format("%032x", new BigInteger(1, digest));
        } catch (Exception e) {
            return "";
        }
    }
}
