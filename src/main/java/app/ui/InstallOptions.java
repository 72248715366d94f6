package app.ui;

import android.content.Context;

import java.util.Collection;
import java.util.List;

/**
 * Item-content lambda chosen by variant. The Object fields change type with the variant. For 0 and
 * 1, context must be a List, apps a Selection and onInstall a Function1. For any other variant
 * they must be a Context, an OpenVpnController and a P.X_2, or the casts below throw
 * ClassCastException.
 */
public final class InstallOptions implements kotlin.jvm.functions.Function3 {
    public final int variant;
    public final Object context;
    public final Object apps;
    public final Object onInstall;

    public InstallOptions(Object context, Object apps, Object onInstall, int variant) {
        this.variant = variant;
        this.context = context;
        this.apps = apps;
        this.onInstall = onInstall;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object onInstall = this.onInstall;
        Object apps = this.apps;
        P.Q_2 composerEmpty = P.l_2.a;
        Object context = this.context;
        switch (this.variant) {
            case 0:
                {
                    y.LazyItemScope lazyItemScope = (y.LazyItemScope) p0;
                    P.p_2 composer = (P.p_2) p1;
                    int intValue = ((Number) p2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    // The body is skipped through composer.O() only when bit 0x10 of the flags is
                    // set, bit 0x01 is clear and composer.B() holds. For example, 16 and 18
                    // qualify, while 17 and 0 always run the body.
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        float horizontal = 6;
                        float vertical = 10;
                        x.K paddingValues = new x.K(horizontal, vertical, horizontal, vertical);
                        x.f_2 arrangement = x.i_2.g(8);
                        composer.U(1855477157);
                        List list = (List) context;
                        boolean listChanged = composer.h(list);
                        app.catalog.Profile selection = (app.catalog.Profile) apps;
                        boolean changed = listChanged | composer.h(selection);
                        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) onInstall;
                        boolean invalid = changed | composer.f(callback);
                        Object rememberedValue = composer.K();
                        // The row content is rebuilt when the list, selection or callback changed,
                        // or when nothing is stored yet. Otherwise the stored LazyRowContent2
                        // instance is reused.
                        if (invalid || rememberedValue == composerEmpty) {
                            rememberedValue = new LazyRowContent2(list, selection, (G3.c_2) callback, 0);
                            composer.e0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) rememberedValue;
                        composer.p(false);
                        l1.Z_2.d(null, null, paddingValues, false, arrangement, null, null, false, content, composer, 24960, 235);
                    }
                    return unit;
                }
            case 1:
                {
                    y.LazyItemScope lazyItemScope = (y.LazyItemScope) p0;
                    P.p_2 composer = (P.p_2) p1;
                    int intValue = ((Number) p2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        float horizontal = 6;
                        float vertical = 10;
                        x.K paddingValues = new x.K(horizontal, vertical, horizontal, vertical);
                        x.f_2 arrangement = x.i_2.g(8);
                        composer.U(1855511297);
                        List list = (List) context;
                        boolean listChanged = composer.h(list);
                        app.catalog.Profile selection = (app.catalog.Profile) apps;
                        boolean changed = listChanged | composer.h(selection);
                        kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) onInstall;
                        boolean invalid = changed | composer.f(callback);
                        Object rememberedValue = composer.K();
                        if (invalid || rememberedValue == composerEmpty) {
                            // This is the same as variant 0 apart from the key given to U and the
                            // LazyRowContent2 variant, 1 instead of 0.
                            rememberedValue = new LazyRowContent2(list, selection, (G3.c_2) callback, 1);
                            composer.e0(rememberedValue);
                        }
                        kotlin.jvm.functions.Function1 content = (kotlin.jvm.functions.Function1) rememberedValue;
                        composer.p(false);
                        l1.Z_2.d(null, null, paddingValues, false, arrangement, null, null, false, content, composer, 24960, 235);
                    }
                    return unit;
                }
            default:
                {
                    y.LazyItemScope lazyItemScope = (y.LazyItemScope) p0;
                    P.p_2 composer = (P.p_2) p1;
                    int intValue = ((Number) p2).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                    if ((intValue & 0x11) == 16 && composer.B()) {
                        composer.O();
                    } else {
                        x.f_2 arrangement = x.i_2.g(10);
                        b0.l_2 modifier = b0.l_2.a;
                        x.v measurePolicy = x.t_2.a(arrangement, b0.b_2.v, composer, 6);
                        int compoundKeyHash = composer.P_3;
                        P.h0_2 localMap = composer.m();
                        b0.o_2 materialized = b0.a_2.d(composer, modifier);
                        A0.n_2 factory = A0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        P.d_2.Y(A0.i_2.e, composer, measurePolicy);
                        P.d_2.Y(A0.i_2.d, composer, localMap);
                        A0.h_2 setKeyHash = A0.i_2.f;
                        // The key hash is written only when composer.O is set or the stored value
                        // differs from compoundKeyHash.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                            P0.r_2.K(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                        }
                        P.d_2.Y(A0.i_2.c, composer, materialized);
                        M.p0_2.b("Para a VPN gratuita, instale primeiro a app gratuita OpenVPN for Android. S\u00f3 precisa de a instalar uma vez.",
                                null, ((M.k_2) composer.k(M.m_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 6, 0, 131066);
                        composer.U(-469812952);
                        Context appContext = (Context) context;
                        boolean contextChanged = composer.h(appContext);
                        Object rememberedValue = composer.K();
                        // Handlers 6 and 7 back the Play Store and F-Droid buttons. Each is
                        // rebuilt only when the Context changes.
                        if (contextChanged || rememberedValue == composerEmpty) {
                            rememberedValue = new ActionHandler2(appContext, 6);
                            composer.e0(rememberedValue);
                        }
                        G3.a_2 onPlayStore = (G3.a_2) rememberedValue;
                        composer.p(false);
                        PlayerUiKt.showButton(390, 8, onPlayStore, composer, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F),
                                "Instalar pela Play Store", false);
                        composer.U(-469809393);
                        Object installed = composer.K();
                        // There is no change key here, so the package scan runs only while nothing
                        // is stored. A later install or removal is not picked up on recomposition.
                        if (installed == composerEmpty) {
                            List packages = app.catalog.OpenVpnController.compatiblePackages;
                            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appContext, "context");
                            List candidates = app.catalog.OpenVpnController.compatiblePackages;
                            boolean found;
                            // Checks whether any of the compatible packages is installed
                            search: {
                                // An empty compatiblePackages list skips the loop and leaves found
                                // false.
                                if (!(candidates instanceof Collection) || !candidates.isEmpty()) {
                                    for (String packageName : (List<String>) candidates) {
                                        try {
                                            // getPackageInfo throws NameNotFoundException for a
                                            // package that is not installed. Any exception counts
                                            // as not installed, and the scan moves to the next
                                            // name.
                                            appContext.getPackageManager().getPackageInfo(packageName, 0);
                                            found = true;
                                            break search;
                                        } catch (Exception e) {
                                            // not installed
                                        }
                                    }
                                }
                                found = false;
                            }
                            installed = found;
                            composer.e0(installed);
                        }
                        boolean anyInstalled = (Boolean) installed;
                        composer.p(false);
                        // The label switches to opening as soon as any compatible package was
                        // found.
                        String str = anyInstalled ? "Abrir no F-Droid" : "Instalar pelo F-Droid";
                        composer.U(-469802732);
                        boolean contextChanged2 = composer.h(appContext);
                        Object rememberedValue2 = composer.K();
                        if (contextChanged2 || rememberedValue2 == composerEmpty) {
                            rememberedValue2 = new ActionHandler2(appContext, 7);
                            composer.e0(rememberedValue2);
                        }
                        G3.a_2 onFDroid = (G3.a_2) rememberedValue2;
                        composer.p(false);
                        PlayerUiKt.showButton(3456, 0, onFDroid, composer, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), str, false);
                        composer.U(-469794368);
                        // Only the controller is a change key. A new onInstall on its own does not
                        // rebuild this handler.
                        app.catalog.OpenVpnController controller = (app.catalog.OpenVpnController) apps;
                        boolean controllerChanged = composer.h(controller);
                        Object rememberedValue3 = composer.K();
                        if (controllerChanged || rememberedValue3 == composerEmpty) {
                            rememberedValue3 = new DeferredAction2((P.X_2) onInstall, 20, controller);
                            composer.e0(rememberedValue3);
                        }
                        kotlin.jvm.functions.Function0 onInstalled = (kotlin.jvm.functions.Function0) rememberedValue3;
                        composer.p(false);
                        PlayerUiKt.showButton(3462, 0, onInstalled, composer, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), "J\u00e1 instalei",
                                false);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
