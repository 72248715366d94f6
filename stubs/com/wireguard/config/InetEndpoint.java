package com.wireguard.config;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Optional;

/** Stand-in for com.wireguard.config.InetEndpoint (real name): a peer's host:port. */
public final class InetEndpoint {
    private final String host;
    private final int port;

    private InetEndpoint(String host, int port) {
        this.host = host;
        this.port = port;
    }

    /** "host:port" or "[v6]:port"; throws IllegalArgumentException without a port. */
    public static InetEndpoint parse(String text) {
        int colon = text.lastIndexOf(':');
        if (colon <= 0) {
            throw new IllegalArgumentException("Endpoint without port: " + text);
        }
        String host = text.substring(0, colon);
        if (host.startsWith("[") && host.endsWith("]")) {
            host = host.substring(1, host.length() - 1);
        }
        return new InetEndpoint(host, Integer.parseInt(text.substring(colon + 1)));
    }

    /** The endpoint with its host looked up to an address, if it resolves. */
    public Optional<InetEndpoint> getResolved() {
        try {
            return Optional.of(new InetEndpoint(InetAddress.getByName(host).getHostAddress(), port));
        } catch (UnknownHostException e) {
            return Optional.empty();
        }
    }

    @Override
    public String toString() {
        return (host.indexOf(':') >= 0 ? "[" + host + "]" : host) + ':' + port;
    }
}
