/*
 * Lays out a catalog page as a column: a header, a gap, and then either a loading state or the
 * item grid. When label is null the header is a search bar holding a result count and the
 * PlayerScreenLambda content; otherwise that content is pushed to the end by a weighted spacer.
 * With items loaded it shows an empty or no-match message, a three-button bar on TV devices, an
 * optional summary of the chosen series and a lazy grid filled by GridItems. Callbacks are
 * remembered and rebuilt only when the inputs they are keyed on change, and every replace group
 * opened in a pass must also be closed in that pass.
 */
package app.ui;

import android.app.UiModeManager;
import android.content.Context;

import java.util.List;
import java.util.Set;

import A.ArrayHelper;
import A0.ComposeNodeFactories;
import A0.ComposeNodeLocals;
import A0.NodeConstructor;
import A0.NodeUpdater;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import M.MaterialTheme;
import M.Palette2;
import M.TextComposables;
import M.TextStyleHolder;
import M.TypographyTheme;
import P.Composer;
import P.ComposerEmpty;
import P.ComposerKt;
import P.CompositionLocalMap;
import P.MutableIntState;
import P.MutableState;
import P0.ComposeUiNodeKt;
import kotlin.text.StringsKt;
import X.ComposableLambda;
import X.ComposableLambdaFactory;
import b0.Alignment;
import b0.Modifier;
import b0.ModifierCompanion;
import b0.ModifierFactory;
import b0.VerticalAlignment;
import g0.FieldState;
import i0.Color2;
import app.remote.RemoteControl;
import app.catalog.Profile;
import app.catalog.ProfileStore;
import app.catalog.XtreamApi;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.ArraysKt;
import x.Arrangement;
import x.BoxLayoutFactory;
import x.ColumnScope;
import x.LayoutFactory;
import x.MeasurePolicy;
import x.PaddingValues;
import x.RowMeasurePolicy;
import x.SpacedArrangement;
import x.SpacerKt;
import z.AdaptiveCells;
import z.ScaffoldState;

public final class CatalogScreen implements Function3 {
    public final MutableIntState MirrorThemeButton;
    public final String URL;
    /**
     * Null means the catalog is still loading; an empty list means it loaded with nothing to show.
     */
    public final List _productKeySet;
    public final MutableIntState _weight;
    public final Profile adapter;
    public final Context baseURL;
    public final List codec;
    /**
     * Turns on the series summary above the grid.
     */
    public final boolean com;
    /**
     * Action behind the Organizar button on TV.
     */
    public final Function0 data;
    /**
     * Holds the search text; it feeds the search bar and the no-match message.
     */
    public final MutableState downloadState;
    public final G3.c_2 dpi;
    public final XtreamApi entry;
    public final ProfileStore event;
    public final z.A_2 font;
    /**
     * Picks the grid's minimum cell width: 104 when true, 130 when false.
     */
    public final boolean format;
    public final String itemsUri;
    /**
     * Null selects the search-bar header; the same value is also wrapped by the Procurar button on
     * TV.
     */
    public final Function0 label;
    public final MutableState layout;
    public final G3.c_2 listener;
    public final FieldState locale;
    public final G3.e_2 field;
    public final MutableState method;
    public final LoadingState renderer;
    public final Set replyColor;
    /**
     * True switches the search hint to films and false to series; it is also passed to the count
     * and header content.
     */
    public final boolean text;

