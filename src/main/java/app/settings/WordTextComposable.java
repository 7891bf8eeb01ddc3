package app.settings;

import androidx.compose.foundation.layout.FillElement;
import compose.ComposeRuntimeUtils;
import core.Unit;
import font.TextWeight;
import functions.ComposeContentFn;
import intrinsics.KotlinIntrinsics;
import layout.BoxPolicy;
import material.TextComposables;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import runtime.Composer;
import runtime.LocalValuesMap;
import runtime.RuntimeHelpers;
import text.FontFamily;
import app.capture.AppTypography;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierCompose;

/**
 * Draws text in the captured color. Variant 0 draws it padded with paddedTextFont; any other
 * variant wraps it in a full-size box node using centeredTextFont.
 */
public final class WordTextComposable implements ComposeContentFn {

    public final int variant;

    public final String text;

    public final long color;

    public WordTextComposable(long color, int variant, String text) {
        this.variant = variant;
        this.text = text;
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two bits of the flags equal 2 and the composer allows
                // skipping: flags 6 (binary 110) may skip, and 7 never does.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    FontFamily fontFamily = AppTypography.paddedTextFont;
                    TextWeight weight = TextWeight.label;
                    Modifier padded = androidx.compose.foundation.layout.a.j(EmptyModifier.INSTANCE, 20, 16);
                    TextComposables.Text(this.text, padded, this.color, 0L, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontFamily, composer, 196656, 1572864, 65496);
                    return Unit.INSTANCE;
                }
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    FillElement fill = androidx.compose.foundation.layout.c_2.c;
                    MeasurePolicy boxPolicy = BoxPolicy.measurePolicy(Alignments.boxAlignment, false);
                    int keyHash = composer2.compoundKeyHash;
                    LocalValuesMap locals = composer2.getCurrentCompositionLocalMap();
                    Modifier materialized = ModifierCompose.materialize(fill, composer2);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                    // Creates the box node on first insertion and reuses it afterwards; it must be
                    // closed by the end(true) that follows the text.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    RuntimeHelpers.set(ComposeNodeSetters.setMeasurePolicy, boxPolicy, composer2);
                    RuntimeHelpers.set(ComposeNodeSetters.setLocalMap, locals, composer2);
                    ComposeNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so unchanged recompositions skip the update.
                    if (composer2.inserting || !KotlinIntrinsics.areEqual(composer2.rememberedValue(), keyHash)) {
                        ComposeRuntimeUtils.updateKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    RuntimeHelpers.set(ComposeNodeSetters.setModifier, materialized, composer2);
                    FontFamily fontFamily2 = AppTypography.centeredTextFont;
                    TextWeight weight2 = TextWeight.label;
                    // Emitted between the node start and end(true), so the text becomes the box's
                    // child.
                    TextComposables.Text(this.text, null, this.color, 0L, null, weight2, null, 0L, null, null, 0L, 0, false, 0, 0, null, fontFamily2, composer2, 196608, 1572864, 65498);
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
