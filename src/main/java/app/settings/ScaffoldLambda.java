/*
 * A composable body that emits one box node aligned top-start, with a modifier built from
 * AppColors.PrimaryColor, ColorFactory.defaultShape and the padding field. It renders the leading
 * and trailing ProfileStores inside the box through ActionsHelper.render. The node calls run in a
 * fixed order: startNode, create or reuse, set the measure policy, locals, key hash and modifier,
 * emit the children, then end(true).
 */
package app.settings;

import color.ColorFactory;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import layout.BoxKt;

import measure.BoxMeasurePolicy;

import app.catalog.ProfileStore;

import node.ComposeNodeFactories;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;

import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerKt;

import app.ui.ActionsHelper;
import app.ui.AppColors;

import ui.Alignment;
import ui.Modifier;
import ui.ModifierFactory;

import uinode.ComposeUiNodeKt;

public final class ScaffoldLambda implements Function2 {
	public final ProfileStore trailing;
	public final int padding;
	public final ProfileStore leading;

	public ScaffoldLambda(int padding, ProfileStore store, ProfileStore trailingStore) {
		this.padding = padding;
		this.leading = store;
		this.trailing = trailingStore;
	}

	@Override
	public final Object invoke(Object composerObj, Object changedObj) {
		Composer composer = (Composer) composerObj;
		// When the low two bits of the changed flags equal 2 and the composer can skip, the whole
		// group is skipped and its earlier output stays. Any other flag value recomposes.
		if ((3 & ((Number) changedObj).intValue()) == 2 && composer.getSkipping()) {
			composer.skipToGroupEnd();
		} else {
			Modifier background = androidx.compose.foundation.layout.a_2.l(
					androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, AppColors.PrimaryColor,
							ColorFactory.defaultShape),
					this.padding);
			y0.F_2 maybeCachedBoxMeasurePolicy = BoxKt.boxMeasurePolicy(Alignment.topStart, false);
			int currentCompositeKeyHash = composer.compoundKeyHash;
			ComposeScope scope = composer.getCurrentLocals();
			Modifier maybeCachedMeasureModifier = ModifierFactory.materialize(composer, background);
			ComposeNodeFactory factory = ComposeNodeFactories.nodeFactory;
			composer.startNode();
			// While inserting, a new node is created; otherwise the node already at this position
			// is reused.
			if (composer.inserting) {
				composer.createNode(factory);
			} else {
				composer.useNode();
			}
			ComposerKt.updateNode(ComposeNodeFactories.setMeasurePolicy, composer, maybeCachedBoxMeasurePolicy);
			ComposerKt.updateNode(ComposeNodeFactories.setLocals, composer, scope);
			ComposeNodeSetter keyHashSetter = ComposeNodeFactories.setCompositeKeyHash;
			// The key hash is written only on insertion or when the remembered value differs, so
			// unchanged passes skip the update.
			if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
				ComposeUiNodeKt.applyCompositeKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash,
						keyHashSetter);
			}
			ComposerKt.updateNode(ComposeNodeFactories.setModifier, composer, maybeCachedMeasureModifier);
			ActionsHelper.render(this.leading, this.trailing, (P.p_2) composer, 0);
			// Closes the node opened by startNode; children must be emitted before this.
			composer.end(true);
		}
		Unit result = Unit.INSTANCE;
		return result;
	}
}