    public CatalogScreen(Function0 action, MutableState mutableState, boolean z, LoadingState loadingState, List list, String str, Context context, Function0 action2, Profile profile, String str2, boolean z2, XtreamApi xtreamApi, boolean z3, z.A_2 scaffoldState, Set set, ProfileStore profileStore, MutableState mutableState2, G3.c_2 function1, G3.c_2 function12, G3.e_2 function2, List list2, MutableIntState mutableIntState, MutableIntState mutableIntState2, MutableState mutableState3, FieldState fieldState) {
        this.label = action;
        this.downloadState = mutableState;
        this.text = z;
        this.renderer = loadingState;
        this._productKeySet = list;
        this.itemsUri = str;
        this.baseURL = context;
        this.data = action2;
        this.adapter = profile;
        this.URL = str2;
        this.com = z2;
        this.entry = xtreamApi;
        this.format = z3;
        this.font = scaffoldState;
        this.replyColor = set;
        this.event = profileStore;
        this.layout = mutableState2;
        this.dpi = function1;
        this.listener = function12;
        this.field = function2;
        this.codec = list2;
        this.MirrorThemeButton = mutableIntState;
        this._weight = mutableIntState2;
        this.method = mutableState3;
        this.locale = fieldState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        Modifier modifier = (Modifier) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(modifier, "mod");
        // When the caller gives no stability bits for the modifier, the composer is asked: 4 marks
        // it changed and 2 unchanged.
        if ((intValue & 6) == 0) {
            i = intValue | (composer.changed(modifier) ? 4 : 2);
        } else {
            i = intValue;
        }

        // Skipping needs the modifier reported unchanged and the force bit clear. For example, i =
        // 18 can skip, while 19 (force bit set) or 20 (changed) recomposes.
        if ((i & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Emits the column node. It is created while inserting and reused otherwise, then
            // given its measure policy, locals, key hash and modifier in that order.
            MeasurePolicy a = LayoutFactory.columnMeasurePolicy(Arrangement.top, Alignment.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap map = composer.getCurrentCompositionLocalMap();
            Modifier d = ModifierFactory.materialize(composer, modifier);
            ComposeNodeLocals.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }

            NodeUpdater setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
            ComposerKt.update(setMeasurePolicy, composer, a);
            NodeUpdater setLocals = ComposeNodeFactories.setCompositionLocalMap;
            ComposerKt.update(setLocals, composer, map);
            NodeUpdater setKeyHash = ComposeNodeFactories.setCompositeKeyHash;
            // The key hash is written only when inserting or when the remembered hash differs, so
            // an unchanged node is not rewritten on each pass.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeUiNodeKt.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }

            NodeUpdater setModifier = ComposeNodeFactories.setModifier;
            ComposerKt.update(setModifier, composer, d);
            // This group stays open across the header and is closed at the end of whichever branch
            // of the item check below runs.
            composer.startReplaceGroup(-249428452);
            // Built once per pass and used by both header layouts, so the same content appears
            // whichever layout is chosen.
            ComposableLambda headerContent = ComposableLambdaFactory.composableLambda(-1922946997, true, new PlayerScreenLambda(this.itemsUri, this.codec, this.event, this.adapter, this.text, this.baseURL, (P.b0_2) this.MirrorThemeButton, (P.b0_2) this._weight), composer);
            if (this.label == null) {
                composer.startReplaceGroup(-248586090);
                String jsonObject = (String) this.downloadState.getValue();
                composer.startReplaceGroup(-1947678511);
                // The text callback is remembered over downloadState and replaced only when that
                // state object changes.
                boolean stateChanged = composer.changed(this.downloadState);
                Object K = composer.rememberedValue();
                if (stateChanged || K == ComposerEmpty.EMPTY) {
                    K = new StateUpdater((runtime.MutableState) this.downloadState, 0);
                    composer.updateRememberedValue(K);
                }

                Function1 obj6 = (Function1) K;
                composer.end(false);
                // The count slot renders SearchCountContent over the current item list, and
                // headerContent goes in as the trailing content.
                ActionsHelper.searchBar(jsonObject, obj6, this.text ? "Procurar filme" : "Procurar s\u00e9rie", this.renderer, null, 
                ComposableLambdaFactory.composableLambda(1703868444, true, new SearchCountContent(this._productKeySet, this.text, 0), composer), 
                headerContent, 
                (P.p_2) composer, 1772544, 16);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-248104505);
                VerticalAlignment alignment = Alignment.centerVertically;
                RowMeasurePolicy a2 = BoxLayoutFactory.rowMeasurePolicy(Arrangement.start, alignment, composer, 48);
                int rowKeyHash = composer.compoundKeyHash;
                CompositionLocalMap d2 = composer.getCurrentCompositionLocalMap();
                Modifier d3 = ModifierFactory.materialize(composer, ModifierCompanion.INSTANCE);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }

                ComposerKt.update(setMeasurePolicy, composer, a2);
                ComposerKt.update(setLocals, composer, d2);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                    ComposeUiNodeKt.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                }

                ComposerKt.update(setModifier, composer, d3);
                x.Q_2 k3 = x.Q_2.a;
                // The weight-1 spacer takes all free width, so headerContent lands at the row's
                // end.
                SpacerKt.spacer(composer, ComposeHelpers.weight(k3, ModifierCompanion.INSTANCE, 1.0F));
                headerContent.invoke(k3, composer, 54);
                // end(true) closes the row node and end(false) closes the header replace group.
                composer.end(true);
                composer.end(false);
            }

