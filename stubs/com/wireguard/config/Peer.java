package com.wireguard.config;

import com.wireguard.crypto.Key;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for com.wireguard.config.Peer (real name): a [Peer] section. */
public final class Peer {
    public Key publicKey;
    public Key preSharedKey;
    public final List<String> allowedIps = new ArrayList<>();
    public String endpoint;
    public Integer persistentKeepalive;

    void set(String name, String value) {
        switch (name.toLowerCase(java.util.Locale.ROOT)) {
            case "publickey": publicKey = Key.fromBase64(value); break;
            case "presharedkey": preSharedKey = Key.fromBase64(value); break;
            case "allowedips": Config.split(value, allowedIps); break;
            case "endpoint": endpoint = value.trim(); break;
            case "persistentkeepalive": persistentKeepalive = Integer.parseInt(value.trim()); break;
            default: throw new IllegalArgumentException("Unknown Peer attribute " + name);
        }
    }
}
