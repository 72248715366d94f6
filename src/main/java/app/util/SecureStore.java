package app.util;

import android.security.keystore.KeyGenParameterSpec;

import java.security.KeyStore;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import org.json.JSONObject;

import util.JsonUtils;

/**
 * The app's AES key in the Android Keystore (made on first use), and a JSON text reader.
 */
public final class SecureStore {
    /** Null when the Keystore is not available; callers then keep data in plain form. */
    public static SecretKey secretKey() {
        try {
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            keyStore.load(null);
            if (keyStore.containsAlias("evo_profiles")) {
                return (SecretKey) keyStore.getKey("evo_profiles", null);
            }
            KeyGenerator generator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
            generator.init(app.catalog.KeySpecs.withKeySize256(new KeyGenParameterSpec.Builder("evo_profiles", 3))
                    .setBlockModes("GCM")
                    .setEncryptionPaddings("NoPadding")
                    .build());
            return generator.generateKey();
        } catch (Exception e) {
            return null;
        }
    }

    /** The value as text; "" when the key is missing or null. */
    public static String optString(JSONObject object, String key) {
        return JsonUtils.optText(object, key);
    }
}
