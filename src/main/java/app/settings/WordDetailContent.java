/*
 * Composes one of two detail blocks for a CantoWord, chosen by kind, which the constructor
 * overload fixes: passing the action first gives kind 0, passing the word first gives kind 1. Kind
 * 0 lays out a row with a column of the sentence and its optional jyutping and Chinese lines,
 * followed by a circular clickable surface wired to onClick. Kind 1 lays out a centered column
 * whose first row holds the English word in bold 24 sp beside an icon button wired to onClick,
 * with the English phonetic line below when it is not blank. Both kinds skip when the flags report
 * no change and the composer is skipping, and close every node they open.
 */
package app.settings;

import app.capture.AppTypography;
import app.capture.QuizColors;
import app.capture.Shapes;
import app.ui.CardSurface;
import app.ui.IconButtons;
import app.ui.Text;
import app.util.ActionFunction0;
import app.util.ComposeContentFn;
import core.Unit;
import font.FontWeight;
import graphics.ColorKt;
import helpers.ComposeRuntimeUtils;
import intrinsics.KotlinIntrinsics;
import lambda.ComposableLambdaHolder;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import layout.RowMeasurePolicy;
import layout.RowPolicy;
import layout.Weights;
import life.kamocamp.cantosnap.android.model.CantoWord;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import node.ComposeUiNode;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;
import shape.CornerShape;
import strings.StringsKt;
import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierCompose;
import unit.TextUnits;

public final class WordDetailContent implements ComposeContentFn {
    /**
     * Either 0 or 1, fixed by which constructor was used; invoke switches on it.
     */
    public final int kind;
    public final ActionFunction0 onClick;
    public final CantoWord word;

    /**
     * Action-first overload: selects kind 0, the sentence block.
     */
    public WordDetailContent(ActionFunction0 actionFunction0, CantoWord cantoWord) {
        this.kind = 0;
        this.onClick = actionFunction0;
        this.word = cantoWord;
    }