            // Gap below the header: 6 on a compact layout, 8 otherwise.
            SpacerKt.spacer(composer, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, ActionsHelper.isCompactLayout((P.p_2) composer) ? (float) 6 : 8));
            composer.startReplaceGroup(-1947657361);
            if (this._productKeySet == null) {
                composer.startReplaceGroup(-1947656284);
                // The notice is shown only for the three aggregate keys; a normal category shows
                // just the loading indicator.
                if (ArraysKt.asList(new String[]{"__fav__", "__recent__", "__all__"}).contains(this.itemsUri)) {
                    TextComposables.text("A preparar o cat\u00e1logo completo. As outras categorias j\u00e1 est\u00e3o dispon\u00edveis.", null, ((Palette2) composer.consume(MaterialTheme.colorsLocal)).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyleHolder) composer.consume(TypographyTheme.typographyLocal)).body, composer, 6, 0, 65530);
                }
                composer.end(false);
                PlayerUiKt.showLoading(null, null, composer, 0, 3);
                // Both branches close the item-check group and the outer header group, each in its
                // own order; dropping either end would leave the composer unbalanced.
                composer.end(false);
                composer.end(false);
            } else {
                composer.end(false);
                composer.startReplaceGroup(-1947642427);
                if (this._productKeySet.isEmpty()) {
                    // Blank search text means the category itself is empty; otherwise the query is
                    // quoted, so a search for abc yields Nada encontrado com "abc".
                    TextComposables.text(StringsKt.isBlank((String) this.downloadState.getValue()) ? "Esta categoria est\u00e1 vazia." : ArrayHelper.concat("Nada encontrado com \"", (String) this.downloadState.getValue(), "\"."), null, ((Palette2) composer.consume(MaterialTheme.colorsLocal)).contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
                }

                composer.end(false);
                composer.startReplaceGroup(-1947633265);
                Context context = this.baseURL;
                Intrinsics.checkNotNullParameter(context, "context");
                // The service is used only if it really is a UiModeManager; null or any other
                // object leaves manager null, and then only the leanback check decides.
                Object systemService = context.getSystemService("uimode");
                UiModeManager manager;
                if (systemService instanceof UiModeManager) {
                    manager = (UiModeManager) systemService;
                } else {
                    manager = null;
                }

                // TV devices get an on-screen action bar
                boolean isTv = manager != null && manager.getCurrentModeType() == 4
                        || context.getPackageManager().hasSystemFeature("android.software.leanback");
                // UI mode type 4 is the platform's television mode, and leanback support also
                // counts as TV.
                if (isTv) {
                    // Organizar wraps data, Procurar builds SearchFocusAction over label and
                    // renderer, and Favorito builds ActionHandler3 over method, adapter, URL and
                    // context; each is remembered under its own keys.
                    long l = PlayerUiKt.organizeColor;
                    Object color = Color2.box(l);
                    composer.startReplaceGroup(-1947622949);
                    boolean f = composer.changed(this.data);
                    Object K = composer.rememberedValue();
                    if (f || K == ComposerEmpty.EMPTY) {
                        K = new ActionWrapper((G3.a_2) this.data, 2);
                        composer.updateRememberedValue(K);
                    }

                    Function0 obj11 = (Function0) K;
                    composer.end(false);
                    Triple obj8 = new Triple(color, "Organizar", obj11);
                    l = PlayerUiKt.searchColor;
                    Object color2 = Color2.box(l);
                    composer.startReplaceGroup(-1947620359);
                    boolean z3 = composer.changed(this.label);
                    Object K2 = composer.rememberedValue();
                    if (z3 || K2 == ComposerEmpty.EMPTY) {
                        K2 = new SearchFocusAction(this.label, 0, this.renderer);
                        composer.updateRememberedValue(K2);
                    }

                    Function0 obj12 = (Function0) K2;
                    composer.end(false);
                    Triple obj9 = new Triple(color2, "Procurar", obj12);
                    l = PlayerUiKt.favoriteColor;
                    Object color3 = Color2.box(l);
                    composer.startReplaceGroup(-1947616848);
                    boolean z5 = composer.changedInstance(this.adapter) | composer.changed(this.URL) | composer.changedInstance(this.baseURL);
                    Object K3 = composer.rememberedValue();
                    if (z5 || K3 == ComposerEmpty.EMPTY) {
                        K3 = new ActionHandler3(this.method, this.adapter, this.URL, this.baseURL, 0);
                        composer.updateRememberedValue(K3);
                    }

                    Function0 obj14 = (Function0) K3;
                    composer.end(false);
                    PlayerUiKt.showItemList((List) CollectionsKt.listOf(new Triple[]{obj8, obj9, new Triple(color3, "Favorito", obj14)}), androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 10, 4, 0.0F, 2, 4), composer, 48);
                }

                composer.end(false);
                composer.startReplaceGroup(-1947609567);
                // com gates the summary of the series held in method, read fresh on each pass.
                if (this.com) {
                    CatalogScreenKt.ItemSummary(this.adapter, (SeriesItem) this.method.getValue(), this.entry, (P.p_2) composer, 0);
                }

                composer.end(false);
                // Padding is 10 on each side and 12 at top and bottom, given in start, top, end,
                // bottom order.
                float f3 = (float) 10;
                float f4 = (float) 12;
                PaddingValues padding = new PaddingValues(f3, f4, f3, f4);
                // Adaptive cells fit as many columns as the minimum width allows. At 600 wide with
                // spacing 8, 104 gives 5 columns (5·104 + 4·8 = 552), while 130 gives 4 (4·130 +
                // 3·8 = 544).
                float cellSize = this.format ? 104 : 130;
                AdaptiveCells cells = new AdaptiveCells(cellSize);
                float spacing = 8;
                SpacedArrangement horizontalSpacing = Arrangement.spacedBy(spacing);
                SpacedArrangement verticalSpacing = Arrangement.spacedBy(spacing);
                composer.startReplaceGroup(-1947589255);
                // The item builder is rebuilt when any listed input changes; otherwise the
                // remembered GridItems is reused across recompositions.
                boolean z6 = composer.changedInstance(this._productKeySet) | composer.changedInstance(this.replyColor) | composer.changedInstance(this.event) | composer.changedInstance(this.adapter) | composer.changedInstance(this.baseURL) | composer.changed(this.URL)
                        | composer.changed(this.layout) | composer.changed(this.dpi) | composer.changed(this.listener) | composer.changed(this.field);
                Object K4 = composer.rememberedValue();
                if (z6 || K4 == ComposerEmpty.EMPTY) {
                    K4 = new GridItems(
                    this._productKeySet, 
                    this.replyColor, 
                    this.event, 
                    this.adapter, 
                    this.baseURL, 
                    this.URL, 
                    this.locale, 
                    this.layout, 
                    this.dpi, 
                    this.listener, 
                    this.field, 
                    this._weight, 
                    this.method);
                    composer.updateRememberedValue(K4);
                }

                Function1 gridItems = (Function1) K4;
                composer.end(false);
                // The grid gets the adaptive cells, the caller's font object, the padding, and the
                // same spacing on both axes.
                RemoteControl.lazyGrid(cells, null, this.font, padding, false, (x.f_2) verticalSpacing, (x.f_2) horizontalSpacing, null, false, (G3.c_2) gridItems, (P.p_2) composer, 1772544, 402);
                composer.end(false);
            }

            // Closes the column node opened at the top.
            composer.end(true);
        }

        return Unit.INSTANCE;
    }
}
