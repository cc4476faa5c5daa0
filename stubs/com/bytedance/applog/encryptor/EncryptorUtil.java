// Stand-in for the AppLog SDK's EncryptorUtil. Its cipher is native (Android-only): here the payload passes through unencrypted.
package com.bytedance.applog.encryptor;

import java.util.Arrays;

public class EncryptorUtil {
    /** encrypt(data, length) under its obfuscated name: returns the first length bytes as they are. */
    public static byte[] a(int length, byte[] data) {
        if (data == null || length <= 0) {
            return null;
        }
        return Arrays.copyOf(data, Math.min(length, data.length));
    }
}
