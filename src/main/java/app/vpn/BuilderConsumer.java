/*
 * Wraps the wireguard Interface and Peer static helpers as a Consumer, so each value passed to
 * accept is appended to one shared StringBuilder.
 */
package app.vpn;

import com.wireguard.config.InetEndpoint;
import com.wireguard.config.Interface;
import com.wireguard.config.Peer;
import com.wireguard.crypto.Key;

import java.util.function.Consumer;

// Appends one config value to the builder; the variant selects which library formatter runs.
public final class BuilderConsumer implements Consumer {
    public final int variant;
    public final StringBuilder sb;

    public BuilderConsumer(StringBuilder sb, int variant) {
        this.variant = variant;
        this.sb = sb;
    }

    @Override
    public final void accept(Object obj) {
        // Variants 0 to 3 hand an Integer to Interface helpers, and 4 to 9 hand an InetEndpoint,
        // Integer or Key to Peer helpers.
        switch (variant) {
            case 0:
                Interface.d(sb, (Integer) obj);
                return;
            case 1:
                Interface.a(sb, (Integer) obj);
                return;
            case 2:
                Interface.e(sb, (Integer) obj);
                return;
            case 3:
                Interface.b(sb, (Integer) obj);
                return;
            case 4:
                Peer.g(sb, (InetEndpoint) obj);
                return;
            case 5:
                Peer.e(sb, (Integer) obj);
                return;
            case 6:
                Peer.a(sb, (Key) obj);
                return;
            case 7:
                Peer.b(sb, (InetEndpoint) obj);
                return;
            case 8:
                Peer.d(sb, (Integer) obj);
                return;
            case 9:
                Peer.h(sb, (Key) obj);
                return;
            // Any variant outside 0 to 9 treats the value as an InetEndpoint for Peer.f, and a
            // value of the wrong type throws ClassCastException.
            default:
                Peer.f(sb, (InetEndpoint) obj);
                return;
        }
    }
}
