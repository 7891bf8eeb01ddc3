/*
 * Fills an info card about a word in one of two layouts, chosen by the constructor that built it.
 * Variant 0 shows the Cantonese text and its Jyutping in a column beside an action button, then a
 * Mandarin line when one exists. Variant 1 shows the example sentence with its optional Jyutping
 * and Chinese lines beside the same kind of button. Both bodies skip drawing when the composer
 * allows it and build their row and column nodes by hand. Each node is opened before its policy,
 * locals, key hash and modifier are set, and the nodes are closed in reverse order.
 */
package app.settings;

import blocks.ComposeBlocks;
import compose.ComposeRuntimeUtils;
import core.Unit;
import font.TextWeight;
import functions.ActionFunction0;
import functions.ComposeScopeFn;
import graphics.ColorValues;
import intrinsics.KotlinIntrinsics;
import kotlin.text.StringsKt;
import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.InfoCardScope;
import layout.RowChildModifiers;
import layout.RowMeasurePolicy;
import layout.RowPolicies;
import layout.SpacerLayout;
import life.kamocamp.cantosnap.android.model.CantoWord;
import material.TextComposables;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import runtime.Composer;
import runtime.LocalValuesMap;
import runtime.RuntimeHelpers;
import text.FontFamily;
import app.capture.AppTypography;
import app.capture.QuizColors;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierCompose;
import ui.VerticalAlignment;
import unit.TextUnits;

public final class WordInfoCardContent implements ComposeScopeFn {

    public final int variant;

    public final ActionFunction0 action;

    public final CantoWord word;

