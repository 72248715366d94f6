/*
 * Builds the entries of a lazy list from several state holders, reading each value afresh on every
 * call to a. When the PremiumInfo from accountsState is available, each access gets an optional
 * title row and one row per server, followed by an unlink row for each linked access and a
 * settings block. When the info exists but is unavailable, a single premium row replaces all of
 * that. All three cases, including a null PremiumInfo, then add a fixed row and a second section
 * chosen from busyState, errorMessageState and listState, with entries passed to Notifier in the
 * order the code reaches them.
 */
package app.ui;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.catalog.PremiumAccess;
import app.catalog.PremiumInfo;
import app.catalog.Profile;
import app.catalog.OpenVpnController;

public final class AccountsListContent implements G3.c_2 {
    /**
     * Holds the PremiumInfo read at the start of a; a null value skips both premium sections and
     * leaves only the shared tail of the list.
     */
    public final P.X_2 accountsState;

    public final P.X_2 filterState;

    public final P.X_2 sortState;
    public final P.X_2 searchState;

    public final V3.c_2 navigator;
    public final H3.w_2 onLinkClick;

    public final Profile settings;
    public final P.b0_2 snackbarState;
    public final P.X_2 titleState;
    public final P.X_2 subtitleState;
    public final Context context;
    /**
     * Holds a List or null; null and empty each get their own fixed token row instead of item
     * rows.
     */
    public final P.X_2 listState;
    /**
     * Holds a Boolean: false adds the InstallOptions row, and true falls through to the error,
     * null, empty or populated list checks.
     */
    public final P.X_2 busyState;
    public final OpenVpnController repository;
    /**
     * Holds a String or null; when busyState is true, a non-null message is shown before listState
     * is even looked at.
     */
    public final P.X_2 errorMessageState;
    public final P.X_2 itemsState;
    public final P.X_2 selectedState;
    public final P.X_2 highlightState;
    public final H3.w_2 onItemTap;

    public AccountsListContent(P.X_2 accountsState, P.X_2 filterState, P.X_2 sortState, P.X_2 searchState, V3.c_2 navigator, H3.w_2 onLinkClick, Profile settings, P.b0_2 snackbarState, P.X_2 titleState, P.X_2 subtitleState, Context context, P.X_2 listState, P.X_2 busyState, OpenVpnController repository, P.X_2 errorMessageState, P.X_2 itemsState, P.X_2 selectedState, P.X_2 highlightState, H3.w_2 onItemTap) {
        this.accountsState = accountsState;
        this.filterState = filterState;
        this.sortState = sortState;
        this.searchState = searchState;
        this.navigator = navigator;
        this.onLinkClick = onLinkClick;
        this.settings = settings;
        this.snackbarState = snackbarState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.context = context;
        this.listState = listState;
        this.busyState = busyState;
        this.repository = repository;
        this.errorMessageState = errorMessageState;
        this.itemsState = itemsState;
        this.selectedState = selectedState;
        this.highlightState = highlightState;
        this.onItemTap = onItemTap;
    }

