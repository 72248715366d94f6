/*
 * Supplies twelve fixed composable item bodies through one Function3 class, where the kind field
 * picks the branch that invoke runs. Each shared instance is created once in the static
 * initializer with kinds 0 to 11. Lazy-list or focus-item builders call invoke with a receiver
 * scope, the Composer and the changed bitmask. Every branch casts the receiver, checks it for null
 * and skips when the changed bits allow it; otherwise it emits a loading indicator, section title,
 * spacer, notice text or icon. The edit and add branches build their vector icons once and keep
 * them in static fields of other classes.
 */
package app.ui;

import androidx.compose.foundation.BackgroundKt;

import kotlin.jvm.functions.Function3;
import graphics.Color2;
import graphics.SolidColor;
import icons.Size;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxKt;
import layout.ColumnScope;
import layout.SpacerKt;
import lazy.LazyItemScope;
import material.ColorsLocal;
import material.IconComposables;
import material.MaterialTheme;
import material.TextComposables;
import material.TextStyleHolder;
import material.ThemeColors;
import measure.MeasurePolicy;
import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeLocals;
import node.ComposeNodeSetter;
import nodeutil.ComposeUiNodeKt;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.PathBuilder;
import shape.RoundedCornerShape;
import kotlin.Unit;
import textutil.TextSizeUtil;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

/**
 * Implements the three-argument function type so that one class can serve as many item lambdas;
 * invoke returns Unit.INSTANCE for every kind, so it is used only for what it emits into the
 * composition.
 */
public final class ItemContent2 implements Function3 {
    /**
     * Constructed once in the static initializer. Each instance must be invoked with the receiver
     * its branch casts p0 to: LazyItemScope for kinds 0, 3, 4, 5, 7, 8, 9, 10 and 11, and
     * ColumnScope for kinds 1, 2 and 6.
     */
    public static final ItemContent2 EmptyItem;
    public static final ItemContent2 EditButtonItem;
    public static final ItemContent2 AddRowItem;
    public static final ItemContent2 AudioTrackNoticeItem;
    public static final ItemContent2 SubtitlesNoticeItem;
    public static final ItemContent2 VpnPremiumItem;
    public static final ItemContent2 ActivationCodeItem;
    public static final ItemContent2 SpacerItem;
    public static final ItemContent2 SpacerItemAlt;
    public static final ItemContent2 VpnFreeItem;
    public static final ItemContent2 SpacerItemWide;
    public static final ItemContent2 CountriesEmptyItem;
    /**
     * Selects the branch in invoke: values 0 to 10 have their own cases, and any other value,
     * including 11, falls to the default branch that shows the empty-countries text.
     */
    public final int kind;

    /**
     * Stores the selector without a range check, so a kind outside 0 to 10 renders the same as
     * kind 11.
     */
    public ItemContent2(int kind) {
        this.kind = kind;
    }

