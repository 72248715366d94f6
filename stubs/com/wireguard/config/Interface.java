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
            default: throw c(name);
        }
    }

    /** The error for a bad [Interface] attribute (the library's exception supplier). */
    public static IllegalArgumentException c(CharSequence attribute) {
        return new IllegalArgumentException("Unknown Interface attribute " + attribute);
    }

    // The one-line writers the library's formatting lambdas call: wg-quick lines, the userspace
    // (UAPI) line, and the short description.
    public static void d(StringBuilder sb, Integer listenPort) {
        sb.append("ListenPort = ").append(listenPort).append('\n');
    }

    public static void a(StringBuilder sb, Integer mtu) {
        sb.append("MTU = ").append(mtu).append('\n');
    }

    public static void e(StringBuilder sb, Integer listenPort) {
        sb.append("listen_port=").append(listenPort).append('\n');
    }

    public static void b(StringBuilder sb, Integer listenPort) {
        sb.append(" @").append(listenPort);
    }
}