    /**
     * Takes the list scope as an untyped receiver, appends every entry through Notifier, and
     * returns u3.m_2.a.
     */
    @Override
    public final Object a(Object receiver) {
        y.h_2 lazyListScope = (y.h_2) receiver;
        H3.l_2.e(lazyListScope, "$this$LazyColumn");
        int stable = AppColors.stable;
        PremiumInfo accounts = (PremiumInfo) this.accountsState.getValue();
        V3.c_2 navigator = this.navigator;
        P.b0_2 snackbar = this.snackbarState;
        P.X_2 title = this.titleState;
        P.X_2 subtitle = this.subtitleState;
        Context context = this.context;
        // available picks between the full per-access layout and the single fallback row; a null
        // PremiumInfo takes neither branch.
        if (accounts != null && accounts.available) {
            Notifier.item(lazyListScope, null, ListItemTokens.primaryToken, 3);
            Object accesses = accounts.accesses;
            // accesses is iterated here and cast to List below, so it must implement List or the
            // size check throws ClassCastException.
            Iterator it = ((Iterable) accesses).iterator();
            int i = 0;
            while (it.hasNext()) {
                Object next = it.next();
                final int nextIndex = i + 1;
                // i starts at 0 and only increments, so this branch runs only if the counter wraps
                // past Integer.MAX_VALUE.
                if (i < 0) {
                    v3.m_2.A();
                    throw null;
                }
                PremiumAccess access = (PremiumAccess) next;
                // A title row per access only when there are several
                if (((List) accesses).size() > 1) {
                    // The position in the key keeps keys distinct even when two accesses share
                    // access.key; for example, index 1 with key "br" gives "acc-1-br".
                    String key = "acc-" + i + "-" + access.key;
                    ItemContent itemContent = new ItemContent(0, access);
                    Notifier.item(lazyListScope, key, new X.a_2(itemContent, true, 1014242892), 2);
                }
                // Server count sets how many rows Notifier.items adds; an access with 3 servers
                // passes size 3, and VideoSurfaceFactory gets the same index and access.
                int size = access.servers.size();
                VideoSurfaceFactory videoSurfaceFactory = new VideoSurfaceFactory(
                        i, access);
                H3.w_2 onLink = this.onLinkClick;
                P.X_2 search = this.searchState;
                P.X_2 filter = this.filterState;
                P.X_2 filter2 = this.sortState;
                ListItemRenderer2 listItemRenderer2 = new ListItemRenderer2(
                        access, filter, filter2, search, navigator, onLink);
                Notifier.items(lazyListScope, size, videoSurfaceFactory, new X.a_2(listItemRenderer2, true, -1544004294), 4);
                i = nextIndex;
            }
            // A second pass over the same accesses keeps only the linked ones in their original
            // order, so all unlink rows come after all server rows.
            ArrayList linkedAccesses = new ArrayList();
            Iterator it2 = ((Iterable) accesses).iterator();
            while (it2.hasNext()) {
                Object next = it2.next();
                if (((PremiumAccess) next).linked) {
                    linkedAccesses.add(next);
                }
            }
            int i2 = 0;
            for (Object linked : linkedAccesses) {
                final int i3 = i2 + 1;
                if (i2 < 0) {
                    v3.m_2.A();
                    throw null;
                }
                PremiumAccess access2 = (PremiumAccess) linked;
                // i2 counts linked accesses only, so the first linked access gets "unlink-0-" plus
                // its key even if it sat at position 2 in accesses.
                String unlinkKey = "unlink-" + i2 + "-" + access2.key;
                Profile settings = this.settings;
                PremiumItemContent premiumItemContent = new PremiumItemContent(
                        navigator, settings, access2, snackbar);
                Notifier.item(lazyListScope, unlinkKey, new X.a_2(premiumItemContent, true, 509584730), 2);
                i2 = i3;
            }
            // The settings block and closing token row follow the last unlink row.
            VpnSettingsContent vpnSettingsContent = new VpnSettingsContent(
                    title, subtitle, 1);
            Notifier.item(lazyListScope, null, new X.a_2(vpnSettingsContent, true, -105610236), 3);
            Notifier.item(lazyListScope, null, ListItemTokens.tertiaryToken, 3);
        } else if (accounts != null) {
            PremiumItemContent premiumItemContent2 = new PremiumItemContent(
                    accounts, context, title, subtitle);
            Notifier.item(lazyListScope, null, new X.a_2(premiumItemContent2, true, 477498386), 3);
            Notifier.item(lazyListScope, null, ListItemTokens.surfaceToken, 3);
        }
        // Added in all three cases, including when accountsState holds null.
        Notifier.item(lazyListScope, null, ListItemTokens.outlineToken, 3);
        // Read before the branch but used only when busyState is true.
        List list = (List) this.listState.getValue();
        P.R0_2 busy = this.busyState;
        if (!((Boolean) busy.getValue()).booleanValue()) {
            OpenVpnController openVpnController = this.repository;
            InstallOptions installOptions = new InstallOptions(
                    context, openVpnController, busy, 2);
            Notifier.item(lazyListScope, null, new X.a_2(installOptions, true, 773773214), 3);
        } else {
            P.R0_2 errorMessage = this.errorMessageState;
            // Checks run in this order: error message, null list, empty list, populated list. Only
            // the first match adds an entry.
            if (((String) errorMessage.getValue()) != null) {
                ItemContentLambda itemContentLambda = new ItemContentLambda(errorMessage, 4, snackbar);
                Notifier.item(lazyListScope, null, new X.a_2(itemContentLambda, true, 461113301), 3);
            } else if (list == null) {
                Notifier.item(lazyListScope, null, ListItemTokens.errorToken, 3);
            } else if (list.isEmpty()) {
                Notifier.item(lazyListScope, null, ListItemTokens.backgroundToken, 3);
            } else {
                // One row per list element; for example, a list of 5 passes 5 to Notifier.items
                // with ChannelListLambda built over that list.
                int size2 = list.size();
                ChannelListLambda channelListLambda = new ChannelListLambda(
                        2, list);
                H3.w_2 onTap = this.onItemTap;
                P.X_2 items = this.itemsState;
                P.X_2 selected = this.selectedState;
                P.X_2 highlight = this.highlightState;
                ListItemRenderer2 listItemRenderer22 = new ListItemRenderer2(
                        list, items, selected, navigator, highlight, onTap);
                Notifier.items(lazyListScope, size2, channelListLambda, new X.a_2(listItemRenderer22, true, 677023436), 4);
            }
        }
        return u3.m_2.a;
    }
}
