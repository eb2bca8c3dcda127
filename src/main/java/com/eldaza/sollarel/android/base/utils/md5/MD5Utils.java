/*
 * Computes the MD5 digest of a string's UTF-8 bytes and renders it as 32 lowercase hex digits.
 */
package com.eldaza.sollarel.android.base.utils.md5;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 摘要
 */
public class MD5Utils {

    /**
     * Only the static method is meant to be used, so no instance can be made.
     */
    private MD5Utils() {
    }

    /**
     * @return 32 位小写十六进制 MD5 值
     */
    public static String getMD5(String value) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(value.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff maps the signed byte to 0..255, so byte -1 prints as "ff" and
                // byte 5 as "05".
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            // MD5 is a required algorithm on standard Java platforms, so this only rethrows the
            // checked exception as unchecked.
            throw new IllegalStateException(e);
        }
    }
}
