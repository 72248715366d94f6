/*
 * A single Function2 composable body whose behaviour is chosen by kind. The untyped fields
 * primary, secondary and onAction are cast differently in each branch, so each kind must be built
 * with matching argument types or the casts throw. Every branch first skips itself when the low
 * two bits of the changed flags are 2 and the composer is skipping. Kind 0 provides locals, while
 * kinds 1, 2 and 4 show a button whose click handler is remembered and rebuilt only when its
 * inputs change. Kinds 3 and 5 emit a column of rows, text and buttons, and the default branch
 * builds a grid with a remembered selection callback.
 */
package app.settings;

import android.app.Activity;
import android.content.Context;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import app.remote.RemoteControl;

import kotlin.collections.CollectionsKt;

import color.Color2;

import composable.ComposableLambdaFactory;

import core.ActionResult;
import kotlin.Unit;

import density.ScaledDensity;
import density.ScreenDensity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import grid.CellSize;

import kotlin.jvm.internal.Intrinsics;

import layout.Arrangement;
import layout.ArrangementSpacing;
import layout.BoxLayoutFactory;
import layout.ColumnMeasurePolicy;
import layout.ColumnScope;
import layout.LayoutFactory;
import layout.MeasurePolicy;

import material.ContentColor;
import material.LocalContentColorKey;
import material.TextComposables;

import app.catalog.AppConfig;
import app.catalog.InboxMessage;
import app.catalog.Profile;
import app.catalog.ProfileStore;
import app.catalog.ParentalControl;
import app.catalog.Viewer;

import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import platform.PingTask;

import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.ProvidedValue;

import app.ui.ActionHandler2;
import screens.CardContents;
import app.ui.ChipLabelRenderer;
import app.ui.ComposeHelpers;
import app.ui.DeferredAction;
import app.ui.DeferredAction2;
import app.ui.HomeContent2;
import app.ui.ItemRemover;
import app.ui.OpenLinkAction;
import app.ui.PlayerUiKt;
import app.ui.ProfileActions;
import app.ui.ProfileForms;
import app.ui.ScreenCallback;
import app.ui.ScreenSizes;
import app.ui.StateSetterAction;

import text.StringsKt;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierFactory;
import ui.VerticalAlignment;

import uinode.ComposeUiNodeKt;

public final class SettingsLambda implements Function2 {
	public final int kind;
	public final Object primary;
	public final Object secondary;
	public final Object onAction;

	/**
	 * kind selects the branch in invoke, and what primary, secondary and onAction must hold
	 * depends on it. For example, kind 1 expects an AppConfig, a Context and a MutableState.
	 */
	public SettingsLambda(Object primary, Object secondary, Object onAction, int kind) {
		this.kind = kind;
		this.primary = primary;
		this.secondary = secondary;
		this.onAction = onAction;
	}

	/**
	 * Fixes kind 2. The message goes to primary and the store to secondary, the reverse of the
	 * parameter order.
	 */
	public SettingsLambda(ProfileStore trailing, InboxMessage leading, MutableState actionState) {
		this.kind = 2;
		this.secondary = trailing;
		this.primary = leading;
		this.onAction = actionState;
	}

