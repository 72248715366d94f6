/*
 * Sets a keystore key-generation builder's key size to 256 and returns the builder for chaining.
 */
package app.catalog;

import android.security.keystore.KeyGenParameterSpec;

public abstract class KeySpecs {
    public static KeyGenParameterSpec.Builder withKeySize256(KeyGenParameterSpec.Builder builder) {
        return builder.setKeySize(256);
    }
}
