/*
 * Holds one shared x_2 built from UuidProvider's NULL_FACTORY, whose b() returns null.
 */
package evo.vpn.util;

import P.Q_2;
import P.x_2;

public abstract class DefaultStoreHolder {
    public static final x_2 DEFAULT_STORE =
            new x_2(UuidProvider.NULL_FACTORY, Q_2.p);
}