    static { EmptyItem = new ItemContent2(0);
        // These numbers must match the case labels in invoke; changing one here without changing
        // its case would make the field render a different item.
        EditButtonItem = new ItemContent2(1);
        AddRowItem = new ItemContent2(2);
        AudioTrackNoticeItem = new ItemContent2(3);
        SubtitlesNoticeItem = new ItemContent2(4);
        VpnPremiumItem = new ItemContent2(5);
        ActivationCodeItem = new ItemContent2(6);
        SpacerItem = new ItemContent2(7);
        SpacerItemAlt = new ItemContent2(8);
        VpnFreeItem = new ItemContent2(9);
        SpacerItemWide = new ItemContent2(10);
        CountriesEmptyItem = new ItemContent2(11);
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind){
            case 0: 
            {
                LazyItemScope $this$item = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Skips only when bit 0 is clear, bit 4 is set and the composer allows skipping.
                // For example, changed = 0x10 gives 0x10 & 0x11 = 16, so skipToGroupEnd keeps the
                // previous output, while changed = 0x11 gives 17 and the body runs again.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes null for the first two parameters with a last mask of 3, which by the
                    // Kotlin default-argument convention marks both as defaulted; kind 10 passes a
                    // modifier with mask 2 instead.
                    PlayerUiKt.showLoading(null, null, composer, 0, 3);
                }
                return Unit.INSTANCE;
            }
            case 1: 
            {
                ColumnScope $this$FocusItem = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$FocusItem, "$this$FocusItem");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Built once, then cached
                    ImageVector editIcon = Size.editIcon;
                    // The cache is a static field of Size, so only the first composition builds
                    // the path and every later one reuses the same ImageVector instance.
                    if (editIcon == null) {
                        // Declares a 24 by 24 viewport drawn at 24 by 24 units, matching the
                        // coordinates used by the path commands below.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor solidColor = new SolidColor(Color2.FILL);
                        // The path mixes absolute and relative commands, so each relative step is
                        // measured from where the previous command ended; reordering the calls
                        // changes the shape.
                        PathBuilder pathBuilder = new PathBuilder(3);
                        pathBuilder.moveTo(14.06f, 9.02f);
                        pathBuilder.lineToRelative(0.92f, 0.92f);
                        pathBuilder.lineTo(5.92f, 19.0f);
                        pathBuilder.lineTo(5.0f, 19.0f);
                        pathBuilder.verticalLineToRelative(-0.92f);
                        pathBuilder.lineToRelative(9.06f, -9.06f);
                        pathBuilder.moveTo(17.66f, 3.0f);
                        pathBuilder.curveToRelative(-0.25f, 0.0f, -0.51f, 0.1f, -0.7f, 0.29f);
                        pathBuilder.lineToRelative(-1.83f, 1.83f);
                        pathBuilder.lineToRelative(3.75f, 3.75f);
                        pathBuilder.lineToRelative(1.83f, -1.83f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.lineToRelative(-2.34f, -2.34f);
                        pathBuilder.curveToRelative(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.06f, 6.19f);
                        pathBuilder.lineTo(3.0f, 17.25f);
                        pathBuilder.lineTo(3.0f, 21.0f);
                        pathBuilder.horizontalLineToRelative(3.75f);
                        pathBuilder.lineTo(17.81f, 9.94f);
                        pathBuilder.lineToRelative(-3.75f, -3.75f);
                        pathBuilder.close();
                        // All path nodes must be added before build is called, because the built
                        // ImageVector holds only what the builder has at that moment.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        // Writes the built icon to the static cache and to the local in one
                        // expression, so this call and all later ones use the same instance.
                        editIcon = Size.editIcon = builder.build();
                    }
                    // Draws the cached icon with its content-description string and the foreground
                    // tint, sized by c_2.k with 20.
                    IconComposables.icon(editIcon, "Editar", androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 20), Color2.FOREGROUND, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            case 2: 
            {
                ColumnScope $this$FocusItem = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$FocusItem, "$this$FocusItem");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The background uses the same colour as the icon, but at 10% alpha and
                    // clipped by RoundedCornerShape.of(24). An opaque foreground therefore gives a
                    // faint rounded tile with a solid plus sign on top.
                    Modifier boxModifier = androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 120);
                    long addRowColor = Color2.FOREGROUND;
                    Modifier composed = BackgroundKt.background(
                        boxModifier,
                        Color2.withAlpha(0.10f, addRowColor),
                        RoundedCornerShape.of(24));
                    // Centres the box's single child.
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.CENTER, false);
                    // The key hash, locals and materialized modifier are read before the node
                    // starts, so they describe this position in the composition.
                    int compoundKeyHash = composer.compoundKeyHash;
                    ComposeScope currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierFactory.materialize(composer, composed);
                    ComposeNodeLocals.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeFactories.CONSTRUCTOR;
                    // Emit the box layout node
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.setValue(ComposeNodeFactories.SET_MEASURE_POLICY, composer, measurePolicy);
                    ComposerKt.setValue(ComposeNodeFactories.SET_LOCALS, composer, currentCompositionLocalMap);
                    ComposeNodeSetter setCompositeKeyHash = ComposeNodeFactories.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only on first insert or when the remembered value
                    // differs, so a recomposition at the same position skips this write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeUiNodeKt.applyCompositeKeyHash(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposerKt.setValue(ComposeNodeFactories.SET_MODIFIER, composer, materialized);
                    // Built once, then cached
                    ImageVector addIcon = TextSizeUtil.addIcon;
                    // Same lazy cache as the edit icon, but stored in TextSizeUtil.
                    if (addIcon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor solidColor = new SolidColor(Color2.FILL);
                        PathBuilder pathBuilder = new PathBuilder(3);
                        pathBuilder.moveTo(19.0f, 13.0f);
                        pathBuilder.horizontalLineToRelative(-6.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-6.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(6.0f);
                        pathBuilder.horizontalLineToRelative(6.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                        addIcon = TextSizeUtil.addIcon = builder.build();
                    }
                    // Emitted between the node's start and end, so the icon becomes the box's only
                    // child; it has no content description and keeps addRowColor at full alpha.
                    IconComposables.icon(addIcon, null, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 48), addRowColor, composer, 3504, 0);
                    // Closes the node opened by startReusableNode; without it the group stays
                    // unbalanced and later siblings would nest inside this box.
                    composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 3: 
            {
                LazyItemScope $this$item = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Notice text drawn at 60% alpha of the foreground colour, so it reads dimmer
                    // than the section titles.
                    TextComposables.text("Este vídeo só tem uma faixa de áudio.", null, Color2.withAlpha(0.6f, Color2.FOREGROUND),
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 390, 0,
                        131066);
                }
                return Unit.INSTANCE;
            }
            case 4: 
            {
                LazyItemScope $this$item = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same styling as kind 3; only the message differs.
                    TextComposables.text(
                        "Este vídeo não tem legendas embutidas.",
                        null,
                        Color2.withAlpha(0.6f, Color2.FOREGROUND),
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        composer,
                        390,
                        0,
                        131066);
                }
                return Unit.INSTANCE;
            }
            case 5: 
            {
                LazyItemScope $this$item = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Section heading for the premium list; kind 9 uses the same call for the free
                    // list.
                    PlayerUiKt.playerSectionTitle("VPN Premium", composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 6: 
            {
                ColumnScope $this$FocusItem = (ColumnScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$FocusItem, "$this$FocusItem");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Uses the button style from the text styles provided through
                    // MaterialTheme.LOCAL_TEXT_STYLES, so the label follows the theme rather than
                    // a fixed colour.
                    TextComposables.text("🔑  Tenho outro código de ativação", null, 0L, 0L, null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((TextStyleHolder) composer.consume(MaterialTheme.LOCAL_TEXT_STYLES)).buttonStyle, composer,
                        6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            case 7: 
            {
                LazyItemScope $this$item = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Kinds 7 and 8 emit identical spacers from c_2.g with 12.
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 12));
                }
                return Unit.INSTANCE;
            }
            case 8: 
            {
                LazyItemScope $this$item = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 12));
                }
                return Unit.INSTANCE;
            }
            case 9: 
            {
                LazyItemScope $this$item = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PlayerUiKt.playerSectionTitle("VPN gratuita", composer, 6);
                }
                return Unit.INSTANCE;
            }
            case 10: 
            {
                LazyItemScope $this$item = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This loading indicator gets an explicit modifier from c_2.g with 120, while
                    // the second parameter still takes its default.
                    PlayerUiKt.showLoading(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 120), null, composer, 6, 2);
                }
                return Unit.INSTANCE;
            }
            default: 
            {
                LazyItemScope $this$item = (LazyItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The colour is the hintColor of the theme colours read through
                    // ColorsLocal.KEY, so the empty-state text follows the active theme.
                    TextComposables.text("Ainda não há países disponíveis.", null,
                        ((ThemeColors) composer.consume(ColorsLocal.KEY)).hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 6, 0, 131066);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
