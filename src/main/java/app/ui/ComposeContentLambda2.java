/*
 * Packs the arguments of one of four screen-building calls into a single object so they can be
 * invoked later through i. Each constructor fixes mode (0 to 3) and stores its arguments in the
 * same ten generic fields. What each field means depends on mode. i then casts the fields back and
 * forwards them, with the received composer, to NavigationGraph, HomeScreen, SettingsContent or
 * HomeContent. Because slots are reused across modes, whatever a constructor stores in a slot must
 * have the type that the branch for its mode casts it to.
 */
package app.ui;

import app.catalog.AppConfig;
import app.catalog.Profile;
import app.catalog.ProfileStore;

public final class ComposeContentLambda2 implements G3.e_2 {
    /**
     * Selects the branch taken in i; only the constructors set it, to a value from 0 to 3.
     */
    public final int mode;
    public final G3.a_2 firstLambda;
    /**
     * Untyped slots change role by mode: in mode 1 the eighth and ninth slots hold the AppConfig
     * and Profile, in mode 2 the ninth slot holds the Profile, and in mode 3 the second, third and
     * fourth slots hold the config, profile and store.
     */
    public final Object secondLambda;
    public final Object thirdLambda;
    public final Object fourthLambda;
    public final u3.c_2 fifthLambda;
    public final u3.c_2 sixthLambda;
    public final u3.c_2 seventhLambda;
    /**
     * Flags supplied by the caller; i always sets the lowest bit before handing them to P.d_2.c0.
     */
    public final int changedBits;
    public final Object eighthLambda;
    public final Object ninthLambda;

    /**
     * Mode 1 stores config and profile in the eighth and ninth slots, so the seven lambdas keep
     * the first to seventh slots in the same order as the lambda arguments HomeScreen receives.
     */
    public ComposeContentLambda2(AppConfig config, Profile profile, G3.a_2 first, G3.a_2 second, G3.a_2 third, G3.a_2 fourth, G3.a_2 fifth, G3.a_2 sixth, G3.a_2 seventh, int changed) {
        this.mode = 1;
        this.eighthLambda = config;
        this.ninthLambda = profile;
        this.firstLambda = first;
        this.secondLambda = second;
        this.thirdLambda = third;
        this.fourthLambda = fourth;
        this.fifthLambda = fifth;
        this.sixthLambda = sixth;
        this.seventhLambda = seventh;
        this.changedBits = changed;
    }

    public ComposeContentLambda2(G3.a_2 first, G3.a_2 second, G3.a_2 third, G3.a_2 fourth, G3.a_2 fifth, G3.a_2 sixth, G3.a_2 seventh, G3.a_2 eighth, G3.a_2 ninth, int changed) {
        this.mode = 0;
        this.firstLambda = first;
        this.secondLambda = second;
        this.thirdLambda = third;
        this.fourthLambda = fourth;
        this.fifthLambda = fifth;
        this.sixthLambda = sixth;
        this.seventhLambda = seventh;
        this.eighthLambda = eighth;
        this.ninthLambda = ninth;
        this.changedBits = changed;
    }

    /**
     * Mode 2 stores the profile in the ninth slot, and the eight lambdas fill the first to eighth
     * slots.
     */
    public ComposeContentLambda2(Profile profile, G3.a_2 first, G3.a_2 second, G3.a_2 third, G3.a_2 fourth, G3.a_2 fifth, G3.a_2 sixth, G3.a_2 seventh, G3.a_2 eighth, int changed) {
        this.mode = 2;
        this.ninthLambda = profile;
        this.firstLambda = first;
        this.secondLambda = second;
        this.thirdLambda = third;
        this.fourthLambda = fourth;
        this.fifthLambda = fifth;
        this.sixthLambda = sixth;
        this.seventhLambda = seventh;
        this.eighthLambda = eighth;
        this.changedBits = changed;
    }

