package com.wireguard.config;

import com.wireguard.crypto.Key;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for com.wireguard.config.Peer (real name): a [Peer] section. */
public final class Peer {
    public Key publicKey;
    public Key preSharedKey;
    /**
     * Raw strings in a list that keeps duplicates, where the library keeps a set of parsed
     * InetNetwork values.
     */
    public final List<String> allowedIps = new ArrayList<>();
    public InetEndpoint endpoint;
    public Integer persistentKeepalive;

    void set(String name, String value) {
        switch (name.toLowerCase(java.util.Locale.ROOT)) {
            case "publickey": publicKey = Key.fromBase64(value); break;
            case "presharedkey": preSharedKey = Key.fromBase64(value); break;
            case "allowedips": Config.split(value, allowedIps); break;
            case "endpoint": endpoint = InetEndpoint.parse(value.trim()); break;
            case "persistentkeepalive": persistentKeepalive = Integer.parseInt(value.trim()); break;
            // Throws IllegalArgumentException, where the library raises BadConfigException for an
            // unknown attribute.
            default: throw c(name);
        }
    }

    /** The error for a bad [Peer] attribute (the library's exception supplier). */
    public static IllegalArgumentException c(CharSequence attribute) {
        return new IllegalArgumentException("Unknown Peer attribute " + attribute);
    }

    // The one-line writers the library's formatting lambdas call: wg-quick lines, userspace (UAPI)
    // lines (endpoint resolved, key in hex), and the short description.
    public static void g(StringBuilder sb, InetEndpoint endpoint) {
        sb.append("Endpoint = ").append(endpoint).append('\n');
    }

    public static void e(StringBuilder sb, Integer keepalive) {
        sb.append("PersistentKeepalive = ").append(keepalive).append('\n');
    }

    public static void a(StringBuilder sb, Key preSharedKey) {
        sb.append("PresharedKey = ").append(preSharedKey.toBase64()).append('\n');
    }

    public static void b(StringBuilder sb, InetEndpoint resolved) {
        sb.append("endpoint=").append(resolved).append('\n');
    }

    public static void d(StringBuilder sb, Integer keepalive) {
        sb.append("persistent_keepalive_interval=").append(keepalive).append('\n');
    }

    public static void h(StringBuilder sb, Key preSharedKey) {
        sb.append("preshared_key=").append(preSharedKey.toHex()).append('\n');
    }

    public static void f(StringBuilder sb, InetEndpoint endpoint) {
        sb.append(" @").append(endpoint);
    }
}
