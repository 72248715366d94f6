package com.wireguard.config;

import com.wireguard.crypto.Key;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for com.wireguard.config.Interface (real name): the [Interface] section. */
public final class Interface {
    public Key privateKey;
    public final List<String> addresses = new ArrayList<>();
    public final List<String> dnsServers = new ArrayList<>();
    public Integer mtu;
    public Integer listenPort;

    void set(String name, String value) {
        switch (name.toLowerCase(java.util.Locale.ROOT)) {
            case "privatekey": privateKey = Key.fromBase64(value); break;
            case "address": Config.split(value, addresses); break;
            case "dns": Config.split(value, dnsServers); break;
            case "mtu": mtu = Integer.parseInt(value.trim()); break;
            case "listenport": listenPort = Integer.parseInt(value.trim()); break;
            default: throw new IllegalArgumentException("Unknown Interface attribute " + name);
        }
    }
}
