/*
 * Forwards a Compose call to one of two screens for the captured profile: variants 0 and 1 go to
 * ParentalControls.parentalScreen, and every other variant goes to ProfileScreens2.ProfileScreen.
 */
package app.ui;

import app.catalog.Profile;

public final class RetryScreenLambda implements G3.e_2 {
    public final int variant;
    public final Profile profile;
    /**
     * Flags captured at construction; the changedArg passed to i does not replace them.
     */
    public final int changedFlags;

    public RetryScreenLambda(Profile profile, int changedFlags, int variant) {
        this.variant = variant;
        this.profile = profile;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        int variant = this.variant;
        P.p_2 composer = (P.p_2) composerArg;
        ((Integer) changedArg).intValue();
        switch (variant) {
            case 0:
                {
                    // Each branch sets bit 0 of the stored flags before P.d_2.c0, so 4 becomes 5
                    // and 5 stays 5.
                    int flags = P.d_2.c0(changedFlags | 1);
                    ParentalControls.parentalScreen(profile, composer, flags);
                    return u3.m_2.a;
                }
            case 1:
                {
                    int flags = P.d_2.c0(changedFlags | 1);
                    ParentalControls.parentalScreen(profile, composer, flags);
                    return u3.m_2.a;
                }
            default:
                {
                    int flags = P.d_2.c0(changedFlags | 1);
                    ProfileScreens2.ProfileScreen(profile, composer, flags);
                    return u3.m_2.a;
                }
        }
    }
}