	@Override
	public final Object invoke(Object composerOrParam, Object changedFlagsParam) {
		// The fields are read once into locals, so every branch casts the same values.
		Object onActionValue = this.onAction;
		Object secondaryValue = this.secondary;
		Object primaryValue = this.primary;
		ModifierCompanion contentAlignment = ModifierCompanion.instance;
		// rememberedValue returns this sentinel for a slot never written, and each branch then
		// builds its handler.
		EmptyMarker emptyObject = ComposerEmpty.empty;
		Unit unit = Unit.INSTANCE;
		switch (this.kind) {
			case 0:
				Composer composer = (Composer) composerOrParam;
				int changedFlags = ((Number) changedFlagsParam).intValue();
				if ((3 & changedFlags) == 2 && composer.getSkipping()) {
					composer.skipToGroupEnd();
				} else {
					// Density is read from the composition and provided again scaled, so the
					// scaffold content lays out at the selected scale.
					LocalKey densityKey = PingTask.density;
					ScreenDensity screenDensity = (ScreenDensity) composer.consume(densityKey);
					// Worked example: if the selected scale entry's first value is 1.25 and the
					// screen density is 2.0, the content sees density 2.5 with the font scale
					// passed through unchanged.
					float scale = ((Number) ((ActionResult) ScreenSizes.scaleOptions
							.get(ScreenSizes.scaleIndex.getIntValue())).first).floatValue();
					// The first value of the selected spacing option, as an int, becomes
					// ScaffoldLambda's padding.
					int cornerValue = ((Number) ((ActionResult) ScreenSizes.spacingOptions
							.get(ScreenSizes.spacingIndex.getIntValue())).first).intValue();
					// primary is provided as the ParentalControl for ProfileStoreLocal; secondary
					// and onAction become the scaffold's leading and trailing stores.
					ProvidedValue servicesValue = ProfileForms.ProfileStoreLocal.provides((ParentalControl) primaryValue);
					float scaledDensity = screenDensity.getDensity() * scale;
					float fontScale = screenDensity.getFontScale();
					ComposerKt.provideLocals(
							new ProvidedValue[]{servicesValue,
									densityKey.provides(new ScaledDensity(scaledDensity, fontScale))},
							ComposableLambdaFactory.composableLambda(-127531324,
									true, new ScaffoldLambda(cornerValue, (ProfileStore) secondaryValue, (ProfileStore) onActionValue),
									composer),
							composer, 56);
				}
				return unit;
			case 1:
				Composer composer1 = (Composer) composerOrParam;
				int changedFlags1 = ((Number) changedFlagsParam).intValue();
				if ((3 & changedFlags1) == 2 && composer1.getSkipping()) {
					composer1.skipToGroupEnd();
				} else {
					// supportUrl picks the button. A non-blank URL shows "Contactar" backed by
					// OpenLinkAction, and a blank one shows "Fechar" backed by StateSetterAction.
					AppConfig activeConfig = (AppConfig) primaryValue;
					Context activeContext = (Context) secondaryValue;
					final MutableState visibleState = (MutableState) onActionValue;
					if (!StringsKt.isBlank(activeConfig.supportUrl)) {
						// Each branch opens its own pair of replace groups with distinct keys, so
						// switching branches never picks up the other branch's remembered handler.
						composer1.startReplaceGroup(-2035526664);
						composer1.startReplaceGroup(488528674);
						// The bitwise | runs both change checks on every pass, where || would skip
						// the second check once the first is true.
						boolean shouldRecomposeContext = composer1.changedInstance(activeContext)
								| composer1.changedInstance(activeConfig);
						Object remembered = composer1.rememberedValue();
						// The handler is rebuilt when either input changed or the slot is still
						// empty; otherwise showButton gets the same instance as before.
						if (shouldRecomposeContext || remembered == emptyObject) {
							remembered = new OpenLinkAction(activeContext, activeConfig, visibleState);
							composer1.updateRememberedValue(remembered);
						}
						Function0 onClick = (Function0) remembered;
						// The inner end(false) closes the remember group before the button is
						// shown, and the outer one closes the branch group.
						composer1.end(false);
						PlayerUiKt.showButton(6, 12, onClick, composer1, null, "Contactar", false);
						composer1.end(false);
					} else {
						composer1.startReplaceGroup(-2035391008);
						composer1.startReplaceGroup(488532957);
						Object remembered2 = composer1.rememberedValue();
						// No inputs are checked here, so the close handler is built on the first
						// composition only and reused afterwards.
						if (remembered2 == emptyObject) {
							remembered2 = new StateSetterAction((P.X_2) visibleState, 20);
							composer1.updateRememberedValue(remembered2);
						}
						Function0 onClick = (Function0) remembered2;
						composer1.end(false);
						PlayerUiKt.showButton(54, 12, onClick, composer1, null, "Fechar", false);
						composer1.end(false);
					}
				}
				return unit;
			case 2:
				Composer composer2 = (Composer) composerOrParam;
				int changedFlags2 = ((Number) changedFlagsParam).intValue();
				if ((3 & changedFlags2) == 2 && composer2.getSkipping()) {
					composer2.skipToGroupEnd();
				} else {
					// The store is tested with changedInstance and the message with changed, and
					// both always run through |. Either change builds a new ItemRemover with the
					// MutableState from onAction.
					composer2.startReplaceGroup(-915677680);
					boolean shouldRecomposeState = composer2.changedInstance(secondaryValue) | composer2.changed(primaryValue);
					Object remembered = composer2.rememberedValue();
					if (shouldRecomposeState || remembered == emptyObject) {
						remembered = new ItemRemover((ProfileStore) secondaryValue, (InboxMessage) primaryValue,
								(P.X_2) onActionValue, 1);
						composer2.updateRememberedValue(remembered);
					}
					Function0 onClick = (Function0) remembered;
					composer2.end(false);
					PlayerUiKt.showButton(6, 12, onClick, composer2, null, "OK", false);
					return unit;
				}
				return unit;
			case 3:
				Composer composer3 = (Composer) composerOrParam;
				// Only the low two bits of the flags are kept before the skip test.
				int changedFlags3 = ((Number) changedFlagsParam).intValue() & 3;
				if (changedFlags3 == 2 && composer3.getSkipping()) {
					composer3.skipToGroupEnd();
				} else {
					float outerSpacing = 6;
					// The outer column spaces its children by 6, and each row below uses the same
					// spacing.
					ColumnMeasurePolicy columnMeasurePolicy = LayoutFactory.columnMeasurePolicy(
							Arrangement.spacedBy(outerSpacing), Alignment.start, composer3, 6);
					int currentCompositeKeyHash = composer3.compoundKeyHash;
					ComposeScope contentProvider = composer3.getCurrentLocals();
					Modifier measureModifier = ModifierFactory.materialize(composer3, contentAlignment);
					ComposeNodeFactory compose = ComposeNodeFactories.nodeFactory;
					composer3.startNode();
					if (composer3.inserting) {
						composer3.createNode(compose);
					} else {
						composer3.useNode();
					}
					ComposerKt.updateNode(ComposeNodeFactories.setMeasurePolicy, composer3, columnMeasurePolicy);
					ComposerKt.updateNode(ComposeNodeFactories.setLocals, composer3, contentProvider);
					ComposeNodeSetter keyHashSetter = ComposeNodeFactories.setCompositeKeyHash;
					if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), currentCompositeKeyHash)) {
						ComposeUiNodeKt.applyCompositeKeyHash(currentCompositeKeyHash, composer3, currentCompositeKeyHash,
								keyHashSetter);
					}
					ComposerKt.updateNode(ComposeNodeFactories.setModifier, composer3, measureModifier);
					composer3.startReplaceGroup(439237189);
					// primary is a list of category keys, secondary is the set of selected keys,
					// and onAction is a String handed to every row action.
					List categoryList = (List) primaryValue;
					Iterator categories = categoryList.iterator();
					int index = 0;
					while (categories.hasNext()) {
						Object item = categories.next();
						int nextIndex = index + 1;
						// index only turns negative after int overflow. throwIndexOverflow throws
						// there, so the throw null after it is never reached.
						if (index < 0) {
							CollectionsKt.throwIndexOverflow();
							throw null;
						}
						String key = (String) item;

						// First entry whose key matches this category
						ActionResult action = null;
						// With duplicate keys the earliest homeRows entry wins, and the name shown
						// comes from its second value.
						for (ActionResult entry : (List<ActionResult>) HomeContent2.homeRows) {
							if (Intrinsics.areEqual(entry.first, key)) {
								action = entry;
								break;
							}
						}

						// A key missing from homeRows aborts composition with
						// NoSuchElementException, so every listed key must exist there.
						if (action == null) {
							throw new NoSuchElementException("Collection contains no element matching the predicate.");
						}

						String displayName = (String) action.second;
						boolean isSelected = ((Set) secondaryValue).contains(key);

						VerticalAlignment rowAlignment = Alignment.centerVertically;
						// Each category gets its own row node, opened here and closed by end(true)
						// at the end of the loop body.
						MeasurePolicy rowMeasurePolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangement.spacedBy(outerSpacing),
								rowAlignment, composer3, 54);
						int rowCompositeKeyHash = composer3.compoundKeyHash;
						ComposeScope rowContentProvider = composer3.getCurrentLocals();
						Modifier rowMeasureModifier = ModifierFactory.materialize(composer3, contentAlignment);
						ComposeNodeFactory factory = ComposeNodeFactories.nodeFactory;
						composer3.startNode();
						if (composer3.inserting) {
							composer3.createNode(factory);
						} else {
							composer3.useNode();
						}
						ComposerKt.updateNode(ComposeNodeFactories.setMeasurePolicy, composer3, rowMeasurePolicy);
						ComposerKt.updateNode(ComposeNodeFactories.setLocals, composer3, rowContentProvider);
						ComposeNodeSetter rowKeyHashSetter = ComposeNodeFactories.setCompositeKeyHash;
						if (composer3.inserting || !Intrinsics.areEqual(composer3.rememberedValue(), rowCompositeKeyHash)) {
							ComposeUiNodeKt.applyCompositeKeyHash(rowCompositeKeyHash, composer3, rowCompositeKeyHash,
									rowKeyHashSetter);
						}
						ComposerKt.updateNode(ComposeNodeFactories.setModifier, composer3, rowMeasureModifier);
						ColumnScope columnScope = ColumnScope.INSTANCE;

