/*
 * Supplies the count text shown inside an ExpandableSearch column. invoke receives the column
 * scope, a Composer and change flags. It renders the list size followed by a noun through
 * M.TextComposables.b, with the color read from the current ColorScheme and the style from the
 * current TextStyleHolder. kind and movies together pick one of four nouns.
 */
package app.ui;

import java.util.List;

import M.MaterialTheme;
import x.ColumnScope;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

/**
 * Search row content that shows how many items were found.
 * <ul>
 *   <li>{@code kind == 0}: "filmes" / "séries", shown only when a list is present.</li>
 *   <li>any other {@code kind}: "rádios" / "canais".</li>
 * </ul>
 */
public final class SearchCountContent implements Function3 {
    public final int kind;
    public final List items;
    /**
     * When true, the first noun of each pair is used, "filmes" or "rádios"; when false, "séries"
     * or "canais".
     */
    public final boolean movies;

    /**
     * kind is stored as given; only 0 is handled separately, and every other value shares the
     * default wording.
     */
    public SearchCountContent(List items, boolean movies, int kind) {
        this.kind = kind;
        this.items = items;
        this.movies = movies;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // kind selects the wording; both branches return Unit.INSTANCE, so the caller always gets a
        // non-null result.
        switch (kind) {
            case 0: {
                ColumnScope expandableSearch =
                        (ColumnScope) p1;
                P.Composer containerComposer =
                        (P.Composer) p2;
                int flags = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(expandableSearch, "$this$ExpandableSearch");
                // When bits 0x11 of flags equal 16 and B() is true, O() runs and no text is drawn.
                // For example, flags 16 takes this path, while 17 or 0 does not.
                if ((flags & 0x11) == 16 && containerComposer.B()) {
                    containerComposer.O();
                } else if (this.items != null) {
                    M.TextComposables.b(
                            this.items.size() + " " + (this.movies ? "filmes" : "séries"), null,
                            ((M.ColorScheme) containerComposer.k(
                                    M.ColorSchemeKt.a)).s,
                            0L, null, null, null,
                            0L, null, null,
                            0L, 0, false, 0, 0, null,
                            ((M.TextStyleHolder) containerComposer.k(
                                    MaterialTheme.a)).l,
                            containerComposer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
            default: {
                ColumnScope expandableSearch =
                        (ColumnScope) p1;
                P.Composer containerComposer =
                        (P.Composer) p2;
                int flags = ((Number) p3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(expandableSearch, "$this$ExpandableSearch");
                // Same flag test as kind 0, with the same result.
                if ((flags & 0x11) == 16 && containerComposer.B()) {
                    containerComposer.O();
                } else {
                    // This branch has no null check, so items must be non-null for any kind other
                    // than 0. An empty list with movies false shows "0 canais".
                    M.TextComposables.b(
                            this.items.size() + " " + (this.movies ? "rádios" : "canais"),
                            null,
                            ((M.ColorScheme) containerComposer.k(
                                    M.ColorSchemeKt.a)).s,
                            0L, null, null, null,
                            0L, null, null,
                            0L, 0, false, 0, 0, null,
                            ((M.TextStyleHolder) containerComposer.k(
                                    MaterialTheme.a)).l,
                            containerComposer, 0, 0, 65530);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
