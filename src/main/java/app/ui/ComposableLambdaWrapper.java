/*
 * Adapts a two-argument callback to one of seven composable calls. The constructor stores three
 * untyped arguments, a flag word and a selector. i casts the three arguments to the types the
 * chosen target expects and passes them on, together with the composer and an adjusted flag word.
 * kind values 0 to 5 each pick a fixed target, and any other value reaches
 * ChannelListKt.showActionDialog.
 */
package app.ui;

import java.util.ArrayList;

// Composable lambda that forwards its captured arguments to one of several composables, chosen by kind.
public final class ComposableLambdaWrapper implements G3.e_2 {
    public final int kind;
    public final Object arg0, arg1, arg2;
    public final int flags;

    /**
     * The selector arrives as the last parameter, composerValue, and is stored as kind. The first
     * three parameters are kept unchecked until i casts them.
     */
    public ComposableLambdaWrapper(
            Object arg0,
            Object arg1,
            Object arg2,
            int flags,
            int composerValue) {
        this.kind = composerValue;
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerValue, Object changed) {
        P.p_2 composer = (P.p_2) composerValue;
        Integer changedFlags = (Integer) changed;
        int il;
        // The cases differ only in their target and casts, so a wrong argument type shows up here
        // as a ClassCastException rather than at construction. The changed value is read but never
        // used, yet a null one still throws: in cases 4 and 5 through getClass, in the others
        // through intValue.
        switch (kind) {
            case 0:
                changedFlags.intValue();
                // Bit 0 is set before the call to P.d_2.c0: a stored flags of 6 becomes 7, while 7
                // stays 7.
                il = P.d_2.c0(flags | 1);
                ChannelGuideKt.ChannelGuide((app.catalog.Profile) arg0, (app.catalog.Channel) arg1, (kotlin.jvm.functions.Function1) arg2, composer, il);
                break;
            case 1:
                changedFlags.intValue();
                il = P.d_2.c0(flags | 1);
                ProfileScreensKt.ProfileScreen((app.catalog.Profile) arg0, (G3.a_2) arg1, (G3.a_2) arg2, composer, il);
                break;
            case 2:
                changedFlags.intValue();
                il = P.d_2.c0(flags | 1);
                ChannelNavigator.d((x.Q_2) arg0, (String) arg1, (b0.o_2) arg2, composer, il);
                break;
            case 3:
                changedFlags.intValue();
                il = P.d_2.c0(flags | 1);
                ChannelNavigator.M((app.catalog.AppConfig) arg0, (app.catalog.ProfileStore) arg1, (G3.c_2) arg2, composer, il);
                break;
            case 4:
                changedFlags.getClass();
                il = P.d_2.c0(flags | 1);
                HomeContent2.sectionEditor((String) arg0, (ArrayList) arg1, (G3.c_2) arg2, composer, il);
                break;
            case 5:
                changedFlags.getClass();
                il = P.d_2.c0(flags | 1);
                ScaleModeMenu.showScaleModeMenu((String) arg0, (G3.a_2) arg1, (b0.o_2) arg2, composer, il);
                break;
            default:
                changedFlags.intValue();
                il = P.d_2.c0(flags | 1);
                ChannelListKt.showActionDialog((String) arg0, (String) arg1, (G3.a_2) arg2, composer, il);
                break;
        }
        return u3.m_2.a;
    }
}
