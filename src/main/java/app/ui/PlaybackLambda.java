/*
 * Re-invokes one of three composable calls with the arguments captured at construction. Each
 * constructor fixes kind and stores its parameters in the shared fields. i(obj, obj2) casts obj to
 * the composer, ORs 1 into a flag word and passes it through P.d_2.c0. It then forwards everything
 * to HomeScreenKt.ChannelRail, ChannelNavigator.ChannelList or ProfileScreens.SettingsRow; obj2 is
 * never read.
 */
package app.ui;

import java.util.List;

public final class PlaybackLambda implements G3.e_2 {
    // Selects which composable call this lambda restarts.
    public final int kind;
    /**
     * first, second and third change type with kind. For example, third is a G3.c_2 for kind 0, a
     * List for kind 1 and a b0.o_2 for kind 2.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;
    public final G3.a_2 firstAction;
    public final G3.a_2 secondAction;
    public final int number;
    public final int flags;

    public PlaybackLambda(app.catalog.Profile first, int number, boolean flag, G3.c_2 second, G3.c_2 third, G3.a_2 firstAction, G3.a_2 secondAction, int flags) {
        this.kind = 0;
        this.first = first;
        this.number = number;
        this.flag = flag;
        this.second = second;
        this.third = third;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.flags = flags;
    }

    public PlaybackLambda(String first, String second, b0.o_2 third, boolean flag, G3.a_2 firstAction, G3.a_2 secondAction, int number, int flags) {
        this.kind = 2;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flag = flag;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.number = number;
        this.flags = flags;
    }

    public PlaybackLambda(app.catalog.Profile first, List third, int number, G3.a_2 firstAction, G3.c_2 second, boolean flag, G3.a_2 secondAction, int flags) {
        this.kind = 1;
        this.first = first;
        this.third = third;
        this.number = number;
        this.firstAction = firstAction;
        this.second = second;
        this.flag = flag;
        this.secondAction = secondAction;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        P.p_2 composer = (P.p_2) obj;
        switch (this.kind) {
            case 0: {
                // With flags 6, the value handed to c0 is 6 | 1 = 7; the low bit is set whatever
                // flags held.
                int updatedFlags = P.d_2.c0(this.flags | 1);
                HomeScreenKt.ChannelRail((app.catalog.Profile) this.first, this.number, this.flag, (G3.c_2) this.second, (G3.c_2) this.third, this.firstAction, this.secondAction, composer, updatedFlags);
                return u3.m_2.a;
            }
            case 1: {
                int updatedFlags = P.d_2.c0(this.flags | 1);
                ChannelNavigator.ChannelList((app.catalog.Profile) this.first, (List) this.third, this.number, this.firstAction, (G3.c_2) this.second, this.flag, this.secondAction, composer, updatedFlags);
                return u3.m_2.a;
            }
            default: {
                // In kind 2 the roles swap: number is the word ORed with 1 and sent through c0,
                // and flags is forwarded unchanged as the last argument of SettingsRow.
                int updatedFlags = P.d_2.c0(this.number | 1);
                ProfileScreens.SettingsRow((String) this.first, (String) this.second, (b0.o_2) this.third, this.flag, this.firstAction, this.secondAction, composer, updatedFlags, this.flags);
                return u3.m_2.a;
            }
        }
    }
}
