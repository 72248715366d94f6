/*
 * Composable parental-control screens for a profile. parentalScreen shows a lock screen with a PIN
 * prompt until unlocked, then a two-pane category editor and an optional new-PIN dialog. pinDialog
 * and confirmDialog hold their own input state, and verifyPin starts CheckPremiumJob.
 * kindCategories and filterCategories work out category lists and the ids to leave out. Stored
 * values are read with composer.K, rebuilt when they equal P.l_2.a or their key check is true, and
 * written back with composer.e0.
 */
package app.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public abstract class ProfileForms {
    /**
     * Holds the ParentalControl that parentalScreen and filterCategories read with composer.k. It
     * is built around ProfileCreateLambda with argument 7.
     */
    public static final P.S0_2 ProfileStoreLocal;

    static {
        ProfileCreateLambda factory = new ProfileCreateLambda(0x7);
        ProfileStoreLocal = new P.S0_2(factory);
    }

    /**
     * Every piece of screen state is created only when nothing is stored yet, so later calls reuse
     * it. The one exception is the API object, which is also rebuilt when profileChanged is true.
     */
    public static final void parentalScreen(app.catalog.Profile profile, P.p_2 composer, int changed) {
        H3.l_2.e(profile, "profile");
        composer.W(1625533247);
        // changed is widened with 4 or 2 when its bits 1 and 2 are clear, and bits 0 and 1 must
        // then equal 2. For example, changed 0 with composer.h false gives 2, which takes the
        // composer.O() path.
        if ((((changed & 6) == 0 ? (composer.h(profile) ? 4 : 2) | changed : changed) & 3) == 2 && composer.B()) {
            composer.O();
        } else {
            app.catalog.ParentalControl parentalControl = (app.catalog.ParentalControl) composer.k(ProfileStoreLocal);
            composer.U(1961998077);
            boolean profileChanged = composer.f(profile.profileId);
            Object apiObj = composer.K();
            P.Q_2 empty = P.l_2.a;
            if (profileChanged || apiObj == empty) {
                // The API object is built from the profile's server URL, username and password.
                apiObj = new app.catalog.XtreamApi(profile.serverUrl, profile.username, profile.password);
                composer.e0(apiObj);
            }
            app.catalog.XtreamApi api = (app.catalog.XtreamApi) apiObj;
            Object unlockedObj = A.u_2.k(composer, false, 1962001711);
            P.Q_2 policy = P.Q_2.p;
            if (unlockedObj == empty) {
                // A missing "enabled" key counts as true, so the screen starts locked unless
                // parental control was turned off.
                unlockedObj = P.d_2.O(!parentalControl.prefs.getBoolean("enabled", true), policy);
                composer.e0(unlockedObj);
            }
            P.R0_2 unlocked = (P.X_2) unlockedObj;
            Object pinDialogObj = A.u_2.k(composer, false, 1962003785);
            if (pinDialogObj == empty) {
                // unlocked is read once here, so the prompt starts open only on a locked screen;
                // later unlocking does not alter this stored value.
                pinDialogObj = P.d_2.O(!(Boolean) unlocked.getValue(), policy);
                composer.e0(pinDialogObj);
            }
            P.X_2 showPinDialog = (P.X_2) pinDialogObj;
            Object enabledObj = A.u_2.k(composer, false, 1962005710);
            if (enabledObj == empty) {
                // This holds the same preference as unlocked but not inverted, and it is handed to
                // both panes.
                enabledObj = P.d_2.O(parentalControl.prefs.getBoolean("enabled", true), policy);
                composer.e0(enabledObj);
            }
            P.X_2 enabled = (P.X_2) enabledObj;
            Object newPinObj = A.u_2.k(composer, false, 1962007843);
            if (newPinObj == empty) {
                newPinObj = P.d_2.O(Boolean.FALSE, policy);
                composer.e0(newPinObj);
            }
            P.X_2 showNewPin = (P.X_2) newPinObj;
            Object statusObj = A.u_2.k(composer, false, 1962009547);
            if (statusObj == empty) {
                statusObj = P.d_2.O(null, policy);
                composer.e0(statusObj);
            }
            P.X_2 statusText = (P.X_2) statusObj;
            Object reloadObj = A.u_2.k(composer, false, 1962011394);
            if (reloadObj == empty) {
                // reloadNonce starts at 0. Its value keys the categories state and is the key
                // passed with loadEffect.
                reloadObj = P.d_2.M(0);
                composer.e0(reloadObj);
            }
            P.b0_2 reloadNonce = (P.b0_2) reloadObj;
            Object selectedObj = A.u_2.k(composer, false, 1962013090);
            if (selectedObj == empty) {
                selectedObj = P.d_2.M(0);
                composer.e0(selectedObj);
            }
            P.b0_2 selectedIndex = (P.b0_2) selectedObj;
            composer.p(false);
            // Label and section-type pairs. "live" is the same string that filterCategories
            // compares sectionType against.
            List types = v3.m_2.v(new u3.f_2[]{new u3.f_2("Canais", "live"), new u3.f_2("Filmes", "movie"),
                    new u3.f_2("Séries", "series")});
            composer.U(1962017770);
            // Still locked: only the lock screen and, when requested, the PIN prompt.
            if (!(Boolean) unlocked.getValue()) {
                PlayerUiKt.showPanel(X.f_2.c(-1545002977, true, new DialogContentLambda(showPinDialog, 8), composer), composer, 6);
                if ((Boolean) showPinDialog.getValue()) {
                    composer.U(1962035891);
                    Object dismissObj = composer.K();
                    if (dismissObj == empty) {
                        // Stored once because it captures only showPinDialog. onPin below is
                        // rebuilt whenever parentalControl changes.
                        dismissObj = new StateSetAction(showPinDialog, 7);
                        composer.e0(dismissObj);
                    }
                    G3.a_2 onDismiss = (G3.a_2) dismissObj;
                    composer.p(false);
                    composer.U(1962036865);
                    boolean controlChanged = composer.h(parentalControl);
                    Object pinObj = composer.K();
                    if (controlChanged || pinObj == empty) {
                        pinObj = new R3.d_2(parentalControl, 6, unlocked);
                        composer.e0(pinObj);
                    }
                    G3.c_2 onPin = (G3.c_2) pinObj;
                    composer.p(false);
                    // Mask 8 makes pinDialog take its default subtitle, so the lock prompt has
                    // none.
                    pinDialog("Controlo parental", onDismiss, onPin, null, composer, 54, 8);
                }
                composer.p(false);
                P.m0_2 lockedScope = composer.t();
                if (lockedScope != null) {
                    // The early return skips the block at the end, so this path sets lockedScope.d
                    // itself with RetryScreenLambda kind 0. The editor, the load effect and the
                    // new-PIN dialog are not composed while locked.
                    lockedScope.d = new RetryScreenLambda(profile, changed, 0);
                }
                return;
            }
            composer.p(false);
            // Reached only when unlocked is true.
            int reloadKey = reloadNonce.g();
            composer.U(1962041688);
            boolean reloadChanged = composer.d(reloadKey);
            Object categoriesObj = composer.K();
            // A new reload key stores a fresh state holding null in place of the loaded
            // categories. LoadServersAction receives that state.
            if (reloadChanged || categoriesObj == empty) {
                categoriesObj = P.d_2.O(null, policy);
                composer.e0(categoriesObj);
            }
            P.X_2 categories = (P.X_2) categoriesObj;
            composer.p(false);
            Integer effectKey = reloadNonce.g();
            composer.U(1962044458);
            boolean loadChanged = composer.f(categories) | composer.f(api);
            Object loadObj = composer.K();
            if (loadChanged || loadObj == empty) {
                // The action is rebuilt when categories or api is a different object. Its key
                // passed to P.d_2.e is the nonce value.
                loadObj = new LoadServersAction(types, api, reloadNonce, categories, null);
                composer.e0(loadObj);
            }
            G3.e_2 loadEffect = (G3.e_2) loadObj;
            composer.p(false);
            P.d_2.e(loadEffect, composer, effectKey);
            // Splits with 0.4 between ParentalControlScreen and CategoryPanel. The two panes share
            // parentalControl, enabled and selectedIndex.
            ActionsHelper.splitPane(ActionsHelper.screenModifier(composer), 0.4F,
                    X.f_2.c(1568224045, true, new ParentalControlScreen(parentalControl, enabled, selectedIndex, showNewPin, statusText), composer),
                    X.f_2.c(1553973900, true, new CategoryPanel(parentalControl, types, reloadNonce, categories, enabled, selectedIndex), composer),
                    composer, 3504);
            if ((Boolean) showNewPin.getValue()) {
                composer.U(1962143254);
                Object dismissObj = composer.K();
                if (dismissObj == empty) {
                    dismissObj = new StateSetAction(showNewPin, 8);
                    composer.e0(dismissObj);
                }
                G3.a_2 onDismiss = (G3.a_2) dismissObj;
                composer.p(false);
                composer.U(1962144876);
                boolean controlChanged = composer.h(parentalControl);
                Object pinObj = composer.K();
                if (controlChanged || pinObj == empty) {
                    pinObj = new ParentalControls(parentalControl, showNewPin, statusText, 4);
                    composer.e0(pinObj);
                }
                G3.c_2 onPin = (G3.c_2) pinObj;
                composer.p(false);
                // The subtitle says a PIN must have 4 to 8 digits. Mask 0 keeps it in place of the
                // default.
                pinDialog("Novo PIN", onDismiss, onPin, "Escolha um PIN com 4 a 8 algarismos.", composer, 3126, 0);
            }
        }
        P.m0_2 endScope = composer.t();
        if (endScope != null) {
            // Kind 1 is used here and kind 0 on the locked return, so each exit leaves a
            // RetryScreenLambda holding the same profile and changed.
            endScope.d = new RetryScreenLambda(profile, changed, 1);
        }
    }

    /**
     * A PIN entry dialog with a title and an optional subtitle; mask bit 8 means subtitle was not
     * supplied. The entered text and a visibility flag are kept across calls, and the focus
     * requester goes to ResourceRefreshJob.
     */
    public static final void pinDialog(String title, G3.a_2 onDismiss, G3.c_2 onPin, String subtitle, P.p_2 composer, int changed, int mask) {
        H3.l_2.e(title, "title");
        H3.l_2.e(onDismiss, "onDismiss");
        H3.l_2.e(onPin, "onPin");
        composer.W(-1354834187);
        int dirty;
        // Each parameter owns two bits of dirty: 4/2 for title, 32/16 for onDismiss, 256/128 for
        // onPin and 2048/1024 for subtitle. A value is checked only when its bits in changed are
        // clear.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPin) ? 256 : 128;
        }
        int subtitleDefault = mask & 8;
        String message;
        if (subtitleDefault != 0) {
            // A defaulted subtitle sets both of its bits (0xC00) without checking the value.
            dirty |= 0xC00;
            message = subtitle;
        } else if ((changed & 0xC00) == 0) {
            message = subtitle;
            dirty |= composer.f(subtitle) ? 2048 : 1024;
        } else {
            message = subtitle;
        }
        // 0x493 keeps bits 0 and 1 plus the lower bit of the other three pairs. 1170 is
        // 2+16+128+1024, so this path needs every parameter at its lower bit and bit 0 clear.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.O();
        } else {
            if (subtitleDefault != 0) {
                // Only a defaulted subtitle becomes null, whatever value was passed.
                message = null;
            }
            composer.U(1238562396);
            Object pinObj = composer.K();
            P.Q_2 empty = P.l_2.a;
            P.Q_2 policy = P.Q_2.p;
            if (pinObj == empty) {
                pinObj = P.d_2.O("", policy);
                composer.e0(pinObj);
            }
            P.X_2 pin = (P.X_2) pinObj;
            Object visibleObj = A.u_2.k(composer, false, 1238563967);
            if (visibleObj == empty) {
                visibleObj = P.d_2.O(Boolean.FALSE, policy);
                composer.e0(visibleObj);
            }
            P.X_2 visible = (P.X_2) visibleObj;
            Object focusObj = A.u_2.k(composer, false, 1238565594);
            g0.n_2 focusRequester = (g0.n_2) (focusObj == empty ? A.u_2.j(composer) : focusObj);
            composer.p(false);
            PlayerUiKt.withFontScale(X.f_2.c(1940253790, true, new ScreenContentLambda4(onDismiss, onPin, pin, visible, title, message, focusRequester), composer), composer, 6);
            u3.m_2 unit = u3.m_2.a;
            composer.U(1238613985);
            Object focusJob = composer.K();
            if (focusJob == empty) {
                // The job is stored once and passed with u3.m_2.a, the same object on every call,
                // as its key.
                focusJob = new ResourceRefreshJob(focusRequester, null);
                composer.e0(focusJob);
            }
            G3.e_2 focusEffect = (G3.e_2) focusJob;
            composer.p(false);
            P.d_2.e(focusEffect, composer, unit);
        }
        P.m0_2 endScope = composer.t();
        if (endScope != null) {
            // Captures message rather than subtitle, together with the original changed and mask.
            endScope.d = new ScreenContentLambda2(title, onDismiss, onPin, message, changed, mask);
        }
    }

    /**
     * A PIN confirmation dialog that keeps the pin text, an error text and a busy flag. It obtains
     * a coroutine scope and passes all of these, with onDismiss and onOk, to ScreenContentLambda4.
     */
    public static final void confirmDialog(G3.a_2 onDismiss, G3.a_2 onOk, P.p_2 composer, int changed) {
        H3.l_2.e(onDismiss, "onDismiss");
        H3.l_2.e(onOk, "onOk");
        composer.W(120100826);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismiss) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With two parameters, 0x13 covers bits 0 and 1 and bit 4. 18 means both lower bits are
        // set and bit 0 is clear.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(onOk) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.O();
        } else {
            composer.U(-88386042);
            Object pinObj = composer.K();
            P.Q_2 empty = P.l_2.a;
            P.Q_2 policy = P.Q_2.p;
            if (pinObj == empty) {
                pinObj = P.d_2.O("", policy);
                composer.e0(pinObj);
            }
            P.X_2 pin = (P.X_2) pinObj;
            Object errorObj = A.u_2.k(composer, false, -88384399);
            if (errorObj == empty) {
                errorObj = P.d_2.O(null, policy);
                composer.e0(errorObj);
            }
            P.X_2 errorText = (P.X_2) errorObj;
            Object busyObj = A.u_2.k(composer, false, -88382391);
            if (busyObj == empty) {
                busyObj = P.d_2.O(Boolean.FALSE, policy);
                composer.e0(busyObj);
            }
            P.X_2 busy = (P.X_2) busyObj;
            composer.p(false);
            Object scopeObj = composer.K();
            // When nothing is stored, r.i_2.b builds the holder; otherwise the stored P.w_2 is
            // used. Either way, its k field is the scope that is passed on.
            V3.c_2 coroutineScope = ((P.w_2) (scopeObj == empty ? r.i_2.b(P.d_2.A(composer), composer) : scopeObj)).k;
            composer.U(-88378652);
            Object focusObj = composer.K();
            g0.n_2 focusRequester = (g0.n_2) (focusObj == empty ? A.u_2.j(composer) : focusObj);
            composer.p(false);
            PlayerUiKt.withFontScale(X.f_2.c(1731503235, true, new ScreenContentLambda4(onDismiss, coroutineScope, onOk, busy, errorText, pin, focusRequester), composer), composer, 6);
            u3.m_2 unit = u3.m_2.a;
            composer.U(-88313749);
            Object focusJob = composer.K();
            if (focusJob == empty) {
                // Started in the same once-only way as in pinDialog, but with DelayedPing.
                focusJob = new DelayedPing(focusRequester, null);
                composer.e0(focusJob);
            }
            G3.e_2 focusEffect = (G3.e_2) focusJob;
            composer.p(false);
            P.d_2.e(focusEffect, composer, unit);
        }
        P.m0_2 endScope = composer.t();
        if (endScope != null) {
            endScope.d = new ScreenContentInvoker(onDismiss, onOk, changed, 1);
        }
    }

    /**
     * Sets busy, clears errorText and launches CheckPremiumJob on scope with onDone, pin, busy and
     * errorText. Later calls return at once until busy is false again.
     */
    public static final void verifyPin(G3.a_2 onDone, P.X_2 busy, P.X_2 errorText, P.X_2 pin, V3.c_2 scope) {
        // Ignores repeated taps while a check is running.
        if (!(Boolean) busy.getValue()) {
            busy.setValue(Boolean.TRUE);
            errorText.setValue(null);
            Q3.x_2.s(scope, null, null, new CheckPremiumJob(onDone, pin, busy, errorText, null), 3);
        }
    }

    /** The categories of live that hold a channel of that kind, radio or TV (StreamListLoader's rule): a section's kids rule and its category manager read them. */
    public static final List kindCategories(app.catalog.LiveChannels live, boolean radio) {
        // A null live gives null, not an empty list.
        if (live == null) {
            return null;
        }
        // The first pass collects the category ids of channels whose isRadio equals radio. A
        // category holding both kinds therefore appears for either value.
        Set held = new java.util.HashSet();
        for (Object channel : live.channels) {
            if (((app.catalog.Channel) channel).isRadio == radio) {
                held.add(((app.catalog.Channel) channel).categoryId);
            }
        }
        // The second pass keeps the order of live.categories and drops categories without a
        // matching channel. Example: channels in category 1 (TV) and category 2 (radio) with radio
        // false give only category 1.
        java.util.ArrayList kind = new java.util.ArrayList();
        for (Object category : live.categories) {
            if (held.contains(((app.catalog.Category) category).id)) {
                kind.add(category);
            }
        }
        return kind;
    }

    /**
     * Returns the ids to leave out of a section: locked categories, ids hidden by hand for
     * profileUrl, and in restricted mode the categories that fail the kids rule. The stored set is
     * rebuilt only when invalid is true or nothing is stored yet.
     */
    public static final Set filterCategories(String sectionType, List items, P.p_2 composer, int changed) {
        composer.U(2141361727);
        app.catalog.ParentalControl parentalGuard = (app.catalog.ParentalControl) composer.k(ProfileStoreLocal);
        boolean parentalUnlocked = (Boolean) app.catalog.AdultFilterState.adultFilterState$delegate.getValue();
        boolean restrictedMode = app.catalog.Settings2.isEnabled();
        String profileUrl = (String) app.catalog.Settings2.textState.getValue();
        // The version is read here so that a change to the hidden lists enters the key checks,
        // even though getHidden runs only inside the rebuild.
        int hiddenVersion = app.catalog.ChannelVisibility.version.g();
        composer.U(-1647517540);
        // Using | rather than || makes every check run on each call. For changed 0, (0 ^ 6) is 6 >
        // 4, so sectionType is checked; for changed 4, the second test counts it as changed
        // outright.
        boolean invalid = ((changed & 0xe ^ 6) > 4 && composer.f(sectionType) || (changed & 6) == 4) | composer.f(items)
                | composer.g(parentalUnlocked) | composer.g(restrictedMode) | composer.f(profileUrl) | composer.d(hiddenVersion);
        Object remembered = composer.K();
        if (invalid || remembered == P.l_2.a) {
            Set none = v3.v.k;
            Set locked;
            // In restricted mode, a category is locked if TextUtils2.isAdultName accepts its name
            // or parentalGuard locks it, whatever the unlock flag. Otherwise guard locks count
            // only while parentalUnlocked is false.
            if (items != null) {
                if (restrictedMode) {
                    ArrayList matching = new ArrayList<>();
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        app.catalog.Category category = (app.catalog.Category) item;
                        if (!text.TextUtils2.isAdultName(category.name) && !parentalGuard.isLocked(sectionType, category)) {
                            continue;
                        }
                        matching.add(item);
                    }
                    ArrayList ids = new ArrayList<>(v3.n_2.B(matching, 10));
                    for (app.catalog.Category category : (ArrayList<app.catalog.Category>) matching) {
                        ids.add(category.id);
                    }
                    locked = v3.l_2.a0(ids);
                } else if (!parentalUnlocked) {
                    ArrayList matching = new ArrayList<>();
                    Iterator iterator = items.iterator();
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        if (parentalGuard.isLocked(sectionType, (app.catalog.Category) item)) {
                            matching.add(item);
                        }
                    }
                    ArrayList ids = new ArrayList<>(v3.n_2.B(matching, 10));
                    for (app.catalog.Category category : (ArrayList<app.catalog.Category>) matching) {
                        ids.add(category.id);
                    }
                    locked = v3.l_2.a0(ids);
                } else {
                    locked = none;
                }
            } else {
                locked = none;
            }
            // Null items give the empty set; neither the hidden nor the name rule is applied.
            if (items == null) {
                remembered = locked;
            } else {
                Set hidden;
                if (!P3.h_2.x0(profileUrl)) {
                    hidden = app.catalog.ChannelVisibility.getHidden(profileUrl, sectionType);
                } else {
                    hidden = none;
                }
                Set excluded = none;
                // With nothing hidden by hand, keep only the categories whose names match the pattern.
                l2: {
                    // Only in restricted mode, with nothing hidden, with no allowed list for a
                    // live section, and with items non-empty. If no lowercased name matches
                    // KIDS_REGEX, break l2 leaves excluded empty, so a section with no kids
                    // categories is not emptied.
                    if (restrictedMode && hidden.isEmpty() && (!sectionType.equals("live") || app.catalog.ChannelVisibility.getAllowed(profileUrl).isEmpty()) && !items.isEmpty()) {
                        Iterator iterator = items.iterator();
                        String name;
                        do {
                            if (!iterator.hasNext()) {
                                break l2;
                            }
                            app.catalog.Category category = (app.catalog.Category) iterator.next();
                            name = category.name;
                            H3.l_2.e(name, "name");
                        } while (!app.catalog.ParentalControl.KIDS_REGEX.k.matcher(name.toLowerCase(java.util.Locale.ROOT)).find());
                        // Every category whose lowercased name has no KIDS_REGEX match is
                        // excluded.
                        ArrayList nonMatching = new ArrayList<>();
                        Iterator iterator1 = items.iterator();
                        while (iterator1.hasNext()) {
                            Object item = iterator1.next();
                            app.catalog.Category category = (app.catalog.Category) item;
                            String categoryName = category.name;
                            H3.l_2.e(categoryName, "name");
                            if (!app.catalog.ParentalControl.KIDS_REGEX.k.matcher(categoryName.toLowerCase(java.util.Locale.ROOT)).find()) {
                                nonMatching.add(item);
                            }
                        }
                        ArrayList ids = new ArrayList<>(v3.n_2.B(nonMatching, 10));
                        for (app.catalog.Category category : (ArrayList<app.catalog.Category>) nonMatching) {
                            ids.add(category.id);
                        }
                        excluded = v3.l_2.a0(ids);
                    }
                }
                // locked, hidden and excluded are combined by two calls of v3.z_2.w and stored.
                remembered = v3.z_2.w(v3.z_2.w(locked, (Iterable) hidden), (Iterable) excluded);
            }
            composer.e0(remembered);
        }
        Set result = (Set) remembered;
        // These two calls follow the two composer.U calls at the top, so any new return path must
        // make both of them.
        composer.p(false);
        composer.p(false);
        return result;
    }
}