    /**
     * Passing the action first selects variant 1, the example-sentence layout; the constructor at
     * the end takes the word first and selects variant 0.
     */
    public WordInfoCardContent(ActionFunction0 action, CantoWord word) {
        this.variant = 1;
        this.action = action;
        this.word = word;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                InfoCardScope scope = (InfoCardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                // Throws if the InfoCard scope is null; the scope is not used after this check.
                KotlinIntrinsics.checkNotNullParameter(scope, "$this$InfoCard");
                // Bits 0 and 4 of the changed mask decide skipping. With changed 16 the masked
                // value is 16, so the body is skipped if the composer is skipping. With 17 or 0
                // the value differs from 16, so the card is always drawn.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The label "粵語" heads this layout, placed before the row that holds the word
                    // and its button.
                    ComposeBlocks.SectionLabel("粵語", composer, 6);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalValuesMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ModifierCompose.materialize(emptyModifier, composer);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                    // A reusable node is opened for the row: a new one is created while the
                    // composer is inserting, otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    RuntimeHelpers.set(setMeasurePolicy, rowPolicy, composer);
                    ComposeNodeSetter setLocals = ComposeNodeSetters.setLocalMap;
                    RuntimeHelpers.set(setLocals, rowLocals, composer);
                    ComposeNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when the remembered
                    // value no longer equals it, which avoids a write on every recomposition.
                    if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeRuntimeUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
                    RuntimeHelpers.set(setModifier, rowModifier, composer);
                    Modifier columnWeight = RowChildModifiers.weighted();
                    // The column nested in the row gets RowChildModifiers.weighted() as its
                    // modifier and the default column arrangement and alignment.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.columnArrangement, Alignments.columnAlignment, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalValuesMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ModifierCompose.materialize(columnWeight, composer);
                    // The column node is opened while the row node is still open, so it must be
                    // closed first.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(setMeasurePolicy, columnPolicy, composer);
                    RuntimeHelpers.set(setLocals, columnLocals, composer);
                    if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeRuntimeUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    RuntimeHelpers.set(setModifier, columnModifier, composer);
                    CantoWord cantoWord = this.word;
                    // The Cantonese text uses the word font and word color; a Spacer follows it,
                    // then the Jyutping line at 18 sp in the accent color and label weight.
                    TextComposables.Text(cantoWord.getCantonese(), null, ColorValues.wordColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.wordFont, composer, 384, 1572864, 65530);
                    SpacerLayout.Spacer(androidx.compose.foundation.layout.c_2.c(emptyModifier, 4), composer);
                    TextComposables.Text(cantoWord.getJyutping(), null, QuizColors.colorAccent, TextUnits.sp(18), null, TextWeight.label, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    // This end closes the column, so the ActionButton that follows is placed in
                    // the row after it; the next end closes the row.
                    composer.end(true);
                    ComposeBlocks.ActionButton(this.action, composer, 0);
                    composer.end(true);
                    // The Mandarin block (a divider, the "普通話" label and the text at 22 sp)
                    // appears only when getChinese() is not blank; an empty or whitespace-only
                    // value hides all three.
                    if (!StringsKt.isBlank(cantoWord.getChinese())) {
                        ComposeBlocks.SectionDivider(composer, 0);
                        ComposeBlocks.SectionLabel("普通話", composer, 6);
                        TextComposables.Text(cantoWord.getChinese(), null, QuizColors.colorSubtitleText, TextUnits.sp(22), null, TextWeight.emphasis, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    }
                } else {
                    // When skipped, the composer jumps past the group and keeps what it drew last
                    // time.
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                InfoCardScope scope = (InfoCardScope) obj;
                Composer composer = (Composer) obj2;
                int changed = ((Number) obj3).intValue();
                KotlinIntrinsics.checkNotNullParameter(scope, "$this$InfoCard");
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The example-sentence layout starts with the "例句" label and then builds the
                    // same row-with-column structure as variant 0.
                    ComposeBlocks.SectionLabel("例句", composer, 6);
                    VerticalAlignment rowAlignment = Alignments.rowAlignment;
                    EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
                    RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    LocalValuesMap rowLocals = composer.getCurrentCompositionLocalMap();
                    Modifier rowModifier = ModifierCompose.materialize(emptyModifier, composer);
                    ComposeNodeCompanion.instance.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    RuntimeHelpers.set(setMeasurePolicy, rowPolicy, composer);
                    ComposeNodeSetter setLocals = ComposeNodeSetters.setLocalMap;
                    RuntimeHelpers.set(setLocals, rowLocals, composer);
                    ComposeNodeSetter setKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeRuntimeUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
                    RuntimeHelpers.set(setModifier, rowModifier, composer);
                    Modifier columnWeight = RowChildModifiers.weighted();
                    // Here the column spaces its children by 6 through Arrangements.spacedBy, so
                    // the sentence and its optional lines sit apart without spacers.
                    ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.spacedBy(6), Alignments.columnAlignment, composer, 6);
                    int columnKeyHash = composer.compoundKeyHash;
                    LocalValuesMap columnLocals = composer.getCurrentCompositionLocalMap();
                    Modifier columnModifier = ModifierCompose.materialize(columnWeight, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.set(setMeasurePolicy, columnPolicy, composer);
                    RuntimeHelpers.set(setLocals, columnLocals, composer);
                    if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeRuntimeUtils.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    RuntimeHelpers.set(setModifier, columnModifier, composer);
                    CantoWord cantoWord = this.word;
                    String sentence = cantoWord.getSentence();
                    long titleColor = QuizColors.colorTitleText;
                    FontFamily sentenceFont = AppTypography.sentenceFont;
                    // The sentence is drawn in the title color and sentence font with a 31 sp line
                    // height; it is always emitted, unlike the two lines below it.
                    TextComposables.Text(sentence, null, titleColor, 0L, null, null, null, 0L, null, null, TextUnits.sp(31), 0, false, 0, 0, null, sentenceFont, composer, 384, 1572870, 64506);
                    // Each optional line sits in its own replace group with a fixed key, so
                    // showing or hiding one does not disturb the group structure of what follows.
                    composer.startReplaceGroup(-1101604429);
                    // The Jyutping line appears only when getSentenceJyutping() is not blank, at
                    // 15 sp with a 21 sp line height.
                    if (!StringsKt.isBlank(cantoWord.getSentenceJyutping())) {
                        TextComposables.Text(cantoWord.getSentenceJyutping(), null, QuizColors.colorSubtitleText, TextUnits.sp(15), null, null, null, 0L, null, null, TextUnits.sp(21), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-1101596623);
                    // The Chinese line follows the same rule with getSentenceChinese(), at 16 sp
                    // with a 23 sp line height.
                    if (!StringsKt.isBlank(cantoWord.getSentenceChinese())) {
                        TextComposables.Text(cantoWord.getSentenceChinese(), null, QuizColors.colorSubtitleText, TextUnits.sp(16), null, null, null, 0L, null, null, TextUnits.sp(23), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
                    }
                    composer.end(false);
                    // Closes the column before the button is added; the end after the button
                    // closes the row, matching the two nodes opened above.
                    composer.end(true);
                    ComposeBlocks.ActionButton(this.action, composer, 0);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Selects variant 0, the Cantonese and Mandarin layout; only the argument order tells it apart
     * from the first constructor.
     */
    public WordInfoCardContent(CantoWord word, ActionFunction0 action) {
        this.variant = 0;
        this.word = word;
        this.action = action;
    }
}
