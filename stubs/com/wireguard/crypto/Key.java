package com.wireguard.crypto;

import java.util.Base64;

/** Stand-in for com.wireguard.crypto.Key (real name): a 32-byte key. */
public final class Key {
    private final byte[] key;

    private Key(byte[] key) {
        this.key = key;
    }

    /** Throws IllegalArgumentException unless the text is base64 of 32 bytes. */
    public static Key fromBase64(String text) {
        byte[] bytes = Base64.getDecoder().decode(text.trim());
        if (bytes.length != 32) {
            throw new IllegalArgumentException("Key must be 32 bytes");
        }
        return new Key(bytes);
    }

    public String toHex() {
        StringBuilder sb = new StringBuilder();
        for (byte b : key) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    public String toBase64() {
        return Base64.getEncoder().encodeToString(key);
    }
}
