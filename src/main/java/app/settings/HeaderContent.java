/*
 * Wraps a stored composable lambda as content that a composer can call, in one of two ways picked
 * by kind. Kind 0 simply forwards the composer to the lambda with flags 0. Any other kind first
 * emits a layout node measured as a column aligned top and start, then calls the lambda inside it
 * with the column scope and flags 6. Both paths skip their work when the flags report no change
 * and the composer is skipping.
 */
package app.settings;

import app.util.ComposeContentFn;
import core.Unit;
import helpers.ComposeRuntimeUtils;
import intrinsics.KotlinIntrinsics;
import lambda.ComposableLambdaHolder;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import layout.ColumnScopeInstance;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import node.ComposeUiNode;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierCompose;

public final class HeaderContent implements ComposeContentFn {
    public final ComposableLambdaHolder content;
    public final int kind;

    public HeaderContent(ComposableLambdaHolder composableLambdaHolder, int i) {
        this.kind = i;
        this.content = composableLambdaHolder;
    }

    @Override // app.util.ComposeContentFn
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two flag bits equal 2 and the composer is
                // skipping; e.g. flags 6 (6 & 3 = 2) while skipping jumps to the group end, while
                // flags 7 (7 & 3 = 3) always runs the lambda.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    this.content.invoke(composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.isSkipping()) {
                    Modifier modifierPadding = androidx.compose.foundation.layout.a.j(EmptyModifier.INSTANCE, 22, 20);
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicy.measurePolicy(Arrangements.Top, Alignments.Start, composer2, 0);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentCompositionLocalMap();
                    Modifier modifierD = ModifierCompose.materialize(modifierPadding, composer2);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
                    // A node is opened here and must be closed by the end(true) below; in insert
                    // mode a new node is built from the factory, otherwise the existing one is
                    // reused.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    Updater.set(ComposeNodeSetters.setMeasurePolicy, columnMeasurePolicy, composer2);
                    Updater.set(ComposeNodeSetters.setCompositionLocals, localMap, composer2);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so unchanged recompositions avoid a redundant update.
                    if (composer2.inserting || !KotlinIntrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposeRuntimeUtils.applyKeyHash(keyHash, composer2, keyHash, composeNodeSetter);
                    }
                    Updater.set(ComposeNodeSetters.setModifier, modifierD, composer2);
                    // The lambda runs after the measure policy, locals, key hash and modifier are
                    // set, so its children attach to a fully configured column node.
                    this.content.invoke(ColumnScopeInstance.INSTANCE, composer2, 6);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