						composer3.startReplaceGroup(-1805459104);
						long contentColor;
						// Selected rows take the highlight of the current content colour; the
						// others pass Color2.unspecified.
						if (isSelected) {
							ContentColor column = (ContentColor) composer3.consume(LocalContentColorKey.key);
							contentColor = column.highlight;
						} else {
							contentColor = Color2.unspecified;
						}

						// Closes the colour group before the text is emitted with that colour.
						composer3.end(false);
						TextComposables.text(displayName,
								ComposeHelpers.weight((x.Q_2) columnScope, contentAlignment, 1.0F), contentColor, 0L,
								null,
								null,
								null, 0L, null, null, 0L, 2, false, 1, 0, null, null,
								composer3, 0, 3120,
								120824);
						composer3.startReplaceGroup(-1805452949);
						// Both card handlers are keyed on the list, onAction and index, so a row
						// whose index changes gets fresh DeferredActions.
						boolean shouldRecomposeCardActions = composer3.changedInstance(categoryList)
								| composer3.changed(onActionValue) | composer3.changedInt(index);
						Object cardAction = composer3.rememberedValue();
						if (shouldRecomposeCardActions || cardAction == emptyObject) {
							// The second argument, 0 here and 1 for the next card, tells the two
							// DeferredActions apart. Both carry the row index and the whole list.
							cardAction = new DeferredAction(index, 0, (String) onActionValue, categoryList);
							composer3.updateRememberedValue(cardAction);
						}
						Function0 onClick = (Function0) cardAction;
						composer3.end(false);
						PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) onClick, null, false, false, null, null, null, false,
								CardContents.firstCardContent, composer3, 100663296, 254);
						composer3.startReplaceGroup(-1805449878);
						shouldRecomposeCardActions = composer3.changedInstance(categoryList)
								| composer3.changed(onActionValue) | composer3.changedInt(index);
						cardAction = composer3.rememberedValue();
						if (shouldRecomposeCardActions || cardAction == emptyObject) {
							cardAction = new DeferredAction(index, 1, (String) onActionValue, categoryList);
							composer3.updateRememberedValue(cardAction);
						}
						onClick = (Function0) cardAction;

						composer3.end(false);
						PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) onClick, null, false, false, null, null, null, false,
								CardContents.secondCardContent, composer3, 100663296, 254);
						// The toggle card gets the inverse of isSelected, and its label comes from
						// ChipLabelRenderer built with isSelected.
						boolean notSelected = !isSelected;
						Modifier toggleModifier = androidx.compose.foundation.layout.c_2.n(contentAlignment, 120);
						composer3.startReplaceGroup(-1805446795);
						// isSelected is part of the key, so flipping the selection rebuilds
						// ProfileActions with the new state.
						boolean shouldRecomposeToggle = composer3.changed(onActionValue) | composer3.changed(key)
								| composer3.changedBoolean(isSelected);
						Object toggleAction = composer3.rememberedValue();
						if (shouldRecomposeToggle || toggleAction == emptyObject) {
							toggleAction = new ProfileActions((String) onActionValue, key, isSelected, 3);
							composer3.updateRememberedValue(toggleAction);
						}
						Function0 onToggle = (Function0) toggleAction;
						composer3.end(false);
						PlayerUiKt.showFocusableCard((kotlin.jvm.functions.Function0) onToggle,
								(androidx.compose.ui.Modifier) toggleModifier,
								notSelected, false,
								null, null, null, false,
								ComposableLambdaFactory.composableLambda(681559939, true, new ChipLabelRenderer(2, isSelected),
										composer3),
								composer3, 100663344, 248);

						// Closes this row's node; index then moves to the next position.
						composer3.end(true);
						index = nextIndex;
					}

					// The first end closes the loop's replace group and the second closes the
					// column node.
					composer3.end(false);
					composer3.end(true);
				}
				return unit;
			case 4:
				Composer composer4 = (Composer) composerOrParam;
				final int changedFlags4 = ((Number) changedFlagsParam).intValue();
				if ((3 & changedFlags4) == 2 && composer4.getSkipping()) {
					composer4.skipToGroupEnd();
				} else {
					// Only onTextChange is checked. The two MutableStates are read from the fields
					// when the callback is built and are not checked again afterwards.
					composer4.startReplaceGroup(-660478617);
					Function1 onTextChange = (Function1) primaryValue;
					boolean shouldRecompose = composer4.changed(onTextChange);
					Object oldNameValue = composer4.rememberedValue();
					if (shouldRecompose || oldNameValue == emptyObject) {
						MutableState inputInternal = (MutableState) this.secondary;
						final MutableState dialogVisible = (MutableState) this.onAction;
						oldNameValue = new ScreenCallback(onTextChange, inputInternal, dialogVisible, 5);
						composer4.updateRememberedValue(oldNameValue);
					}
					// the PIN check (ScreenCallback kind 5) answers the button, which passes nothing
					Function1 confirm = (Function1) oldNameValue;
					// A new wrapper is made on every pass, while the remembered callback inside it
					// stays the same instance until onTextChange changes.
					Function0 action = () -> confirm.invoke(null);
					composer4.end(false);
					PlayerUiKt.showButton(6, 12, action, composer4, null, "Confirmar", false);
				}
				return unit;
			case 5:
				Composer composer5 = (Composer) composerOrParam;
				int changedFlags5 = ((Number) changedFlagsParam).intValue();
				if ((3 & changedFlags5) == 2 && composer5.getSkipping()) {
					composer5.skipToGroupEnd();
				} else {
					// A column spaced by 10 holds the status text and two full-width buttons.
					ColumnMeasurePolicy columnMeasurePolicy = LayoutFactory.columnMeasurePolicy(Arrangement.spacedBy(10),
							Alignment.start, composer5, 6);
					int compositeKeyHash = composer5.compoundKeyHash;
					ComposeScope contentProvider = composer5.getCurrentLocals();
					Modifier resultModifier = ModifierFactory.materialize(composer5, contentAlignment);
					ComposeNodeFactory compose = ComposeNodeFactories.nodeFactory;
					composer5.startNode();
					if (composer5.inserting) {
						composer5.createNode(compose);
					} else {
						composer5.useNode();
					}
					ComposerKt.updateNode(ComposeNodeFactories.setMeasurePolicy, composer5, columnMeasurePolicy);
					ComposerKt.updateNode(ComposeNodeFactories.setLocals, composer5, contentProvider);
					ComposeNodeSetter keyHashSetter = ComposeNodeFactories.setCompositeKeyHash;
					if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), compositeKeyHash)) {
						ComposeUiNodeKt.applyCompositeKeyHash(compositeKeyHash, composer5, compositeKeyHash, keyHashSetter);
					}
					ComposerKt.updateNode(ComposeNodeFactories.setModifier, composer5, resultModifier);
					final MutableState isDefaultState = (MutableState) onActionValue;
					// The status text and the button label follow the same boolean. True gives the
					// text saying the app is the start screen and a label offering to stop; false
					// gives the opposite pair.
					String statusText = ((Boolean) isDefaultState.getValue()).booleanValue()
							? "A LumaTV é o ecrã inicial desta box."
							: "A LumaTV ainda não é o ecrã inicial desta box.";
					// The status text uses the highlight of the current content colour.
					ContentColor colorProp = (ContentColor) composer5.consume(LocalContentColorKey.key);
					TextComposables.text(statusText, null, colorProp.highlight, 0L, null, null, null,
							0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131066);
					String buttonLabel = ((Boolean) isDefaultState.getValue()).booleanValue()
							? "Deixar de ser o ecrã inicial"
							: "Usar a LumaTV como ecrã inicial";
					composer5.startReplaceGroup(-1983034363);
					final Activity activityAction = (Activity) primaryValue;
					// DeferredAction2 is keyed on the Activity only; isDefaultState is captured
					// when the action is built.
					boolean shouldRecomposeActivity = composer5.changedInstance(activityAction);
					Object manageDefaultState = composer5.rememberedValue();
					if (shouldRecomposeActivity || manageDefaultState == emptyObject) {
						manageDefaultState = new DeferredAction2(activityAction, 10, isDefaultState);
						composer5.updateRememberedValue(manageDefaultState);
					}
					composer5.end(false);
					PlayerUiKt.showButton(384, 8, (Function0) manageDefaultState, composer5,
							androidx.compose.foundation.layout.c_2.e(contentAlignment, 1.0F), buttonLabel, false);
					composer5.startReplaceGroup(-1983026491);
					// Here secondary is a Context, used by ActionHandler2 for the button labelled
					// as opening the Android settings.
					Context settingsContext = (Context) secondaryValue;
					boolean shouldRecomposeContext = composer5.changedInstance(settingsContext);
					Object openSettings = composer5.rememberedValue();
					if (shouldRecomposeContext || openSettings == emptyObject) {
						openSettings = new ActionHandler2(settingsContext, 2);
						composer5.updateRememberedValue(openSettings);
					}
					composer5.end(false);
					PlayerUiKt.showButton(3462, 0, (Function0) openSettings, composer5,
							androidx.compose.foundation.layout.c_2.e(contentAlignment, 1.0F),
							"Abrir as definições do Android", false);
					// Closes the column node.
					composer5.end(true);
				}
				return unit;
			default:
				Composer composer6 = (Composer) composerOrParam;
				int changedFlags6 = ((Number) changedFlagsParam).intValue();
				if ((changedFlags6 & 3) == 2 && composer6.getSkipping()) {
					composer6.skipToGroupEnd();
				} else {
					// The grid uses a cell size of 64, a modifier from contentAlignment and 300,
					// and separate item and line spacing objects that are both 8.
					CellSize cellSize = new CellSize(64);
					Modifier gridModifier = androidx.compose.foundation.layout.c_2.g(contentAlignment, 300);
					float gridSpacing = 8;
					ArrangementSpacing itemSpacing = Arrangement.spacedBy(gridSpacing);
					ArrangementSpacing lineSpacing = Arrangement.spacedBy(gridSpacing);
					composer6.startReplaceGroup(-562323410);
					Profile profile = (Profile) primaryValue;
					// The profile is tested with changedInstance and the viewer with changed, both
					// evaluated through |. A change rebuilds ScreenCallback kind 11 with the
					// MutableState from onAction.
					boolean profileChanged = composer6.changedInstance(profile);
					Viewer viewer = (Viewer) secondaryValue;
					boolean shouldRecompose = profileChanged | composer6.changed(viewer);
					Object onItemSelected = composer6.rememberedValue();
					if (shouldRecompose || onItemSelected == emptyObject) {
						onItemSelected = new ScreenCallback(profile, viewer, (MutableState) onActionValue, 11);
						composer6.updateRememberedValue(onItemSelected);
					}
					G3.c_2 onSelect = (G3.c_2) onItemSelected;
					composer6.end(false);
					// The remembered callback is passed to m4.c_2.a together with the grid
					// settings; the integer arguments are passed as given.
					m4.c_2.a(cellSize, (b0.o_2) gridModifier, null, null, false,
							lineSpacing, itemSpacing, null, false,
							onSelect, (P.p_2) composer6, 1769520, 412);
				}
				return unit;
		}
	}
}
