/*
 * Supplies thirty reusable pieces of composable content behind one Function3 type. Each static
 * instance carries an index, and invoke switches on that index to emit one of these into the
 * Composer it is given: a text label, a glyph, a vector icon, a remote image, a spacer, a small
 * column, or nothing. Every branch unpacks the same three untyped arguments (a receiver scope or
 * image string, the Composer, and a boxed change mask), checks the first for null, and then either
 * skips its group or draws. Indexes 20 to 28 delegate to private helpers, and the default branch
 * draws the settings icon. Four vector icons are built on their first draw and kept in static
 * fields of other classes, so later draws reuse them.
 */
package app.ui;

import account.AccountIcons;
import kotlin.Unit;
import font.FontWeights;
import kotlin.jvm.functions.Function3;
import graphics.Color2;
import graphics.SolidFill;
import helpers.HashUpdates;
import imaging.RemoteImages;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.FocusItemScope;
import layout.RowColumnPolicy;
import layout.Spacers;
import lazy.LazyItemScope;
import material.ColorLocals;
import material.IconComposables;
import material.TextComposables;
import material.ThemeColors;
import material.ThemeTypography;
import material.TypographyLocals;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNodeCompanion;
import node.UiNodeOps;
import replay.ReplayIcons;
import runtime.ComposeUpdates;
import runtime.Composer;
import runtime.CompositionLocals;
import runtime.VectorPathBuilder;
import scale.ScaleMode;
import scale.ScaleModes;
import search.CloseIcons;
import settings.SettingsIcons;
import sizing.TextSizeUtil;
import style.TypeStyle;
import text.TextAlignment;
import ui.Alignments;
import ui.ComposedModifiers;
import ui.ModifierCompanion;
import ui.UiModifier;
import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

/**
 * One class serves every block, and the switch in invoke decides the content rather than a
 * subclass. Adding a block therefore means adding both a constant and a matching case, or the new
 * index lands in the default settings-icon branch.
 */
public final class ScreenContentLambda3 implements Function3 {
    /**
     * Branch selector read by invoke. Values 0 to 28 each have their own case. Value 29, and any
     * other value including a negative one, falls to the default branch.
     */
    public final int index;

    /**
     * Shared instances whose only state is the final index, so the same instance can be handed to
     * many call sites and invoked any number of times.
     */
    public static final ScreenContentLambda3 CLEAR_ALL = new ScreenContentLambda3(0);
    public static final ScreenContentLambda3 UP_ARROW = new ScreenContentLambda3(1);
    public static final ScreenContentLambda3 DOWN_ARROW = new ScreenContentLambda3(2);
    public static final ScreenContentLambda3 FILM_FILTER = new ScreenContentLambda3(3);
    public static final ScreenContentLambda3 SERIES_FILTER = new ScreenContentLambda3(4);
    public static final ScreenContentLambda3 PROBLEM_FILTER = new ScreenContentLambda3(5);
    public static final ScreenContentLambda3 SUGGESTION_FILTER = new ScreenContentLambda3(6);
    public static final ScreenContentLambda3 SEARCH_FOCUS = new ScreenContentLambda3(7);
    public static final ScreenContentLambda3 SEARCH_BUTTON = new ScreenContentLambda3(8);
    public static final ScreenContentLambda3 EMPTY_ITEM_A = new ScreenContentLambda3(9);
    public static final ScreenContentLambda3 EMPTY_ITEM_B = new ScreenContentLambda3(10);
    public static final ScreenContentLambda3 CLOSE_SEARCH = new ScreenContentLambda3(11);
    public static final ScreenContentLambda3 FUTURE_PROGRAM_TEXT = new ScreenContentLambda3(12);
    public static final ScreenContentLambda3 IMAGE_ITEM = new ScreenContentLambda3(13);
    public static final ScreenContentLambda3 PERSONALIZE_HOME_TEXT = new ScreenContentLambda3(14);
    public static final ScreenContentLambda3 NO_NEWS_TEXT = new ScreenContentLambda3(15);
    public static final ScreenContentLambda3 SPACER = new ScreenContentLambda3(16);
    /**
     * Indexes 17 and 18 draw the same glyph text, color and flags as indexes 1 and 2, but as
     * separate instances.
     */
    public static final ScreenContentLambda3 UP_ARROW_ITEM = new ScreenContentLambda3(17);
    public static final ScreenContentLambda3 DOWN_ARROW_ITEM = new ScreenContentLambda3(18);
    public static final ScreenContentLambda3 EPG_CHANNEL_ITEM = new ScreenContentLambda3(19);
    public static final ScreenContentLambda3 REPLAY_ITEM = new ScreenContentLambda3(20);
    public static final ScreenContentLambda3 NO_AUDIO_NOTICE = new ScreenContentLambda3(21);
    public static final ScreenContentLambda3 NO_SUBTITLES_NOTICE = new ScreenContentLambda3(22);
    public static final ScreenContentLambda3 REMOVE_ITEM = new ScreenContentLambda3(23);
    public static final ScreenContentLambda3 FAVORITE_ITEM = new ScreenContentLambda3(24);
    /**
     * Index 25 draws the same remote image as index 13, through imageItem instead of an inline
     * case.
     */
    public static final ScreenContentLambda3 IMAGE_ITEM_TWO = new ScreenContentLambda3(25);
    /**
     * Index 26 draws the same search icon with the value 24 as index 8. Index 7 differs only by
     * passing 26.
     */
    public static final ScreenContentLambda3 SEARCH_ITEM = new ScreenContentLambda3(26);
    public static final ScreenContentLambda3 REFRESH_ITEM = new ScreenContentLambda3(27);
    public static final ScreenContentLambda3 ACCOUNT_ITEM = new ScreenContentLambda3(28);
    public static final ScreenContentLambda3 SETTINGS_ITEM = new ScreenContentLambda3(29);

