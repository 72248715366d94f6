/*
 * Calls CatalogScreen with the stored profile, catalog item, store, header, footer, content,
 * dismiss callback and enabled flag, together with the composer it receives. The three mode
 * branches make the same call with the same arguments, so the value of mode does not change the
 * result. The flag value handed on always comes from the stored changedFlags, never from the
 * argument.
 */
package app.ui;

import app.catalog.ProfileStore;
import app.catalog.Profile;

public final class SettingsContent implements G3.e_2 {
    public final int mode;
    public final Profile settings;

    /**
     * Holds the MediaCategory passed in as catalogItem, forwarded as the second argument of
     * CatalogScreen.
     */
    public final MediaCategory actions;

    public final ProfileStore config;
    public final int changedFlags;
    public final G3.c_2 header;
    public final G3.c_2 footer;
    public final G3.e_2 content;
    public final G3.a_2 onDismiss;
    public final boolean enabled;
    public SettingsContent(Profile profile, MediaCategory catalogItem, ProfileStore store, G3.c_2 header, G3.c_2 footer, G3.e_2 content, G3.a_2 onDismiss, boolean enabled, int changedFlags, int mode) {
        this.mode = mode;
        this.settings = profile;
        this.actions = catalogItem;
        this.config = store;
        this.header = header;
        this.footer = footer;
        this.content = content;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0:
                P.p_2 composer = (P.p_2) composerArg;
                ((Integer) changedArg).getClass();
                // ORs 1 into the stored flags before P.d_2.c0; for example, flags 6 become 7, and
                // flags that already have bit 1 set stay the same.
                final int updated = P.d_2.c0(this.changedFlags | 1);
                u3.m_2 unit = u3.m_2.a;
                final MediaCategory m1 = this.actions;
                final ProfileStore n = this.config;
                final G3.a_2 r = this.onDismiss;
                final boolean s = this.enabled;
                CatalogScreenKt.CatalogScreen(this.settings,
                        m1, n, this.header, this.footer, this.content,
                        r, s,
                        composer, updated);

                return unit;
            case 1:
                P.p_2 composer2 = (P.p_2) composerArg;
                ((Integer) changedArg).getClass();
                final int updated2 = P.d_2.c0(this.changedFlags | 1);
                u3.m_2 unit2 = u3.m_2.a;
                final MediaCategory m12 = this.actions;
                final ProfileStore n2 = this.config;
                final G3.a_2 r2 = this.onDismiss;
                final boolean s2 = this.enabled;
                CatalogScreenKt.CatalogScreen(this.settings,
                        m12, n2, this.header, this.footer, this.content,
                        r2, s2,
                        composer2, updated2);
                return unit2;
            // Any mode other than 0 or 1 lands here and makes the same call as the two branches
            // above.
            default:
                P.p_2 composer3 = (P.p_2) composerArg;
                ((Integer) changedArg).getClass();
                int updated3 = P.d_2.c0(this.changedFlags | 1);
                u3.m_2 unit3 = u3.m_2.a;
                final MediaCategory m13 = this.actions;
                final ProfileStore n3 = this.config;
                final G3.a_2 r3 = this.onDismiss;
                final boolean s3 = this.enabled;
                CatalogScreenKt.CatalogScreen(this.settings,
                        m13, n3, this.header, this.footer, this.content,
                        r3, s3,
                        composer3, updated3);
                return unit3;
        }
    }
}
