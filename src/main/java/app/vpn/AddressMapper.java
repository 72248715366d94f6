/*
 * Converts a config value in one of two ways chosen by variant: 0 turns an InetAddress into its
 * host address text, and any other value calls getResolved on an InetEndpoint.
 */
package app.vpn;

import com.wireguard.config.InetEndpoint;

import java.net.InetAddress;
import java.util.function.Function;

public final class AddressMapper implements Function {
    public final int variant;

    public AddressMapper(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object apply(Object obj) {
        switch (variant) {
            case 0:
                return ((InetAddress) obj).getHostAddress();
            default:
                return ((InetEndpoint) obj).getResolved();
        }
    }
}