    /**
     * The constructor is public, so an index outside the named constants can be built. invoke
     * sends any such value to the default branch.
     */
    public ScreenContentLambda3(int i) {
        this.index = i;
    }

    /**
     * Reached only from invoke for index 20. It casts the three untyped arguments to the FocusItem
     * receiver, the Composer and the change mask, then draws the replay icon. A receiver of
     * another type fails at the cast.
     */
    private final Object replayItem(Object obj, Object obj2, Object obj3) {
        FocusItemScope $this$FocusItem = (FocusItemScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$FocusItem, "$this$FocusItem");
        // The group is skipped only when the bits selected by 17 equal exactly 16 and the composer
        // reports skipping. For example, a mask of 16 gives 16 and may skip, while masks of 17 or
        // 0 give 17 or 0 and the icon is drawn again.
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            VectorIcon icon = ReplayIcons.replayIcon();
            long tint = Color2.foreground;
            // The icon is passed with its content description, the foreground tint, and the empty
            // modifier companion combined with the value 26, the same value index 7 uses.
            IconComposables.icon(icon, "Replay", androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 26), tint, $composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for index 21 inside a lazy-list item. It draws a fixed notice in the app-level
     * AppColors.MutedTextColor, not in the themed mutedText that other branches read from the
     * composer.
     */
    private final Object noAudioNotice(Object obj, Object obj2, Object obj3) {
        LazyItemScope $this$item = (LazyItemScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextComposables.text("Este v\u00eddeo s\u00f3 tem uma faixa de \u00e1udio.", null, AppColors.MutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for index 22. It has the same shape and arguments as noAudioNotice with a different
     * message, so a style change made in one is not picked up by the other.
     */
    private final Object noSubtitlesNotice(Object obj, Object obj2, Object obj3) {
        LazyItemScope $this$item = (LazyItemScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextComposables.text("Este v\u00eddeo n\u00e3o tem legendas.", null, AppColors.MutedTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for index 23. It reads mutedText from the current LOCAL_COLORS on every draw, so a
     * different color set provided above this point recolors the label.
     */
    private final Object removeItem(Object obj, Object obj2, Object obj3) {
        FocusItemScope $this$FocusItem = (FocusItemScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$FocusItem, "$this$FocusItem");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextComposables.text("Remover", null, ((ThemeColors) $composer.consume(ColorLocals.LOCAL_COLORS)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for index 24. Both the text color and hintStyle come from composition locals read
     * during this draw, which is why this label passes a style object where the plain notices pass
     * null.
     */
    private final Object favoriteHint(Object obj, Object obj2, Object obj3) {
        LazyItemScope $this$item = (LazyItemScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$item, "$this$item");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            TextComposables.text("\u2606 ou toque longo (tecla azul / Menu no comando): adicionar aos favoritos", null, ((ThemeColors) $composer.consume(ColorLocals.LOCAL_COLORS)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).hintStyle, $composer, 6, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for index 25. Unlike the FocusItem branches, the first argument is the image string
     * itself. A null string fails the parameter check and a non-string fails the cast.
     */
    private final Object imageItem(Object obj, Object obj2, Object obj3) {
        String img = (String) obj;
        Composer $composer = (Composer) obj2;
        int $dirty = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(img, "img");
        // When the caller leaves the two bits under mask 6 clear, the composer is asked whether
        // img changed, and 4 or 2 is merged in. For example, with an incoming 16, a new string
        // gives 20 and an unchanged one gives 18.
        if (($dirty & 6) == 0) {
            $dirty |= $composer.changed(img) ? 4 : 2;
        }
        // Skipping needs the bits under 19 to equal 18, which is only the unchanged case above: 18
        // & 19 = 18, whereas 20 & 19 = 16 forces a redraw. A set low bit (for example 19 & 19 =
        // 19) also redraws.
        if (($dirty & 19) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            ScaleMode scale = ScaleModes.standard;
            // The string's own change bits (dirty & 14) are OR'd into a fixed flag value, so the
            // image call receives what this lambda learned about img and can decide about its own
            // skipping.
            RemoteImages.asyncImage(img, null, androidx.compose.foundation.layout.c_2.c, scale, $composer, ($dirty & 14) | 1573296, 4024);
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for index 26. It draws the icon returned by a_2.C, the same call indexes 7 and 8 use,
     * with the content description string and the foreground tint.
     */
    private final Object searchItem(Object obj, Object obj2, Object obj3) {
        FocusItemScope $this$FocusItem = (FocusItemScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$FocusItem, "$this$FocusItem");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            VectorIcon icon = android.support.v4.media.session.a_2.C();
            long tint = Color2.foreground;
            IconComposables.icon(icon, "Procurar", androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 24), tint, $composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for index 27. It draws the refresh icon, creating it only if TextSizeUtil.refreshIcon
     * has not been set yet.
     */
    private final Object refreshItem(Object obj, Object obj2, Object obj3) {
        FocusItemScope $this$FocusItem = (FocusItemScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$FocusItem, "$this$FocusItem");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The icon is built on first use and cached.
            VectorIcon refreshIcon = TextSizeUtil.refreshIcon;
            // A null field means no earlier draw has stored the icon. The path is then built and
            // saved before drawing, and later draws skip straight to the icon call.
            if (refreshIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Refresh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                SolidFill fill = new SolidFill(Color2.black);
                VectorPathBuilder path = new VectorPathBuilder(3);
                // Every coordinate stays between 0 and 24, the figure passed four times to the
                // builder. Each relative call offsets from the end point of the previous one.
                path.moveTo(17.65F, 6.35F);
                path.curveTo(16.2F, 4.9F, 14.21F, 4.0F, 12.0F, 4.0F);
                // From (12, 4), this relative curve ends at (12 - 7.99, 4 + 8) = (4.01, 12). The
                // reflected curve after it reaches (12, 20), tracing the left half of the outer
                // arc.
                path.curveToRelative(-4.42F, 0.0F, -7.99F, 3.58F, -7.99F, 8.0F);
                path.reflectiveCurveToRelative(3.57F, 8.0F, 7.99F, 8.0F);
                path.curveToRelative(3.73F, 0.0F, 6.84F, -2.55F, 7.73F, -6.0F);
                path.horizontalLineToRelative(-2.08F);
                // After the gap at (17.65, 14), the inner arc runs back through (12, 18), (6, 12)
                // and (12, 6), so the arrow ring has a thickness of 2.
                path.curveToRelative(-0.82F, 2.33F, -3.04F, 4.0F, -5.65F, 4.0F);
                path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                path.curveToRelative(1.66F, 0.0F, 3.14F, 0.69F, 4.22F, 1.78F);
                // The inner arc ends near (16.22, 7.78). The next steps go to (13, 11), then 7 to
                // the right to (20, 11), then up to (20, 4), forming the arrow head.
                path.lineTo(13.0F, 11.0F);
                path.horizontalLineToRelative(7.0F);
                path.verticalLineTo(4.0F);
                // This last relative step from (20, 4) by (-2.35, 2.35) lands on the start point
                // (17.65, 6.35), so close adds no visible segment.
                path.lineToRelative(-2.35F, 2.35F);
                path.close();
                // The path nodes are added with the black fill. The tint given at draw time is a
                // separate argument to the icon call.
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                refreshIcon = builder.build();
                // The icon is stored only after build returns. If build throws, the field stays
                // null and the next draw tries again.
                TextSizeUtil.refreshIcon = refreshIcon;
            }
            long tint = Color2.foreground;
            // The content description string travels with the icon. Size comes from the modifier
            // companion combined with 24, matching the search and account icons.
            IconComposables.icon(refreshIcon, "Atualizar listas", androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 24), tint, $composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Used for index 28. It draws the account icon, built from two paths the first time
     * AccountIcons.accountIcon is found null.
     */
    private final Object accountItem(Object obj, Object obj2, Object obj3) {
        FocusItemScope $this$FocusItem = (FocusItemScope) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter($this$FocusItem, "$this$FocusItem");
        if (($changed & 17) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The icon is built on first use and cached.
            VectorIcon accountIcon = AccountIcons.accountIcon;
            if (accountIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.AccountCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.fillType;
                long black;
                // The black value is kept in a local so the second path's fill reuses the same
                // color without reading the field again.
                SolidFill fill = new SolidFill(black = Color2.black);
                VectorPathBuilder path = new VectorPathBuilder(3);
                // Outer ring: starting at (12, 2), the four curves visit (2, 12), (12, 22), (22,
                // 12) and return to (12, 2), a circle of radius 10 around (12, 12).
                path.moveTo(12.0F, 2.0F);
                path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                path.close();
                // Second subpath: a closed shape between y = 17 and y = 20, centred on x = 12,
                // passing (12, 17), (16.65, 18.5), (12, 20) and back to (7.35, 18.5).
                path.moveTo(7.35F, 18.5F);
                path.curveTo(8.66F, 17.56F, 10.26F, 17.0F, 12.0F, 17.0F);
                path.reflectiveCurveToRelative(3.34F, 0.56F, 4.65F, 1.5F);
                path.curveTo(15.34F, 19.44F, 13.74F, 20.0F, 12.0F, 20.0F);
                path.reflectiveCurveTo(8.66F, 19.44F, 7.35F, 18.5F);
                path.close();
                // Third subpath: the inner edge, running from (18.14, 17.12) through (12, 15), (4,
                // 12), the top at (12, 4), (20, 12) and back to its start.
                path.moveTo(18.14F, 17.12F);
                path.lineTo(18.14F, 17.12F);
                path.curveTo(16.45F, 15.8F, 14.32F, 15.0F, 12.0F, 15.0F);
                path.reflectiveCurveToRelative(-4.45F, 0.8F, -6.14F, 2.12F);
                path.lineToRelative(0.0F, 0.0F);
                path.curveTo(4.7F, 15.73F, 4.0F, 13.95F, 4.0F, 12.0F);
                path.curveToRelative(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
                path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                path.curveTo(20.0F, 13.95F, 19.3F, 15.73F, 18.14F, 17.12F);
                path.close();
                // First of two addPath calls. The head built next goes into the same builder, so
                // both paths end up in the one icon, in this order.
                VectorIconBuilder.addPath(builder, path.nodes, fill);
                SolidFill fill2 = new SolidFill(black);
                VectorPathBuilder path2 = new VectorPathBuilder(3);
                // Head ring: from (12, 6), the curves pass (8.5, 9.5), (12, 13) and (15.5, 9.5)
                // and return to (12, 6), a radius of 3.5 around (12, 9.5).
                path2.moveTo(12.0F, 6.0F);
                path2.curveToRelative(-1.93F, 0.0F, -3.5F, 1.57F, -3.5F, 3.5F);
                path2.reflectiveCurveTo(10.07F, 13.0F, 12.0F, 13.0F);
                path2.reflectiveCurveToRelative(3.5F, -1.57F, 3.5F, -3.5F);
                path2.reflectiveCurveTo(13.93F, 6.0F, 12.0F, 6.0F);
                path2.close();
                // Inner circle of radius 1.5 about the same centre, from (12, 11) through (10.5,
                // 9.5), (12, 8) and (13.5, 9.5).
                path2.moveTo(12.0F, 11.0F);
                path2.curveToRelative(-0.83F, 0.0F, -1.5F, -0.67F, -1.5F, -1.5F);
                path2.reflectiveCurveTo(11.17F, 8.0F, 12.0F, 8.0F);
                path2.reflectiveCurveToRelative(1.5F, 0.67F, 1.5F, 1.5F);
                path2.reflectiveCurveTo(12.83F, 11.0F, 12.0F, 11.0F);
                path2.close();
                VectorIconBuilder.addPath(builder, path2.nodes, fill2);
                // The chained assignment stores the built icon in the shared field and in the
                // local in one step, so this draw uses the icon it just cached.
                accountIcon = AccountIcons.accountIcon = builder.build();
            }
            long tint = Color2.foreground;
            // The account icon is drawn with the value 24 and the foreground tint, like the other
            // 24-sized icons.
            IconComposables.icon(accountIcon, "Conta", androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 24), tint, $composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry point for every instance; it dispatches on index. Each branch casts its own arguments,
     * so passing the wrong receiver type for an index fails with a ClassCastException at that
     * cast. Every path returns Unit.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both values are read once here and shared by the inline cases. The private helpers fetch
        // ModifierCompanion.INSTANCE and Unit.INSTANCE themselves.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            // Case 0 draws a label styled with hintStyle from LOCAL_TYPOGRAPHY and leaves the
            // color at 0L. It is the only label here that passes 1 and 3072 in positions the
            // others leave at 0.
            case 0: {
                FocusItemScope $this$FocusItem = (FocusItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$FocusItem, "$this$FocusItem");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextComposables.text("\ud83d\uddd1 Limpar tudo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, ((ThemeTypography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).hintStyle, $composer, 6, 3072, 57342);
                }
                return unit;
            }
            // Cases 1 and 2 draw a single glyph string in Color2.foreground with the same flags,
            // differing only in the glyph.
            case 1: {
                FocusItemScope $this$FocusItem = (FocusItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$FocusItem, "$this$FocusItem");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextComposables.text("\u25b2", null, Color2.foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                }
                return unit;
            }
            case 2: {
                FocusItemScope $this$FocusItem = (FocusItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$FocusItem, "$this$FocusItem");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextComposables.text("\u25bc", null, Color2.foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                }
                return unit;
            }
            // Cases 3 to 6 are filter labels that differ only in their text. Each takes a 1.0
            // weight from its FocusItem receiver, so the receiver takes part in the skip decision.
            case 3: {
                FocusItemScope $this$FocusItem = (FocusItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$FocusItem, "$this$FocusItem");
                int $dirty = $changed;
                // Because the receiver is read for the weight, its change state is folded into the
                // mask. For example, with an incoming 16, a changed receiver gives 20 and an
                // unchanged one gives 18.
                if (($changed & 6) == 0) {
                    $dirty |= $composer.changed($this$FocusItem) ? 4 : 2;
                }
                // The mask under 19 must equal 18 to skip, which means an unchanged receiver and a
                // clear low bit. A changed receiver gives 20 & 19 = 16 and redraws.
                if (($dirty & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // TextAlignment(3) is passed here. Cases 4 to 6 pass the same value and the
                    // same flags, so an edit to one usually has to be made in all four to keep
                    // them alike.
                    TextComposables.text("\ud83c\udfac Filme", ComposeHelpers.weight($this$FocusItem, modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 130556);
                }
                return unit;
            }
            case 4: {
                FocusItemScope $this$FocusItem = (FocusItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$FocusItem, "$this$FocusItem");
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.changed($this$FocusItem) ? 4 : 2;
                }
                if (($dirty & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextComposables.text("\ud83d\udcfa S\u00e9rie", ComposeHelpers.weight($this$FocusItem, modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 130556);
                }
                return unit;
            }
            case 5: {
                FocusItemScope $this$FocusItem = (FocusItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$FocusItem, "$this$FocusItem");
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.changed($this$FocusItem) ? 4 : 2;
                }
                if (($dirty & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextComposables.text("\u26a0\ufe0f Problema", ComposeHelpers.weight($this$FocusItem, modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 130556);
                }
                return unit;
            }
            case 6: {
                FocusItemScope $this$FocusItem = (FocusItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$FocusItem, "$this$FocusItem");
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.changed($this$FocusItem) ? 4 : 2;
                }
                if (($dirty & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextComposables.text("\ud83d\udca1 Sugest\u00e3o", ComposeHelpers.weight($this$FocusItem, modifier, 1.0F), 0L, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 130556);
                }
                return unit;
            }
            // Cases 7 and 8 draw the same search icon with the same description and tint. They
            // differ only in the value, 26 or 24, combined with the modifier.
            case 7: {
                FocusItemScope $this$FocusItem = (FocusItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$FocusItem, "$this$FocusItem");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    VectorIcon icon = android.support.v4.media.session.a_2.C();
                    long tint = Color2.foreground;
                    IconComposables.icon(icon, "Procurar", androidx.compose.foundation.layout.c_2.k(modifier, 26), tint, $composer, 3504, 0);
                }
                return unit;
            }
            case 8: {
                FocusItemScope $this$FocusItem = (FocusItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$FocusItem, "$this$FocusItem");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    VectorIcon icon = android.support.v4.media.session.a_2.C();
                    long tint = Color2.foreground;
                    IconComposables.icon(icon, "Procurar", androidx.compose.foundation.layout.c_2.k(modifier, 24), tint, $composer, 3504, 0);
                }
                return unit;
            }
            // Cases 9 and 10 draw nothing. After the receiver check they either skip the group or
            // fall through, and both paths return Unit, so invoking them adds no content.
            case 9: {
                FocusItemScope columnScope = (FocusItemScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "<this>");
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                FocusItemScope columnScope2 = (FocusItemScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope2, "<this>");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Case 11 draws the close icon, built and cached in CloseIcons.closeIcon on the first
            // draw that finds the field null.
            case 11: {
                FocusItemScope $this$FocusItem = (FocusItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$FocusItem, "$this$FocusItem");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The icon is built on first use and cached.
                    VectorIcon closeIcon = CloseIcons.closeIcon;
                    if (closeIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(Color2.black);
                        VectorPathBuilder path = new VectorPathBuilder(3);
                        // Twelve absolute lines trace an X. Its arms meet at the notches (12,
                        // 10.59), (10.59, 12), (12, 13.41) and (13.41, 12), each 1.41 from the
                        // centre.
                        path.moveTo(19.0F, 6.41F);
                        path.lineTo(17.59F, 5.0F);
                        path.lineTo(12.0F, 10.59F);
                        path.lineTo(6.41F, 5.0F);
                        path.lineTo(5.0F, 6.41F);
                        path.lineTo(10.59F, 12.0F);
                        path.lineTo(5.0F, 17.59F);
                        path.lineTo(6.41F, 19.0F);
                        path.lineTo(12.0F, 13.41F);
                        path.lineTo(17.59F, 19.0F);
                        path.lineTo(19.0F, 17.59F);
                        path.lineTo(13.41F, 12.0F);
                        // The final line returns to the start point (19, 6.41), so close adds
                        // nothing visible.
                        path.lineTo(19.0F, 6.41F);
                        path.close();
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        closeIcon = builder.build();
                        CloseIcons.closeIcon = closeIcon;
                    }
                    long tint3 = Color2.foreground;
                    // Unlike the other icons, this one passes 22 through c_2.g instead of a size
                    // value through c_2.k.
                    IconComposables.icon(closeIcon, "Fechar pesquisa", androidx.compose.foundation.layout.c_2.g(modifier, 22), tint3, $composer, 3504, 0);
                }
                return unit;
            }
            // Case 12 is a lazy-list hint. It reads hintStyle and mutedText from the composition
            // locals into locals before building the text call.
            case 12: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TypeStyle hintStyle = ((ThemeTypography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).hintStyle;
                    long textColor = ((ThemeColors) $composer.consume(ColorLocals.LOCAL_COLORS)).mutedText;
                    // This is the only lazy-item label in the file that passes a modifier, built
                    // by a_2.p, instead of null.
                    TextComposables.text("Toque num programa futuro para receber um lembrete quando come\u00e7ar.", androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0.0F, 6, 0.0F, 0.0F, 13), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, hintStyle, $composer, 54, 0, 65528);
                }
                return unit;
            }
            // Case 13 is the same image code as imageItem. The only difference is that its null
            // check reports the parameter as "image".
            case 13: {
                String img = (String) obj;
                Composer $composer = (Composer) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(img, "image");
                if (($dirty & 6) == 0) {
                    $dirty |= $composer.changed(img) ? 4 : 2;
                }
                if (($dirty & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ScaleMode scale = ScaleModes.standard;
                    RemoteImages.asyncImage(img, null, androidx.compose.foundation.layout.c_2.c, scale, $composer, ($dirty & 14) | 1573296, 4024);
                }
                return unit;
            }
            // Case 14 draws a weighted column holding a title and a description, then an edit
            // label after the column. The column node is emitted inline rather than through a
            // layout call.
            case 14: {
                FocusItemScope $this$FocusItem = (FocusItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$FocusItem, "$this$FocusItem");
                // Same receiver folding as cases 3 to 6, since the receiver supplies the column's
                // weight: an unchanged receiver with an incoming 16 gives 18 and may skip.
                int $dirty = $changed;
                if (($changed & 6) == 0) {
                    $dirty |= $composer.changed($this$FocusItem) ? 4 : 2;
                }
                if (($dirty & 19) == 18 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Inlined column layout holding the title and the description.
                    UiModifier weighted = ComposeHelpers.weight($this$FocusItem, modifier, 1.0F);
                    // The column measure policy is obtained from the default arrangement and
                    // alignment on every draw and stored on the node below.
                    RowColumnPolicy policy = ColumnPolicies.columnPolicy(Arrangements.columnDefault, Alignments.horizontalDefault, $composer, 0);
                    // The key hash and the current locals are captured before the node starts, so
                    // they describe this call site and not a child.
                    int keyHash = $composer.compoundKeyHash;
                    CompositionLocals locals = $composer.getCurrentCompositionLocalMap();
                    // The weighted modifier is materialized against this composer before the node
                    // is opened, and the result is what the node stores.
                    UiModifier materialized = ComposedModifiers.materialize($composer, weighted);
                    UiNodeCompanion.INSTANCE.getClass();
                    NodeFactory factory = UiNodeOps.NODE_FACTORY;
                    // Opens the node group. It must be matched by the end(true) call below, and
                    // the two texts emitted in between become its children.
                    $composer.startReusableNode();
                    // On first composition a new node comes from the factory. On recomposition the
                    // node already in this slot is reused, and the setters below update it.
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    // The setters run in a fixed order (policy, locals, key hash, modifier), and
                    // all of them run before any child is emitted.
                    ComposeUpdates.set(UiNodeOps.SET_MEASURE_POLICY, $composer, policy);
                    ComposeUpdates.set(UiNodeOps.SET_LOCALS, $composer, locals);
                    NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered value
                    // differs. A first pass therefore always writes it, and a recomposition with
                    // an equal hash leaves it alone.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        HashUpdates.updateKeyHash(keyHash, $composer, keyHash, setKeyHash);
                    }
                    ComposeUpdates.set(UiNodeOps.SET_MODIFIER, $composer, materialized);
                    // The title uses Color2.foreground and FontWeights.heading. The description
                    // after it takes its color and hintStyle from composition locals.
                    TextComposables.text("Personalize o seu ecr\u00e3 inicial", null, Color2.foreground, 0L, null, FontWeights.heading, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196998, 0, 131034);
                    TextComposables.text("Reordene ou esconda as filas do In\u00edcio.", null, ((ThemeColors) $composer.consume(ColorLocals.LOCAL_COLORS)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).hintStyle, $composer, 6, 0, 65530);
                    // Closes the column node. Anything emitted after this point is a sibling of
                    // the column inside the FocusItem content.
                    $composer.end(true);
                    // The edit label uses AppColors.InfoColor and comes after the column in emit
                    // order, outside its weight.
                    TextComposables.text("Editar \u203a", null, AppColors.InfoColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                }
                return unit;
            }
            // Case 15 draws a lazy-item empty-state message in the themed mutedText, read on every
            // draw.
            case 15: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextComposables.text("Ainda n\u00e3o h\u00e1 novidades.", null, ((ThemeColors) $composer.consume(ColorLocals.LOCAL_COLORS)).mutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131066);
                }
                return unit;
            }
            // Case 16 emits a single spacer, made by c_2.g with the value 12, and nothing else.
            case 16: {
                LazyItemScope $this$item = (LazyItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Spacers.spacer($composer, androidx.compose.foundation.layout.c_2.g(modifier, 12));
                }
                return unit;
            }
            case 17: {
                FocusItemScope $this$FocusItem = (FocusItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$FocusItem, "$this$FocusItem");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextComposables.text("\u25b2", null, Color2.foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                }
                return unit;
            }
            case 18: {
                FocusItemScope $this$FocusItem = (FocusItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$FocusItem, "$this$FocusItem");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextComposables.text("\u25bc", null, Color2.foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 390, 0, 131066);
                }
                return unit;
            }
            // Case 19 draws a label in Color2.foreground styled with labelStyle from
            // LOCAL_TYPOGRAPHY.
            case 19: {
                FocusItemScope $this$FocusItem = (FocusItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$FocusItem, "$this$FocusItem");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TextComposables.text("EPG por canal  \u203a", null, Color2.foreground, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((ThemeTypography) $composer.consume(TypographyLocals.LOCAL_TYPOGRAPHY)).labelStyle, $composer, 390, 0, 65530);
                }
                return unit;
            }
            // Indexes 20 to 28 pass the same three arguments to the private helpers, each of which
            // also returns Unit.
            case 20:
                return replayItem(obj, obj2, obj3);
            case 21:
                return noAudioNotice(obj, obj2, obj3);
            case 22:
                return noSubtitlesNotice(obj, obj2, obj3);
            case 23:
                return removeItem(obj, obj2, obj3);
            case 24:
                return favoriteHint(obj, obj2, obj3);
            case 25:
                return imageItem(obj, obj2, obj3);
            case 26:
                return searchItem(obj, obj2, obj3);
            case 27:
                return refreshItem(obj, obj2, obj3);
            case 28:
                return accountItem(obj, obj2, obj3);
            // Handles index 29 and any value not matched above. It draws the settings icon, built
            // and cached in SettingsIcons.settingsIcon.
            default: {
                FocusItemScope $this$FocusItem = (FocusItemScope) obj;
                Composer $composer = (Composer) obj2;
                int $changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$FocusItem, "$this$FocusItem");
                if (($changed & 17) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The icon is built on first use and cached.
                    VectorIcon settingsIcon = SettingsIcons.settingsIcon;
                    // A null field triggers the build once. After that, each draw reuses the
                    // stored icon.
                    if (settingsIcon == null) {
                        VectorIconBuilder builder = new VectorIconBuilder("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = VectorDefaults.fillType;
                        SolidFill fill = new SolidFill(Color2.black);
                        VectorPathBuilder path = new VectorPathBuilder(3);
                        // Outer gear outline: the relative steps range over x from 2.34 to 21.66
                        // and y from 2 to 22, and the last step lands back on (19.43, 12.98)
                        // before close.
                        path.moveTo(19.43F, 12.98F);
                        path.curveToRelative(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                        path.curveToRelative(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                        path.lineToRelative(2.11F, -1.65F);
                        path.curveToRelative(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                        path.lineToRelative(-2.0F, -3.46F);
                        path.curveToRelative(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                        path.curveToRelative(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                        path.lineToRelative(-2.49F, 1.0F);
                        path.curveToRelative(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                        path.lineToRelative(-0.38F, -2.65F);
                        path.curveTo(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.curveToRelative(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                        path.lineToRelative(-0.38F, 2.65F);
                        path.curveToRelative(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                        path.lineToRelative(-2.49F, -1.0F);
                        path.curveToRelative(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                        path.curveToRelative(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                        path.lineToRelative(-2.0F, 3.46F);
                        path.curveToRelative(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                        path.lineToRelative(2.11F, 1.65F);
                        path.curveToRelative(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                        path.curveToRelative(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                        path.lineToRelative(-2.11F, 1.65F);
                        path.curveToRelative(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                        path.lineToRelative(2.0F, 3.46F);
                        path.curveToRelative(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                        path.curveToRelative(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                        path.lineToRelative(2.49F, -1.0F);
                        path.curveToRelative(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                        path.lineToRelative(0.38F, 2.65F);
                        path.curveToRelative(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                        path.horizontalLineToRelative(4.0F);
                        path.curveToRelative(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                        path.lineToRelative(0.38F, -2.65F);
                        path.curveToRelative(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                        path.lineToRelative(2.49F, 1.0F);
                        path.curveToRelative(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                        path.curveToRelative(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                        path.lineToRelative(2.0F, -3.46F);
                        path.curveToRelative(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                        path.lineToRelative(-2.11F, -1.65F);
                        path.close();
                        // Second subpath: the inner edge of the gear band, following the same
                        // teeth at a smaller radius and returning to (17.45, 11.27).
                        path.moveTo(17.45F, 11.27F);
                        path.curveToRelative(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                        path.curveToRelative(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                        path.lineToRelative(-0.14F, 1.13F);
                        path.lineToRelative(0.89F, 0.7F);
                        path.lineToRelative(1.08F, 0.84F);
                        path.lineToRelative(-0.7F, 1.21F);
                        path.lineToRelative(-1.27F, -0.51F);
                        path.lineToRelative(-1.04F, -0.42F);
                        path.lineToRelative(-0.9F, 0.68F);
                        path.curveToRelative(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                        path.lineToRelative(-1.06F, 0.43F);
                        path.lineToRelative(-0.16F, 1.13F);
                        path.lineToRelative(-0.2F, 1.35F);
                        path.horizontalLineToRelative(-1.4F);
                        path.lineToRelative(-0.19F, -1.35F);
                        path.lineToRelative(-0.16F, -1.13F);
                        path.lineToRelative(-1.06F, -0.43F);
                        path.curveToRelative(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                        path.lineToRelative(-0.91F, -0.7F);
                        path.lineToRelative(-1.06F, 0.43F);
                        path.lineToRelative(-1.27F, 0.51F);
                        path.lineToRelative(-0.7F, -1.21F);
                        path.lineToRelative(1.08F, -0.84F);
                        path.lineToRelative(0.89F, -0.7F);
                        path.lineToRelative(-0.14F, -1.13F);
                        path.curveToRelative(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                        path.reflectiveCurveToRelative(0.02F, -0.43F, 0.05F, -0.73F);
                        path.lineToRelative(0.14F, -1.13F);
                        path.lineToRelative(-0.89F, -0.7F);
                        path.lineToRelative(-1.08F, -0.84F);
                        path.lineToRelative(0.7F, -1.21F);
                        path.lineToRelative(1.27F, 0.51F);
                        path.lineToRelative(1.04F, 0.42F);
                        path.lineToRelative(0.9F, -0.68F);
                        path.curveToRelative(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                        path.lineToRelative(1.06F, -0.43F);
                        path.lineToRelative(0.16F, -1.13F);
                        path.lineToRelative(0.2F, -1.35F);
                        path.horizontalLineToRelative(1.39F);
                        path.lineToRelative(0.19F, 1.35F);
                        path.lineToRelative(0.16F, 1.13F);
                        path.lineToRelative(1.06F, 0.43F);
                        path.curveToRelative(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                        path.lineToRelative(0.91F, 0.7F);
                        path.lineToRelative(1.06F, -0.43F);
                        path.lineToRelative(1.27F, -0.51F);
                        path.lineToRelative(0.7F, 1.21F);
                        path.lineToRelative(-1.07F, 0.85F);
                        path.lineToRelative(-0.89F, 0.7F);
                        path.lineToRelative(0.14F, 1.13F);
                        path.close();
                        // A circle of radius 4 around (12, 12): from (12, 8) through (8, 12), (12,
                        // 16) and (16, 12).
                        path.moveTo(12.0F, 8.0F);
                        path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                        path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                        path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                        path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                        path.close();
                        // A circle of radius 2 around the same centre: from (12, 14) through (10,
                        // 12), (12, 10) and (14, 12).
                        path.moveTo(12.0F, 14.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                        path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                        path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                        path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                        path.close();
                        // All four subpaths go into a single addPath call with one fill. Whether
                        // the nested rings render as gaps is decided by the builder and the fill,
                        // not here.
                        VectorIconBuilder.addPath(builder, path.nodes, fill);
                        // Stores the built icon in the shared field and the local together, as the
                        // account branch does.
                        settingsIcon = SettingsIcons.settingsIcon = builder.build();
                    }
                    long tint9 = Color2.foreground;
                    // Drawn with the value 24 and the foreground tint, with its content
                    // description passed as the second argument.
                    IconComposables.icon(settingsIcon, "Defini\u00e7\u00f5es", androidx.compose.foundation.layout.c_2.k(modifier, 24), tint9, $composer, 3504, 0);
                }
                return unit;
            }
        }
    }
}
