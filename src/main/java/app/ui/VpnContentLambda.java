/*
 * Composable body with two variants, fixed by the constructor used, which share one set of untyped
 * fields and cast them as each variant needs. Variant 0 remembers a CategoryClickHandler2 built
 * from its captured values and passes it with the channel source to ChannelNavigator.showContent.
 * Variant 1 draws a column with a status card whose text and dot colour follow the premium flag
 * and the free VPN state, then an optional disconnect button, error line and settings card, then a
 * fixed note. Both variants skip when the modifier is unchanged and the composer allows it, and
 * rebuild remembered callbacks only when a compared input changes.
 */
package app.ui;

import android.content.Context;
import android.content.SharedPreferences;

import app.catalog.OpenVpnController;
import app.catalog.VpnState;
import builders.ChannelSource;
import core.ActionResult;
import kotlin.Unit;
import font.FontWeights;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.ColorValue;
import app.ui.ComposeHelpers;
import lambdas.ComposableLambdas;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacers;
import material.ColorsLocal;
import material.Palette;
import material.TextComposables;
import material.TextStyles;
import material.TypographyLocal;
import node.NodeConstructor;
import node.NodeOps;
import node.NodeSetter;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.LocalMap;
import runtime.MutableValue;
import runtime.NodeUpdates;
import runtime.ReadableValue;
import runtime.SlotMarkers;
import runtime.UiComposer;
import shapes.Shapes;
import strings.Joiner;
import kotlin.text.StringsKt;
import typography.StyleSpec;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompanion;
import ui.Modifiers;
import ui.UiModifier;
import ui.VerticalAlignment;

import java.util.List;
import java.util.Set;

/* Composable content: variant 0 renders channel content, variant 1 the VPN status card. */
public final class VpnContentLambda implements Function3 {

	/* Selects which of the two bodies this instance runs. */
	public final int variant;

	/**
	 * Variant 0: the ChannelSource for showContent and the click handler; variant 1: the V3.c_2
	 * instance given to ScopeLauncher.
	 */
	public final Object navigatorOrSource;

	/**
	 * Variant 0: a String for showContent and the handler; variant 1: the Context for
	 * ScopeLauncher.
	 */
	public final Object contextOrName;

	/**
	 * Variant 0: the Set passed to showContent; variant 1: the OpenVpnController for the
	 * disconnect action.
	 */
	public final Object controllerOrIds;

	/**
	 * Variant 0 passes it to showContent; variant 1 draws the settings card only when it is true
	 * and also hands it to ScopeLauncher.
	 */
	public final boolean showSettings;

	/**
	 * In variant 0 this is an Function0; in variant 1 it is the SharedPreferences used for the
	 * settings toggle.
	 */
	public final Object prefsOrAction;

	/**
	 * Variant 0: a List given to the handler; variant 1: a MutableValue with an error string,
	 * drawn when non-null and shared with ScopeLauncher.
	 */
	public final Object errorOrItems;

	/**
	 * In variant 0 this is a Function2 callback; in variant 1 it is the MutableValue shared
	 * by the settings toggle and the settings card.
	 */
	public final Object settingsOrCallback;

	/**
	 * Read as a Boolean; when true, the premium message replaces any free VPN text.
	 */
	public final MutableValue premiumOn;

	/**
	 * Holds a VpnState whose level string selects the free VPN message.
	 */
	public final MutableValue vpnState;

	public final MutableValue premiumCountry;

	/**
	 * Country shown after the free VPN status and passed to the settings content; a blank value
	 * adds no suffix.
	 */
	public final MutableValue freeCountry;

	public VpnContentLambda(ChannelSource channelSource, String str, Set set, boolean z, Function0 action, List list, Function2 function2, MutableValue mutableState, MutableValue mutableState2, MutableValue mutableState3, MutableValue mutableState4) {
		this.variant = 0;
		this.navigatorOrSource = channelSource;
		this.contextOrName = str;
		this.controllerOrIds = set;
		this.showSettings = z;
		this.prefsOrAction = action;
		this.errorOrItems = list;
		this.settingsOrCallback = function2;
		this.premiumOn = mutableState;
		this.vpnState = mutableState2;
		this.premiumCountry = mutableState3;
		this.freeCountry = mutableState4;
	}

