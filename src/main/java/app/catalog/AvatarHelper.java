/*
 * Holds the fixed emoji list offered as avatars and derives a PIN hash from two strings. hashPin
 * runs SHA-256 over the UTF-8 bytes of the two values, joined behind a fixed prefix with pipe
 * separators. It then appends each digest byte as converted by a ValueMapper. Any change to the
 * prefix, the separators or the mapper alters every hash, so results computed earlier would stop
 * matching.
 */
package app.catalog;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class AvatarHelper {

    public static final List avatars = CollectionsKt.listOf("😊", "😎", "🐱", "🐶", "🦊", "🐼", "🐵", "🦁", "🐯", "🐸", "🦄", "🐻", "🐰", "🐨", "🚀", "⚽", "🎮", "🎬", "🌟", "🎧", "👧", "👦", "👩", "👨", "👵", "👴");

    public static final String hashPin(String first, String second) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(("evo|" + first + "|" + second).getBytes(StandardCharsets.UTF_8));
            Intrinsics.checkNotNullExpressionValue(digest, "digest(...)");
            ValueMapper mapper = new ValueMapper(4);
            StringBuilder builder = new StringBuilder();
            builder.append((CharSequence) "");
            int count = 0;
            for (byte b : digest) {
                if (++count > 1) {
                    builder.append((CharSequence) "");
                }
                builder.append((CharSequence) mapper.invoke(Byte.valueOf(b)));
            }
            builder.append((CharSequence) "");
            return builder.toString();
        } catch (Throwable th) {
            // Rethrows the failure unchanged, including checked exceptions from getInstance,
            // without wrapping it.
            throw sneakyThrow(th);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
