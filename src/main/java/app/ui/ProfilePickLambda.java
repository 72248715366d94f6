/*
 * Fills a horizontal LazyRow of profiles. It adds one ChildrenListItems entry per profile, passing
 * along the selection and index states. When there are fewer than six profiles, it adds one more
 * PremiumItemContent item after them. The same itemContent callback and selectedProfileState are
 * given to both kinds of item, so the list entries and the trailing item update the same state.
 */
package app.ui;

import app.catalog.Profile;

import java.util.List;

public final class ProfilePickLambda implements G3.c_2 {

    public final List profiles;
    public final G3.c_2 itemContent;
    /**
     * Passed only to the per-profile items; the trailing item does not receive it.
     */
    public final boolean premiumAllowed;
    public final G3.c_2 profileNameProvider;
    /**
     * Passed with profileEntityBlock and both states to every per-profile item.
     */
    public final String currentProfileId;
    public final g0.n_2 profileEntityBlock;
    public final P.X_2 selectedProfileState;
    public final P.X_2 profileIndexState;
    /**
     * Used only by the trailing item built when there are fewer than six profiles.
     */
    public final Profile profileSettings;

    public ProfilePickLambda(
        List list,
        G3.c_2 itemContent,
        boolean premiumAllowed,
        G3.c_2 profileNameProvider,
        String currentProfileId,
        g0.n_2 profileEntityBlock,
        P.X_2 selectedProfileState,
        P.X_2 profileIndexState,
        Profile profileSettings
    ) {
        this.profiles = list;
        this.itemContent = itemContent;
        this.premiumAllowed = premiumAllowed;
        this.profileNameProvider = profileNameProvider;
        this.currentProfileId = currentProfileId;
        this.profileEntityBlock = profileEntityBlock;
        this.selectedProfileState = selectedProfileState;
        this.profileIndexState = profileIndexState;
        this.profileSettings = profileSettings;
    }

    @Override // G3.c_2
    public final Object a(Object obj) {
        y.h_2 lazyListScope = (y.h_2)obj;
        // Throws if the row scope receiver is null.
        H3.l_2.e(lazyListScope, "$this$LazyRow");
        // profiles.size() sets the item count, so an empty list adds no profile entries, though
        // the trailing item is still added.
        ComposeHelpers.addSpacedItem(
            lazyListScope,
            this.profiles.size(),
            null,
            new X.a_2(
                new ChildrenListItems(
                    this.profiles,
                    this.itemContent,
                    this.premiumAllowed,
                    this.profileNameProvider,
                    this.currentProfileId,
                    this.profileEntityBlock,
                    this.selectedProfileState,
                    this.profileIndexState
                ),
                true,
                1885190372
            ),
            6
        );

        // Below six entries, one more trailing item is added
        if (this.profiles.size() < 6) {
            // With five profiles this item is added after them; with six or more it is left out.
            // The literal 0 is the last constructor argument.
            PremiumItemContent block = new PremiumItemContent(
                this.profileSettings,
                this.profiles,
                this.itemContent,
                this.selectedProfileState,
                0
            );
            // addKeyedItem gets a null second argument here, as in the other lists, and the
            // literal 3 last.
            ComposeHelpers.addKeyedItem(
                lazyListScope,
                null,
                new X.a_2(block, true, 1808665362),
                3
            );
        }

        return u3.m_2.a;
    }
}
