/*
 * Shows one screen per navigation marker inside an animated content transition. Each call receives
 * the transition scope, the current marker, the composer and a change mask. It remembers a
 * ScreenNameUpdate effect for that marker and launches it with the marker as key. It then builds a
 * composable body from ScreenContentLambda5 over the stored stores, context, states and nav stack,
 * and hands that body with the marker's label to previousKey.show.
 */
package app.ui;

import android.content.Context;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import P.Composer;
import P.ComposerEmpty;
import P.ComposerKt;
import P.MutableState;
import X.ComposableLambda;
import X.ComposableLambdaFactory;
import Y.ContentHost;
import Z.NavStack;
import q.AnimatedContentScope;
import app.catalog.ProfileStore;
import kotlin.Unit;

public final class AnimatedContentBody implements Function4 {
    public final ContentHost previousKey;
    public final ProfileStore clock;
    public final Context useKeyHandler;
    public final MutableState delegates;
    public final ProfileStore scrollPos;
    public final MutableState vodBackdrop;
    public final NavStack vodSelected;

    public AnimatedContentBody(ContentHost contentHost, ProfileStore profileStore, Context context, ProfileStore profileStore2, MutableState mutableState, NavStack navStack, MutableState mutableState2) {
        this.previousKey = contentHost;
        this.clock = profileStore;
        this.useKeyHandler = context;
        this.scrollPos = profileStore2;
        this.delegates = mutableState;
        this.vodSelected = navStack;
        this.vodBackdrop = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope animatedContentScope = (AnimatedContentScope) obj;
        Marker marker = (Marker) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(marker, "current");
        composer.startReplaceGroup(-647147);
        // z is true when the mask marks the marker as changed (bits equal 32), or leaves it
        // unknown and the composer finds a different instance. Either case rebuilds the remembered
        // effect.
        boolean z = (intValue & 112 ^ 48) > 32 && composer.changedInstance(marker) || (intValue & 48) == 32;
        Object K = composer.rememberedValue();
        // EMPTY marks the first composition, so the effect object is created once and then reused
        // until the marker changes.
        if (z || K == ComposerEmpty.EMPTY) {
            Object entryEffect = new ScreenNameUpdate(marker, null);
            composer.updateRememberedValue(entryEffect);
            K = entryEffect;
        }
        composer.end(false);
        // The marker is the effect's key, so, as with Compose's LaunchedEffect, the effect
        // restarts whenever a different screen becomes current.
        ComposerKt.launchedEffect((kotlin.jvm.functions.Function2) K, composer, marker);
        String markerLabel = ActionsHelper.markerLabel(marker);
        // The casts narrow the stored fields to the types ScreenContentLambda5 takes; the label
        // and this lambda are then handed to show together.
        ComposableLambda composableLambda = ComposableLambdaFactory.composableLambda(1366837280, true, new ScreenContentLambda5(marker, this.clock, this.useKeyHandler, this.scrollPos, (Y.h_2) this.previousKey, (P.X_2) this.delegates, (Z.s_2) this.vodSelected, (P.X_2) this.vodBackdrop), composer);
        this.previousKey.show(markerLabel, composableLambda, composer, 48);
        return Unit.INSTANCE;
    }
}