	/**
	 * Arguments are the modifier, the composer and an int of change flags; each field is cast to
	 * the type of the variant set by the constructor, so a mismatch throws ClassCastException.
	 */
	@Override
	public final Object invoke(Object obj, Object obj2, Object obj3) {
		switch(this.variant) {
		case 0:
			UiModifier modifier = (UiModifier) obj;
			UiComposer composer = (UiComposer) obj2;
			int intValue = ((Number) obj3).intValue();
			Intrinsics.checkNotNullParameter(modifier, "mod");
			// The bits worth 2 and 4 describe the modifier: when the caller left both clear, the
			// composer compares the modifier itself and sets 4 for changed or 2 for unchanged.
			if ((intValue & 6) == 0) {
				intValue |= composer.changed(modifier) ? 4 : 2;
			}
			// Skipping needs the bits worth 2 and 16 set and the bit worth 1 clear: flags 16 with
			// an unchanged modifier become 18 and skip while the composer is skipping, whereas a
			// changed modifier gives 20, 20 & 19 = 16, and the body runs.
			if ((intValue & 19) == 18 && composer.getSkipping()) {
				composer.skipToGroupEnd();
			} else {
				composer.startReplaceGroup(-1863044177);
				// The handler is rebuilt only when one of these inputs differs from the last
				// composition or the slot is still empty; otherwise the remembered instance is
				// reused and keeps its identity.
				boolean changed = composer.changed((Function0) this.prefsOrAction) | composer.changedInstance((ChannelSource) this.navigatorOrSource) | composer.changed((String) this.contextOrName) | composer.changedInstance((List) this.errorOrItems) | composer.changed((Function2) this.settingsOrCallback) | composer.changed(this.premiumOn) | composer.changed(this.vpnState) | composer.changed(this.premiumCountry);
				Object rememberedValue = composer.rememberedValue();
				if (changed || rememberedValue == SlotMarkers.EMPTY) {
					rememberedValue = new CategoryClickHandler2((G3.a_2) this.prefsOrAction, (w3.b_2) this.navigatorOrSource, (List) this.errorOrItems, (G3.e_2) this.settingsOrCallback, (String) this.contextOrName, (P.X_2) this.premiumOn, (P.X_2) this.vpnState, (P.X_2) this.premiumCountry, (P.X_2) this.freeCountry, 1);
					composer.updateRememberedValue(rememberedValue);
				}
				Function2 function2 = (Function2) rememberedValue;
				// Closes the replace group opened above; the start and end calls must stay paired.
				composer.end(false);
				// The shift and mask move the modifier's flag bits (worth 2, 4 and 8) up to the
				// bits worth 8192, 16384 and 32768, matching the modifier's place as fifth
				// argument; flags 4 become 16384.
				ChannelNavigator.showContent((ChannelSource) this.navigatorOrSource, (String) this.contextOrName, (Set) this.controllerOrIds, this.showSettings, (b0.o_2) modifier, (G3.e_2) function2, (P.p_2) composer, (intValue << 12) & 57344);
			}
			return Unit.INSTANCE;
		default:
			UiModifier modifier2 = (UiModifier) obj;
			UiComposer composer2 = (UiComposer) obj2;
			int intValue2 = ((Number) obj3).intValue();
			Intrinsics.checkNotNullParameter(modifier2, "mod");
			if ((intValue2 & 6) == 0) {
				intValue2 |= composer2.changed(modifier2) ? 4 : 2;
			}
			if ((intValue2 & 19) == 18 && composer2.getSkipping()) {
				composer2.skipToGroupEnd();
			} else {
				// gap sets the column spacing and is reused in the status-dot and spacer modifiers
				// below.
				float gap = 14;
				SpacedArrangement spacing = Arrangements.spacedBy(gap);
				HorizontalAlignment horizontalAlign = Alignments.horizontalAlign;
				ColumnPolicy rowPolicy = ColumnPolicies.measurePolicy(spacing, horizontalAlign, composer2, 6);
				int compoundKeyHash = composer2.compoundKeyHash;
				LocalMap currentCompositionLocalScope = composer2.currentLocalMap();
				UiModifier materialize = Modifiers.materialize(composer2, modifier2);
				NodeConstructor constructor = NodeOps.constructor;
				// Every node follows one sequence: start, create only while inserting or else
				// reuse, then set measure policy, composition locals, key hash and modifier; each
				// is closed by an end(true).
				composer2.startNode();
				if (composer2.inserting) {
					composer2.createNode(constructor);
				} else {
					composer2.useNode();
				}
				NodeSetter setMeasurePolicy = NodeOps.setMeasurePolicy;
				NodeUpdates.set(setMeasurePolicy, composer2, rowPolicy);
				NodeSetter setCompositionLocalMap = NodeOps.setLocalMap;
				NodeUpdates.set(setCompositionLocalMap, composer2, currentCompositionLocalScope);
				NodeSetter setCompositeKeyHash = NodeOps.setKeyHash;
				// The key hash is written only when inserting or when the remembered value differs
				// from the current hash.
				if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
					ComposeHelpers.updateKeyHash(compoundKeyHash, composer2, compoundKeyHash, setCompositeKeyHash);
				}
				NodeSetter setModifier = NodeOps.setModifier;
				NodeUpdates.set(setModifier, composer2, materialize);
				boolean booleanValue = (Boolean) this.premiumOn.getValue();
				String str = "";
				ActionResult pair;
				// Premium is checked before the free state, so with premiumOn true the card shows
				// the premium message whatever the free level is; a premiumCountry value adds " a
				// " plus the country, and a blank or whitespace-only one adds nothing.
				if (booleanValue) {
					ReadableValue premiumCountryState = this.premiumCountry;
					String str2 = ComposeHelpers.concat("VPN Premium ligada", !StringsKt.isBlank((String) premiumCountryState.getValue()) ? ComposeHelpers.concat(" a ", (String) premiumCountryState.getValue()) : str);
					long j = AppColors.SuccessColor;
					pair = new ActionResult(str2, new ColorValue(j));
				} else {
					VpnState vpnState = (VpnState) this.vpnState.getValue();
					String str3 = (String) this.freeCountry.getValue();
					// Levels are tested in a fixed order: connected, auth failed, no network,
					// paused, waiting for input; if none matches, isDisconnected decides between
					// the disconnected text and a connecting text. Connected and connecting add
					// the free country only when it is not blank.
					if (Intrinsics.areEqual(vpnState.level, "LEVEL_CONNECTED")) {
						String join = ComposeHelpers.concat("VPN gratuita ligada", !StringsKt.isBlank(str3) ? " a ".concat(str3) : "");
						long j2 = AppColors.SuccessColor;
						pair = new ActionResult(join, new ColorValue(j2));
					} else {
						String level = vpnState.level;
						if (Intrinsics.areEqual(level, "LEVEL_AUTH_FAILED")) {
							long j3 = AppColors.ErrorColor;
							pair = new ActionResult("Falhou a autenticação. Escolha outro país ou contacte o suporte.", new ColorValue(j3));
						} else if (Intrinsics.areEqual(level, "LEVEL_NONETWORK")) {
							long j4 = AppColors.ErrorColor;
							pair = new ActionResult("Sem ligação à internet.", new ColorValue(j4));
						} else if (Intrinsics.areEqual(level, "LEVEL_VPNPAUSED")) {
							long j5 = AppColors.Accent;
							pair = new ActionResult("VPN gratuita em pausa", new ColorValue(j5));
						} else {
							boolean waiting = Intrinsics.areEqual(level, "LEVEL_WAITING_FOR_USER_INPUT");
							// HighlightColor serves both the waiting state and the connecting
							// fallback.
							long j6 = AppColors.HighlightColor;
							if (waiting) {
								pair = new ActionResult("À espera de confirmação", new ColorValue(j6));
							} else if (vpnState.isDisconnected()) {
								long j7 = AppColors.Accent;
								pair = new ActionResult("Desligada", new ColorValue(j7));
							} else {
								String join2 = Joiner.join("A ligar", !StringsKt.isBlank(str3) ? " a ".concat(str3) : "", "...");
								pair = new ActionResult(join2, new ColorValue(j6));
							}
						}
					}
				}
				// The colour goes only to the status dot; the text becomes the label under the
				// title.
				String str4 = (String) pair.first;
				long value = ((ColorValue) pair.second).value;
				ModifierCompanion modifierCompanion = ModifierCompanion.Companion;
				UiModifier padded = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), AppColors.SecondaryColor, Shapes.rounded(12)), 20);
				VerticalAlignment verticalAlign = Alignments.verticalAlign;
				// The card's row lays out dot, spacer and text column from the start edge along
				// verticalAlign.
				RowPolicy rowPolicy2 = RowPolicies.measurePolicy(Arrangements.start, verticalAlign, composer2, 48);
				int compoundKeyHash2 = composer2.compoundKeyHash;
				LocalMap currentCompositionLocalScope2 = composer2.currentLocalMap();
				UiModifier materialize2 = Modifiers.materialize(composer2, padded);
				composer2.startNode();
				if (composer2.inserting) {
					composer2.createNode(constructor);
				} else {
					composer2.useNode();
				}
				NodeUpdates.set(setMeasurePolicy, composer2, rowPolicy2);
				NodeUpdates.set(setCompositionLocalMap, composer2, currentCompositionLocalScope2);
				if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
					ComposeHelpers.updateKeyHash(compoundKeyHash2, composer2, compoundKeyHash2, setCompositeKeyHash);
				}
				NodeUpdates.set(setModifier, composer2, materialize2);
				// Status dot in the state colour, then a fixed gap before the texts.
				Spacers.show(composer2, androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(modifierCompanion, gap), value, Shapes.round));
				Spacers.show(composer2, androidx.compose.foundation.layout.c_2.n(modifierCompanion, gap));
				ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.center, horizontalAlign, composer2, 0);
				int compoundKeyHash3 = composer2.compoundKeyHash;
				LocalMap currentCompositionLocalScope3 = composer2.currentLocalMap();
				UiModifier materialize3 = Modifiers.materialize(composer2, modifierCompanion);
				composer2.startNode();
				if (composer2.inserting) {
					composer2.createNode(constructor);
				} else {
					composer2.useNode();
				}
				NodeUpdates.set(setMeasurePolicy, composer2, columnPolicy);
				NodeUpdates.set(setCompositionLocalMap, composer2, currentCompositionLocalScope3);
				if (composer2.inserting || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash3))) {
					ComposeHelpers.updateKeyHash(compoundKeyHash3, composer2, compoundKeyHash3, setCompositeKeyHash);
				}
				NodeUpdates.set(setModifier, composer2, materialize3);
				LocalKey typographyKey = TypographyLocal.KEY;
				StyleSpec titleStyle = ((TextStyles) composer2.consume(typographyKey)).title;
				LocalKey colorsKey = ColorsLocal.KEY;
				TextComposables.text("VPN", null, ((Palette) composer2.consume(colorsKey)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer2, 6, 0, 65530);
				StyleSpec labelStyle = ((TextStyles) composer2.consume(typographyKey)).label;
				TextComposables.text(str4, null, 0L, 0L, null, FontWeights.strong, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer2, 196608, 0, 65502);
				// Closes the text column, then the row, leaving the outer column open for the
				// controls below.
				composer2.end(true);
				composer2.end(true);
				// This group is opened whether or not the button is drawn and closed after the
				// condition, so the button's slots stay in their own group.
				composer2.startReplaceGroup(2118983575);
				boolean booleanValue1 = (Boolean) this.premiumOn.getValue();
				EmptyMarker empty = SlotMarkers.EMPTY;
				boolean showSettings = this.showSettings;
				MutableValue errorState = (MutableValue) this.errorOrItems;
				// The button shows when premium is on or the free VPN is not disconnected;
				// vpnState is read only when premium is off, because of the short-circuit.
				if (booleanValue1 || !((VpnState) this.vpnState.getValue()).isDisconnected()) {
					composer2.startReplaceGroup(2118985781);
					V3.c_2 navigator = (V3.c_2) this.navigatorOrSource;
					boolean changed2 = composer2.changedInstance(navigator) | composer2.changed(this.premiumOn);
					Context context = (Context) this.contextOrName;
					boolean changed3 = changed2 | composer2.changedInstance(context) | composer2.changed(this.vpnState) | composer2.changed(showSettings);
					OpenVpnController controller = (OpenVpnController) this.controllerOrIds;
					boolean changed4 = changed3 | composer2.changedInstance(controller);
					Object rememberedValue2 = composer2.rememberedValue();
					// ScopeLauncher is rebuilt when navigator, premiumOn, context, vpnState,
					// showSettings or controller changed, or on first composition.
					if (changed4 || rememberedValue2 == empty) {
						rememberedValue2 = new ScopeLauncher(navigator, context, showSettings, controller, (P.X_2) this.premiumOn, (P.X_2) this.vpnState, (P.X_2) errorState);
						composer2.updateRememberedValue(rememberedValue2);
					}
					Function0 action = (Function0) rememberedValue2;
					composer2.end(false);
					PlayerUiKt.showButton(3462, 0, action, composer2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), "Desligar VPN", false);
				}
				composer2.end(false);
				// In this variant errorOrItems holds a string; null means no error line is drawn.
				String str5 = (String) errorState.getValue();
				composer2.startReplaceGroup(2119004951);
				if (str5 != null) {
					long errorTextColor = ((Palette) composer2.consume(colorsKey)).errorTextColor;
					TextComposables.text(str5, null, errorTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131066);
				}
				composer2.end(false);
				composer2.startReplaceGroup(2119008076);
				// The toggle callback is rebuilt only when the preferences instance changes or the
				// slot is empty.
				if (showSettings) {
					composer2.startReplaceGroup(2119012008);
					SharedPreferences prefs = (SharedPreferences) this.prefsOrAction;
					boolean changed5 = composer2.changedInstance(prefs);
					Object rememberedValue3 = composer2.rememberedValue();
					MutableValue settingsState = (MutableValue) this.settingsOrCallback;
					if (changed5 || rememberedValue3 == empty) {
						rememberedValue3 = new SettingToggleLambda(prefs, 18, settingsState);
						composer2.updateRememberedValue(rememberedValue3);
					}
					Function0 action2 = (Function0) rememberedValue3;
					composer2.end(false);
					// The card's content is a VpnSettingsContent given the same settingsState as
					// the toggle, plus the freeCountry state.
					PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) action2, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), false, false, null, null, null, false, ComposableLambdas.create(-967599277, true, new VpnSettingsContent((P.X_2) settingsState, (P.X_2) this.freeCountry, 0), composer2), composer2, 100663344, 252);
				}
				composer2.end(false);
				StyleSpec bodyStyle = ((TextStyles) composer2.consume(typographyKey)).body;
				// Fixed note, drawn in every state after the optional parts.
				TextComposables.text("A ligação continua ativa enquanto vê canais, filmes e séries. Só pode estar ligada uma VPN de cada vez.", null, ((Palette) composer2.consume(colorsKey)).textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer2, 6, 0, 65530);
				// Closes the outer column opened at the start of variant 1.
				composer2.end(true);
			}
			return Unit.INSTANCE;
		}
	}

	/**
	 * Builds variant 1; parameters arrive in a different order from the fields, so check each
	 * assignment when adding one.
	 */
	public VpnContentLambda(V3.c_2 navController, MutableValue mutableState, Context context, MutableValue mutableState2, boolean z, OpenVpnController openVpnController, SharedPreferences sharedPreferences, MutableValue mutableState3, MutableValue mutableState4, MutableValue mutableState5, MutableValue mutableState6) {
		this.variant = 1;
		this.navigatorOrSource = navController;
		this.premiumOn = mutableState;
		this.contextOrName = context;
		this.vpnState = mutableState2;
		this.showSettings = z;
		this.controllerOrIds = openVpnController;
		this.prefsOrAction = sharedPreferences;
		this.premiumCountry = mutableState3;
		this.freeCountry = mutableState4;
		this.errorOrItems = mutableState5;
		this.settingsOrCallback = mutableState6;
	}
}
