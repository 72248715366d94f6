package com.wireguard.config;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for com.wireguard.config.Config (real name): a wg-quick configuration. parse throws
 * IllegalArgumentException for a bad configuration (the library's checked exceptions are not
 * declared, as the Kotlin-compiled callers do not catch them).
 */
public final class Config {
    /**
     * Public fields here, where the library offers getInterface() and getPeers().
     */
    public final Interface interfaze;
    public final List<Peer> peers;

    private Config(Interface interfaze, List<Peer> peers) {
        this.interfaze = interfaze;
        this.peers = peers;
    }

    public static Config parse(InputStream stream) {
        Interface interfaze = null;
        List<Peer> peers = new ArrayList<>();
        Object section = null;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                int comment = line.indexOf('#');
                line = (comment >= 0 ? line.substring(0, comment) : line).trim();
                if (line.isEmpty()) {
                    continue;
                }
                if (line.equalsIgnoreCase("[Interface]")) {
                    if (interfaze != null) {
                        throw new IllegalArgumentException("Multiple [Interface] sections");
                    }
                    section = interfaze = new Interface();
                } else if (line.equalsIgnoreCase("[Peer]")) {
                    Peer peer = new Peer();
                    peers.add(peer);
                    section = peer;
                } else {
                    int equals = line.indexOf('=');
                    if (section == null || equals < 0) {
                        throw new IllegalArgumentException("Unexpected line: " + line);
                    }
                    String name = line.substring(0, equals).trim();
                    String value = line.substring(equals + 1).trim();
                    if (section instanceof Interface) {
                        ((Interface) section).set(name, value);
                    } else {
                        ((Peer) section).set(name, value);
                    }
                }
            }
        } catch (IOException e) {
            // Wraps read errors unchecked, where the library's parse declares and throws
            // IOException.
            throw new UncheckedIOException(e);
        }
        if (interfaze == null || interfaze.privateKey == null) {
            throw new IllegalArgumentException("Missing [Interface] PrivateKey");
        }
        for (Peer peer : peers) {
            if (peer.publicKey == null) {
                throw new IllegalArgumentException("Missing [Peer] PublicKey");
            }
        }
        return new Config(interfaze, peers);
    }

    static void split(String value, List<String> into) {
        for (String part : value.split(",")) {
            if (!part.trim().isEmpty()) {
                into.add(part.trim());
            }
        }
    }
}
