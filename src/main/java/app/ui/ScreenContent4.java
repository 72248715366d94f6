/*
 * Draws a VPN panel for one profile as two nested composable lambdas. The default kind draws a
 * rounded surface whose content is a new kind 0 instance over the same state and profile. Kind 0
 * lays out a column: a header row with a VPN title and a Fechar button, then a box that hosts
 * ProfileScreen for the profile. The button's action is built once, kept in composer memory, and
 * acts on the shared state.
 */
package app.ui;

import app.catalog.Profile;
import compose.ComposeUiNodeKt;
import kotlin.Unit;
import font.FontWeights;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import graphics.Color2;
import graphics.ColorFactory;
import kotlin.jvm.internal.Intrinsics;
import lambda.ComposableLambdaFactory;
import layout.Arrangement;
import layout.BoxKt;
import layout.LayoutFactory;
import layout.MeasurePolicy;
import layout.MeasurePolicy2;
import layout.RowLayout;
import material.MaterialTheme;
import material.Surfaces;
import material.TextComposables;
import material.TextStyleHolder;
import measure.NodePolicy;
import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;
import modifier.ModifierFactory;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeLocals;
import node.ComposeNodeSetter;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.MutableState;
import shape.RoundedCornerShape;

public final class ScreenContent4 implements Function2 {
    public final int kind;
    public final MutableState state;
    public final Profile onClose;

    public ScreenContent4(MutableState mutableState, Profile profile, int kind) {
        this.kind = kind;
        this.state = mutableState;
        this.onClose = profile;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        Profile profile = this.onClose;
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                // Both kinds skip their body when the changed bits report no change and the
                // composer allows skipping.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    Modifier modifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 1.0f);
                    MeasurePolicy2 columnPolicy = LayoutFactory.columnPolicy(Arrangement.columnArrangement, Alignment.columnAlign, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    ComposeScope columnLocals = composer.currentCompositionLocalMap();
                    Modifier columnModifier = ModifierFactory.materialize(composer, modifier);
                    ComposeNodeLocals.INSTANCE.getClass();
                    ComposeNodeFactory nodeConstructor = ComposeNodeFactories.constructor;
                    // Every layout node follows the same emit order. It starts a reusable node,
                    // creates it on first insertion or reuses the existing one, then sets measure
                    // policy, locals, key hash and modifier. Each start is matched by a later
                    // end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(ComposeNodeFactories.setMeasurePolicy, composer, columnPolicy);
                    ComposerKt.setNodeValue(ComposeNodeFactories.setLocals, composer, columnLocals);
                    ComposeNodeSetter keyHashSetter = ComposeNodeFactories.setKeyHash;
                    // The key hash is written only on first insertion or when the remembered value
                    // differs, so an unchanged node is not rewritten.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                        ComposeUiNodeKt.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, keyHashSetter);
                    }
                    ComposerKt.setNodeValue(ComposeNodeFactories.setModifier, composer, columnModifier);
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 16, 10);
                    // The row's node is emitted while the column's node is still open, which makes
                    // the row the column's first child.
                    MeasurePolicy rowPolicy = RowLayout.rowPolicy(Arrangement.rowArrangement, Alignment.rowAlign, composer, 54);
                    int rowKeyHash = composer.compoundKeyHash;
                    ComposeScope rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierFactory.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(ComposeNodeFactories.setMeasurePolicy, composer, rowPolicy);
                    ComposerKt.setNodeValue(ComposeNodeFactories.setLocals, composer, rowLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeUiNodeKt.setCompositeKeyHash(rowKeyHash, composer, rowKeyHash, keyHashSetter);
                    }
                    ComposerKt.setNodeValue(ComposeNodeFactories.setModifier, composer, rowMaterialized);
                    TextComposables.text("VPN", null, Color2.textColor, 0L, null, FontWeights.titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleHolder) composer.consume(MaterialTheme.typographyLocal)).titleStyle, composer, 196998, 0, 65498);
                    // The replace group holds the button action. ComposerEmpty marks the first
                    // composition, when the StateSetAction is created and stored, so later
                    // recompositions reuse the same instance.
                    composer.startReplaceGroup(-628810336);
                    Object remembered = composer.rememberedValue();
                    if (remembered == ComposerEmpty.INSTANCE) {
                        remembered = new StateSetAction((P.X_2) mutableState, 28);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 action = (Function0) remembered;
                    // end(false) closes only the replace group, which is not a node.
                    composer.end(false);
                    PlayerUiKt.showButton(3126, 4, action, composer, null, "Fechar", false);
                    // Closes the row, so the box that follows becomes the column's second child.
                    composer.end(true);
                    // The box hosts ProfileScreen beneath the header row.
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.e(ComposeHelpers.defaultWeight(modifierCompanion), 1.0f);
                    NodePolicy boxPolicy = BoxKt.boxPolicy(Alignment.boxAlign, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    ComposeScope boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxMaterialized = ModifierFactory.materialize(composer, boxModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setNodeValue(ComposeNodeFactories.setMeasurePolicy, composer, boxPolicy);
                    ComposerKt.setNodeValue(ComposeNodeFactories.setLocals, composer, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposeUiNodeKt.setCompositeKeyHash(boxKeyHash, composer, boxKeyHash, keyHashSetter);
                    }
                    ComposerKt.setNodeValue(ComposeNodeFactories.setModifier, composer, boxMaterialized);
                    ProfileScreens2.ProfileScreen(profile, (P.p_2) composer, 0);
                    // The first end closes the box and the second closes the column, balancing the
                    // three startReusableNode calls.
                    composer.end(true);
                    composer.end(true);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The surface's content is a composable lambda with a fixed group key wrapping
                    // a kind 0 instance, so both kinds share the same state and profile. Corners
                    // are rounded by 16.
                    Surfaces.surface(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.e(ModifierCompanion.INSTANCE, 0.92f), 0.9f), RoundedCornerShape.of(16), ColorFactory.fromArgb(4278914582L), 0.0f, ComposableLambdaFactory.create(1082292500, true, new ScreenContent4(mutableState, profile, 0), composer2), composer2, 120);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
        }
    }
}
