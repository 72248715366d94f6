/*
 * Holds one shared x_2 built from UuidProvider's NULL_FACTORY_ALT, whose b() returns null.
 */
package evo.vpn.util;

import P.Q_2;
import P.x_2;

public abstract class AltStoreHolder {
    public static final x_2 ALT_STORE =
            new x_2(UuidProvider.NULL_FACTORY_ALT, Q_2.p);
}
