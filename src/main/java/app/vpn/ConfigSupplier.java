/*
 * Defers a call on the stored text until get runs: variant 0 passes it to Interface.c and any
 * other variant to Peer.c, and that call's result is returned.
 */
package app.vpn;

import com.wireguard.config.Interface;
import com.wireguard.config.Peer;

import java.util.function.Supplier;

public final class ConfigSupplier implements Supplier {
    public final int variant;
    public final CharSequence text;

    public ConfigSupplier(CharSequence text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object get() {
        switch (variant) {
            case 0:
                return Interface.c(text);
            default:
                return Peer.c(text);
        }
    }
}
