/*
 * Performs one app-level action per call to b(), chosen by the actionId fixed at construction. The
 * actions are finishing the activity task, expiring category caches and requesting a reload,
 * wiping list, memory and disk caches, opening system or date settings, or opening an app store
 * page. Only the two final fields are read, so one instance can be called any number of times. Ids
 * 0 to 6 have their own case, and any other id, negative ones included, runs the default store
 * lookup.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import java.util.Iterator;

import app.catalog.BoxManager;
import app.catalog.CategoryCache;
import app.catalog.ListCache;
import app.catalog.OpenVpnController;

/**
 * Implementa ações para limpar cache, atualizar as listas, abrir definições ou fechar o app.
 */
public final class ActionHandler2 implements G3.a_2 {

    /** Tipo de ação a ser executada */
    public final int actionId;
    /** Contexto do Android para iniciar atividades e mostrar toasts */
    public final Context context;

    public ActionHandler2(Context context, int i) {
        this.actionId = i;
        this.context = context;
    }

    @Override
    public final Object b() {
        switch (actionId) {
            case 0: {
                Context context = this.context;
                // Only an Activity can finish its task; with an application or service context
                // this action just returns.
                Activity a = context instanceof Activity ? (Activity) context : null;
                if (a != null) {
                    a.finishAffinity();
                }
                return u3.m_2.a;
            }
            case 1: {
                // Cases 1 and 4 are identical. They expire the three category caches (the lists a
                // screen shows stay readable, CategoryCache.lastLoaded) and then bump requestLimiter.
                CategoryCache.expireAll();
                m.c_2.g();
                P.b0_2 refresh = CategoryCache.requestLimiter;
                refresh.h(refresh.g() + 1);
                Toast.makeText(this.context, "A atualizar as listas…", 0).show();
                return u3.m_2.a;
            }
            case 2: {
                // extendUnlock has already run by the time startActivity is called, so it stays in
                // effect even if the launch fails.
                BoxManager.extendUnlock();
                // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which startActivity needs when
                // context is not an Activity; every Intent built in this class sets it.
                Intent flags = new Intent("android.settings.SETTINGS").addFlags(268435456);
                this.context.startActivity(flags);
                return u3.m_2.a;
            }
            case 3: {
                Context context2 = this.context;
                CategoryCache.expireAll();
                m.c_2.g();
                // Unlike the refresh cases, this one also empties both ListCache maps and leaves
                // requestLimiter alone.
                ListCache.cache.clear();
                ListCache.sharedCache.clear();
                // R2.a_2.a(context) is called separately for the memory and disk parts; a null
                // getValue() result skips that part.
                Z2.e_2 memoryCache = (Z2.e_2) R2.a_2.a(context2).c.getValue();
                if (memoryCache != null) {
                    memoryCache.a.c();
                    memoryCache.b.c();
                }
                U2.i_2 diskCache = (U2.i_2) R2.a_2.a(context2).d.getValue();
                if (diskCache != null) {
                    U2.f_2 journal = diskCache.b;
                    // The journal's monitor is held across e(), the removal loop and the reset of
                    // x, so code synchronizing on the same journal never sees a partial wipe. The
                    // loop walks an array copy of journal.p's values, so any change to journal.p
                    // during the loop does not alter which entries are visited.
                    synchronized (journal) {
                        journal.e();
                        U2.b_2[] entries = (U2.b_2[]) journal.p.values().toArray(new U2.b_2[0]);
                        for (U2.b_2 entry : entries) {
                            journal.n(entry);
                        }
                        journal.x = false;
                    }
                }
                Toast.makeText(context2, "Cache limpa. As listas voltam a ser carregadas.", 0).show();
                return u3.m_2.a;
            }
            case 4: {
                CategoryCache.expireAll();
                m.c_2.g();
                P.b0_2 refresh = CategoryCache.requestLimiter;
                refresh.h(refresh.g() + 1);
                Toast.makeText(this.context, "A atualizar as listas…", 0).show();
                return u3.m_2.a;
            }
            case 5: {
                Context context3 = this.context;
                // On any exception this falls back from the date settings screen to the general
                // settings screen; if both launches fail, the error is dropped and nothing opens.
                try {
                    context3.startActivity(new Intent("android.settings.DATE_SETTINGS").addFlags(268435456));
                } catch (Exception unused) {
                    try {
                        context3.startActivity(new Intent("android.settings.SETTINGS").addFlags(268435456));
                    } catch (Exception unused2) {
                    }
                }
                return u3.m_2.a;
            }
            case 6: {
                PlayerUiKt.openUrl(this.context, "https://play.google.com/store/apps/details?id=de.blinkt.openvpn");
                return u3.m_2.a;
            }
            default: {
                Context context4 = this.context;
                H3.l_2.e(context4, "context");
                // Each package in compatiblePackages is tried against the two URIs in order, as a
                // VIEW intent bound to that package, and the first launch that does not throw
                // returns at once. With two packages, that is up to four attempts. Only when all
                // of them fail, or the list is empty, is the F-Droid page opened through openUrl
                // without a package.
                Iterator it2 = OpenVpnController.compatiblePackages.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        PlayerUiKt.openUrl(context4, "https://f-droid.org/packages/de.blinkt.openvpn/");
                        break;
                    }
                    String str = (String) it2.next();
                    Iterator it3 = v3.m_2.v(new String[]{
                            "market://details?id=de.blinkt.openvpn",
                            "https://f-droid.org/packages/de.blinkt.openvpn/"
                    }).iterator();
                    while (true) {
                        if (!it3.hasNext()) {
                            break;
                        }
                        String str2 = (String) it3.next();
                        try {
                            Intent uri = new Intent("android.intent.action.VIEW", Uri.parse(str2));
                            uri.setPackage(str);
                            uri.addFlags(268435456);
                            context4.startActivity(uri);
                            // Parar na primeira loja que abrir
                            return u3.m_2.a;
                        } catch (Exception unused4) {
                        }
                    }
                }
                return u3.m_2.a;
            }
        }
    }

}