    /**
     * Mode 3 stores config, profile and store in slots two to four. The single G3.a_2 stays in the
     * first slot, and HomeContent receives it as its fifth argument.
     */
    public ComposeContentLambda2(AppConfig config, Profile profile, ProfileStore store, G3.e_2 fifth, G3.a_2 first, G3.c_2 sixth, G3.c_2 seventh, G3.e_2 eighth, G3.e_2 ninth, int changed) {
        this.mode = 3;
        this.secondLambda = config;
        this.thirdLambda = profile;
        this.fourthLambda = store;
        this.fifthLambda = fifth;
        this.firstLambda = first;
        this.sixthLambda = sixth;
        this.seventhLambda = seventh;
        this.eighthLambda = eighth;
        this.ninthLambda = ninth;
        this.changedBits = changed;
    }

    @Override
    public final Object i(Object obj, Object p2) {
        // Any mode other than 0, 1 or 2 falls through to the HomeContent branch, and only the mode
        // 3 constructor fills the slots that branch expects.
        switch (this.mode) {
            case 0: {
                P.p_2 composer = (P.p_2) obj;
                ((Integer) p2).intValue();
                // The integer argument is only unboxed here. The flags forwarded come from
                // changedBits with bit 0 forced on; for example, changedBits 6 becomes 7 before it
                // reaches P.d_2.c0.
                int changed = P.d_2.c0(this.changedBits | 1);
                HomeScreenKt.NavigationGraph(this.firstLambda, (G3.a_2) this.secondLambda, (G3.a_2) this.thirdLambda, (G3.a_2) this.fourthLambda, (G3.a_2) this.fifthLambda, (G3.a_2) this.sixthLambda, (G3.a_2) this.seventhLambda, (G3.a_2) this.eighthLambda, (G3.a_2) this.ninthLambda, composer, changed);
                return u3.m_2.a;
            }
            case 1: {
                P.p_2 composer = (P.p_2) obj;
                ((Integer) p2).getClass();
                int changed = P.d_2.c0(this.changedBits | 1);
                G3.a_2 sixth = (G3.a_2) this.sixthLambda;
                G3.a_2 seventh = (G3.a_2) this.seventhLambda;
                // The argument order follows HomeScreen: the config and profile kept in the eighth
                // and ninth slots are passed first.
                HomeScreenKt.HomeScreen((AppConfig) this.eighthLambda, (Profile) this.ninthLambda, this.firstLambda, (G3.a_2) this.secondLambda, (G3.a_2) this.thirdLambda, (G3.a_2) this.fourthLambda, (G3.a_2) this.fifthLambda, sixth, seventh, composer, changed);
                return u3.m_2.a;
            }
            case 2: {
                P.p_2 composer = (P.p_2) obj;
                ((Integer) p2).getClass();
                int changed = P.d_2.c0(this.changedBits | 1);
                G3.a_2 seventh = (G3.a_2) this.seventhLambda;
                G3.a_2 eighth = (G3.a_2) this.eighthLambda;
                // The profile kept in the ninth slot is passed first, followed by the eight
                // lambdas in slot order.
                SettingsScreen.SettingsContent((Profile) this.ninthLambda, this.firstLambda, (G3.a_2) this.secondLambda, (G3.a_2) this.thirdLambda, (G3.a_2) this.fourthLambda, (G3.a_2) this.fifthLambda, (G3.a_2) this.sixthLambda, seventh, eighth, composer, changed);
                return u3.m_2.a;
            }
            default: {
                P.p_2 composer = (P.p_2) obj;
                ((Integer) p2).intValue();
                int changed = P.d_2.c0(this.changedBits | 1);
                // Slots are cast back to the types the mode 3 constructor stored: AppConfig,
                // Profile and ProfileStore, followed by the mixed G3 callbacks.
                ChannelListKt.HomeContent((AppConfig) this.secondLambda, (Profile) this.thirdLambda, (ProfileStore) this.fourthLambda, (G3.e_2) this.fifthLambda, this.firstLambda, (G3.c_2) this.sixthLambda, (G3.c_2) this.seventhLambda, (G3.e_2) this.eighthLambda, (G3.e_2) this.ninthLambda, composer, changed);
                return u3.m_2.a;
            }
        }
    }
}