    @Override // app.util.ComposeContentFn
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // Skips only when the low two flag bits equal 2 and the composer is skipping; e.g.
                // flags 2 while skipping skip, while flags 1 (1 & 3 = 1) run.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier modifierPadding = androidx.compose.foundation.layout.a.i(emptyModifier, 16);
                    AlignmentVertical alignmentVertical = Alignments.Top;
                    RowMeasurePolicy rowMeasurePolicy = RowPolicy.measurePolicy(Arrangements.Start, alignmentVertical, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifierD = ModifierCompose.materialize(modifierPadding, composer);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
                    // Opens the row node, closed by the last end(true) of this branch; the key
                    // hash below is rewritten only on insertion or when the remembered value
                    // differs.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, rowMeasurePolicy, composer);
                    ComposeNodeSetter setLocals = ComposeNodeSetters.setCompositionLocals;
                    Updater.set(setLocals, localMap, composer);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRuntimeUtils.applyKeyHash(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
                    Updater.set(setModifier, modifierD, composer);
                    // The inner column is given Weights.fill() and stacks its lines spaced by 5
                    // from the start edge.
                    Modifier modifierWeight = Weights.fill();
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicy.measurePolicy(Arrangements.spacedBy(5), Alignments.Start, composer, 6);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier modifierD2 = ModifierCompose.materialize(modifierWeight, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, columnMeasurePolicy, composer);
                    Updater.set(setLocals, localMap2, composer);
                    if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        ComposeRuntimeUtils.applyKeyHash(keyHash2, composer, keyHash2, composeNodeSetter);
                    }
                    Updater.set(setModifier, modifierD2, composer);
                    // The sentence line is always drawn, even when blank; only the two lines after
                    // it are optional.
                    CantoWord cantoWord = this.word;
                    Text.show(cantoWord.getSentence(), null, QuizColors.colorTitleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.sentence, composer, 384, 1572864, 65530);
                    // Each optional line sits in its own replace group with a distinct key, and
                    // end(false) runs whether or not the text was drawn, so the group structure
                    // stays the same across recompositions.
                    composer.startReplaceGroup(-24503944);
                    // A blank jyutping string, empty or whitespace only, draws nothing; otherwise
                    // it uses the muted color and romanization style.
                    if (!StringsKt.isBlank(cantoWord.getSentenceJyutping())) {
                        Text.show(cantoWord.getSentenceJyutping(), null, QuizColors.colorMutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.romanization, composer, 384, 1572864, 65530);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-24497221);
                    // The Chinese line follows the same blank rule and uses the subtitle color
                    // with the caption style.
                    if (!StringsKt.isBlank(cantoWord.getSentenceChinese())) {
                        Text.show(cantoWord.getSentenceChinese(), null, QuizColors.colorSubtitleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.caption, composer, 384, 1572864, 65530);
                    }
                    composer.end(false);
                    // Closes the inner column; the surface below becomes the row's second child.
                    composer.end(true);
                    // The surface color is the muted text color at 0.12 alpha, its content is
                    // ThemeLocals.labelKey, and clicks call onClick.
                    long jB = ColorKt.copy(0.12f, QuizColors.colorMutedText);
                    androidx.compose.ui.graphics.Shape cornerShape = Shapes.shapeCircle;
                    CardSurface.surface(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.g(emptyModifier, 38), false, null, this.onClick, 7), cornerShape, jB, 0L, 0.0f, 0.0f, null, ThemeLocals.labelKey, composer, 12583344, 120);
                    // Closes the row opened at the start of this branch.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                // Same skip rule as kind 0.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.isSkipping()) {
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    Modifier modifierPadding = androidx.compose.foundation.layout.a.j(emptyModifier, 24, 12);
                    AlignmentHorizontal alignmentHorizontal = Alignments.CenterHorizontally;
                    // The outer column centers its children horizontally and stacks them from the
                    // top.
                    ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicy.measurePolicy(Arrangements.Top, alignmentHorizontal, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier modifierD = ModifierCompose.materialize(modifierPadding, composer);
                    ComposeUiNode.Companion.getClass();
                    ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    Updater.set(setMeasurePolicy, columnMeasurePolicy, composer);
                    ComposeNodeSetter setLocals = ComposeNodeSetters.setCompositionLocals;
                    Updater.set(setLocals, localMap, composer);
                    ComposeNodeSetter composeNodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRuntimeUtils.applyKeyHash(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
                    Updater.set(setModifier, modifierD, composer);
                    AlignmentVertical alignmentVertical = Alignments.CenterVertically;
                    // The heading row spaces the English word and the icon button by 8 and centers
                    // them vertically.
                    RowMeasurePolicy rowMeasurePolicy = RowPolicy.measurePolicy(Arrangements.spacedBy(8), alignmentVertical, composer, 54);
                    int keyHash2 = composer.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
                    Modifier modifierD2 = ModifierCompose.materialize(emptyModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(composeNodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, rowMeasurePolicy, composer);
                    Updater.set(setLocals, localMap2, composer);
                    if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                        ComposeRuntimeUtils.applyKeyHash(keyHash2, composer, keyHash2, composeNodeSetter);
                    }
                    Updater.set(setModifier, modifierD2, composer);
                    CantoWord cantoWord = this.word;
                    // The English word is drawn in black at 24 sp with bold weight.
                    Text.show(cantoWord.getEnglish(), null, ColorKt.black, TextUnits.sp(24), null, FontWeight.bold, null, 0L, null, null, 0L, 0, false, 2, 0, null, null, composer, 200064, 3072, 122834);
                    Modifier modifierSize = androidx.compose.foundation.layout.c_2.g(emptyModifier, 30);
                    ComposableLambdaHolder icon = TextLocals.footnoteKey;
                    // The icon button calls the same onClick stored for this block and shows
                    // TextLocals.footnoteKey.
                    IconButtons.iconButton(this.onClick, modifierSize, false, null, null, icon, composer, 196656, 28);
                    // Closes the heading row so the phonetic line goes below it in the column.
                    composer.end(true);
                    composer.startReplaceGroup(924681923);
                    // Skipped when the phonetic is blank; the replace group still opens and closes
                    // either way. When shown it uses the subtitle color at 15 sp.
                    if (!StringsKt.isBlank(cantoWord.getEnglishPhonetic())) {
                        Text.show(cantoWord.getEnglishPhonetic(), null, QuizColors.colorSubtitleText, TextUnits.sp(15), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                    }
                    composer.end(false);
                    // Closes the outer column.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Word-first overload: selects kind 1, the English heading block; it differs from the other
     * constructor only in argument order.
     */
    public WordDetailContent(CantoWord cantoWord, ActionFunction0 actionFunction0) {
        this.kind = 1;
        this.word = cantoWord;
        this.onClick = actionFunction0;
    }
}
