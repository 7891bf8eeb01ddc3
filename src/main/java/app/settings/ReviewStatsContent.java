/*
 * Draws a review summary inside a box whose constraints are known: a scrollable column holding a
 * card stack, two status lines, a circular progress button and, when there are words, a row of
 * three count banners. The constructor only stores the word list, counts and click callbacks;
 * invoke reads them while emitting nested layout nodes, each opened with startReusableNode and
 * closed by a matching end(true) in reverse order. Conditional parts sit in replace groups with
 * fixed keys so the composer can tell the branches apart. The mastered count is recomputed from
 * each word's review history on every run of the body.
 */
package app.settings;

import java.util.Iterator;
import java.util.List;

import app.capture.AppTypography;
import app.capture.Dimens;
import app.capture.QuizColors;
import app.capture.Shapes;
import app.ui.CardSurface;
import app.ui.Text;
import app.util.ActionFunction0;
import app.util.BoxContentFn;
import app.util.ValueFn;
import core.Unit;
import draw.ModifierTransforms;
import graphics.ColorKt;
import helpers.ComposeRuntimeUtils;
import intrinsics.KotlinIntrinsics;
import lambda.ComposableLambdaFactory;
import layout.ArrangementAlignment;
import layout.Arrangements;
import layout.BoxPolicy;
import layout.BoxWithConstraintsScope;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.RowMeasurePolicy;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Weights;
import life.kamocamp.cantosnap.android.model.CantoReviewAnswer;
import life.kamocamp.cantosnap.android.model.CantoReviewEvent;
import life.kamocamp.cantosnap.android.model.CantoWord;
import measure.MeasurePolicy;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import node.ComposeUiNode;
import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Updater;
import shape.CornerShape;
import style.TextAlign;
import support.CoroutineIntrinsics;
import text.TextStyle;
import ui.AlignmentHorizontal;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierCompose;
import unit.Constraints;
import app.cantosnap.ui.CantoWordComposables;

public final class ReviewStatsContent implements BoxContentFn {
    /**
     * Shown both through the bottom card of the stack and as the day count in the streak caption.
     */
    public final int index;
    public final ActionFunction0 onAllClick;
    public final ActionFunction0 onMasteredClick;
    public final ActionFunction0 onTodayClick;
    public final ValueFn onWordClick;
    public final boolean reviewedToday;
    /**
     * Shown in the circular button and the 今日 banner; a value of 0 also redirects the circular
     * button's click to onAllClick.
     */
    public final int todayCount;
    public final CantoWord word;
    public final List words;

    /**
     * Arguments map to fields in this order: words, todayCount, onAllClick, onTodayClick, word,
     * onWordClick, index, reviewedToday, onMasteredClick.
     */
    public ReviewStatsContent(List list, int i, ActionFunction0 actionFunction0, ActionFunction0 actionFunction02, CantoWord cantoWord, ValueFn valueFn, int i2, boolean z7, ActionFunction0 actionFunction03) {
        this.words = list;
        this.todayCount = i;
        this.onAllClick = actionFunction0;
        this.onTodayClick = actionFunction02;
        this.word = cantoWord;
        this.onWordClick = valueFn;
        this.index = i2;
        this.reviewedToday = z7;
        this.onMasteredClick = actionFunction03;
    }

    @Override // app.util.BoxContentFn
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope scope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // The receiver scope must not be null; a null scope throws here before anything is
        // emitted.
        KotlinIntrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        // If the flag bits masked by 6 are zero, 4 is added when the scope changed and 2
        // otherwise; the body is then skipped only if the result masked by 19 equals 18 and the
        // composer is skipping. E.g. flags 16 with an unchanged scope give 18 and may skip, while
        // a changed scope gives 20, and 20 & 19 = 16, so the body runs.
        if ((((iIntValue & 6) == 0 ? iIntValue | (composer.changed(scope) ? 4 : 2) : iIntValue) & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier modifierB = androidx.compose.foundation.layout.c_2.b(CoroutineIntrinsics.verticalScroll(emptyModifier, CoroutineIntrinsics.rememberScrollState(composer)), 1.0f);
            long j7 = scope.constraints;
            // Uses the box's maximum width converted to dp when the width is bounded; an unbounded
            // width yields positive infinity, which is passed on together with NaN as the second
            // value.
            float fR0 = Constraints.hasBoundedWidth(j7) ? scope.density.toDp(Constraints.maxWidth(j7)) : Float.POSITIVE_INFINITY;
            Modifier modifierD = androidx.compose.foundation.layout.c_2.d(modifierB, fR0, Float.NaN);
            float screenPadding = Dimens.spacingLarge;
            Modifier modifierM = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(screenPadding, 0.0f, 2, modifierD), 0.0f, 0.0f, 0.0f, Dimens.spacingLarge, 7);
            AlignmentHorizontal alignmentHorizontal = Alignments.CenterHorizontally;
            HorizontalArrangement startArrangement = Arrangements.Start;
            // The outer column centers its children horizontally and uses a SpacedArrangement with
            // screenPadding as its gap.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnPolicy.measurePolicy(new SpacedArrangement(screenPadding, false, new ArrangementAlignment(2, 1)), alignmentHorizontal, composer, 54);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifierD2 = ModifierCompose.materialize(modifierM, composer);
            ComposeUiNode.Companion.getClass();
            ComposeNodeFactory composeNodeFactory = ComposeNodeSetters.constructor;
            // Opens the outer column node; it stays open until the final end(true), so every node
            // below nests inside it.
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
            // The key hash is rewritten only on insertion or when the remembered value no longer
            // matches; the same check repeats for each node below.
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRuntimeUtils.applyKeyHash(keyHash, composer, keyHash, composeNodeSetter);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
            Updater.set(setModifier, modifierD2, composer);
            // This spacing of 12 is shared by the second and third columns.
            float spacing = 12;
            ColumnMeasurePolicy columnMeasurePolicy2 = ColumnPolicy.measurePolicy(Arrangements.spacedBy(spacing), alignmentHorizontal, composer, 54);
            int keyHash2 = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifierD3 = ModifierCompose.materialize(emptyModifier, composer);
            // The second column holds the card stack, the status texts and the circular button; it
            // is closed by the end(true) right after the button branch.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, columnMeasurePolicy2, composer);
            Updater.set(setLocals, localMap2, composer);
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash2)) {
                ComposeRuntimeUtils.applyKeyHash(keyHash2, composer, keyHash2, composeNodeSetter);
            }
            Updater.set(setModifier, modifierD3, composer);
            Modifier modifierBox = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.c_2.c(emptyModifier, 228), 1.0f);
            float cardGap = 48;
            Modifier modifierM2 = androidx.compose.foundation.layout.a.m(modifierBox, 0.0f, 0.0f, 0.0f, cardGap, 7);
            // Children of the card stack box align top center unless they choose their own
            // alignment, so the two cards overlap inside it.
            MeasurePolicy boxMeasurePolicy = BoxPolicy.measurePolicy(Alignments.TopCenter, false);
            int keyHash3 = composer.compoundKeyHash;
            CompositionLocalMap localMap3 = composer.currentCompositionLocalMap();
            Modifier modifierD4 = ModifierCompose.materialize(modifierM2, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, boxMeasurePolicy, composer);
            Updater.set(setLocals, localMap3, composer);
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash3)) {
                ComposeRuntimeUtils.applyKeyHash(keyHash3, composer, keyHash3, composeNodeSetter);
            }
            Updater.set(setModifier, modifierD4, composer);
            androidx.compose.foundation.layout.b_2 b_2Var = androidx.compose.foundation.layout.b_2.a;
            long j8 = QuizColors.colorCardTint;
            CornerShape cornerShape = Shapes.shapeCornerXXLarge;
            float f7 = Dimens.spacingLarge;
            Modifier modifierG = androidx.compose.foundation.layout.c_2.g(emptyModifier, 156);
            float f8 = 0;
            // The 156-unit word card is tilted 9 degrees counter-clockwise. WordCardContent shows the
            // word's picture, loaded through onWordClick (the image loader).
            CardSurface.surface(ModifierTransforms.rotate(androidx.compose.foundation.layout.a.g(modifierG, f8, -26), -9.0f), cornerShape, j8, 0L, 0.0f, f7, null, ComposableLambdaFactory.composableLambda(-95783092, new WordCardContent(this.word, this.onWordClick), composer), composer, 12779952, 88);
            long j9 = ColorKt.white;
            CornerShape cornerShape2 = Shapes.shapeCornerLarge;
            float f9 = Dimens.spacingSmall;
            int i2 = this.index;
            // The lower card takes BottomCenter from the box scope, is offset by cardGap, and
            // passes index to ProgressContent with kind 1.
            CardSurface.surface(androidx.compose.foundation.layout.a.g(b_2Var.a(Alignments.BottomCenter), f8, cardGap), cornerShape2, j9, 0L, 0.0f, f9, null, ComposableLambdaFactory.composableLambda(-1276772733, new ProgressContent(i2, 1), composer), composer, 12779952, 88);
            // Closes the card stack box before the text column starts.
            composer.end(true);
            // The third column, also spaced by 12 and centered, holds the two status lines.
            ColumnMeasurePolicy columnMeasurePolicy3 = ColumnPolicy.measurePolicy(Arrangements.spacedBy(spacing), alignmentHorizontal, composer, 54);
            int keyHash4 = composer.compoundKeyHash;
            CompositionLocalMap localMap4 = composer.currentCompositionLocalMap();
            Modifier modifierD5 = ModifierCompose.materialize(emptyModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeFactory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, columnMeasurePolicy3, composer);
            Updater.set(setLocals, localMap4, composer);
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash4)) {
                ComposeRuntimeUtils.applyKeyHash(keyHash4, composer, keyHash4, composeNodeSetter);
            }
            Updater.set(setModifier, modifierD5, composer);
            // The headline switches between two fixed strings on reviewedToday and is always drawn
            // in the success color.
            Text.show(this.reviewedToday ? "今日已複習" : "今日還未複習", null, QuizColors.colorSuccess, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.headline, composer, 384, 1572864, 65530);
            // The caption embeds index as the day count; e.g. index 5 yields 已經連續複習 5 天，別讓 streak
            // 中斷啦~.
            String str = ComposeRuntimeUtils.concat("已經連續複習 ", i2, " 天，別讓 streak 中斷啦~");
            long j10 = QuizColors.colorSubtitleText;
            TextStyle textStyle = AppTypography.caption;
            Text.show(str, null, j10, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 384, 1572864, 65018);
            // Closes the text column; the circular button below is a sibling within the second
            // column.
            composer.end(true);
            List list = this.words;
            boolean empty = list.isEmpty();
            int i3 = this.todayCount;
            ActionFunction0 actionFunction0 = this.onAllClick;
            ActionFunction0 actionFunction02 = this.onTodayClick;
            // An empty word list draws a gray circle at 0.38 alpha with no modifier and
            // ThemeLocals.primaryKey as content; otherwise the circle gets a click handler and
            // passes todayCount to ProgressContent. The two replace-group keys keep the branches'
            // slots apart.
            if (empty) {
                composer.startReplaceGroup(-499937679);
                long jB = ColorKt.copy(0.38f, ColorKt.gray);
                CardSurface.surface(null, Shapes.shapeCircle, jB, 0L, 0.0f, 0.0f, null, ThemeLocals.primaryKey, composer, 12583344, 121);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-499457644);
                long j11 = QuizColors.colorPlaceholder;
                CornerShape shapeCircle = Shapes.shapeCircle;
                // The click goes to onAllClick when todayCount is 0 and to onTodayClick otherwise;
                // e.g. todayCount 3 calls onTodayClick.
                CardSurface.surface(androidx.compose.foundation.a.e(emptyModifier, false, null, i3 == 0 ? actionFunction0 : actionFunction02, 7), shapeCircle, j11, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-846175190, new ProgressContent(i3, 2), composer), composer, 12583344, 120);
                composer.end(false);
            }
            // Closes the second column.
            composer.end(true);
            // This replace group is opened whatever the list holds, and the end(false) after the
            // row closes it in both cases, keeping group nesting balanced.
            composer.startReplaceGroup(-1488484368);
            if (!list.isEmpty()) {
                Modifier modifierB2 = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0f);
                // The banner row spaces its three banners by 10, each given Weights.fill().
                RowMeasurePolicy rowMeasurePolicy = RowPolicy.measurePolicy(Arrangements.spacedBy(10), Alignments.Top, composer, 6);
                int keyHash5 = composer.compoundKeyHash;
                CompositionLocalMap localMap5 = composer.currentCompositionLocalMap();
                Modifier modifierD6 = ModifierCompose.materialize(modifierB2, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(composeNodeFactory);
                } else {
                    composer.useNode();
                }
                Updater.set(setMeasurePolicy, rowMeasurePolicy, composer);
                Updater.set(setLocals, localMap5, composer);
                if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash5)) {
                    ComposeRuntimeUtils.applyKeyHash(keyHash5, composer, keyHash5, composeNodeSetter);
                }
                Updater.set(setModifier, modifierD6, composer);
                // The first banner shows todayCount and calls onTodayClick; the next shows the
                // full list size and calls onAllClick.
                CantoWordComposables.StatusBanner("今日", String.valueOf(i3), QuizColors.colorTitleText, Weights.fill(), actionFunction02, composer, 390);
                CantoWordComposables.StatusBanner("全部", String.valueOf(list.size()), QuizColors.colorBackground, Weights.fill(), actionFunction0, composer, 390);
                // Count words whose latest review was answered as mastered or remembered
                int i8;
                if (list.isEmpty()) {
                    i8 = 0;
                } else {
                    Iterator it = list.iterator();
                    i8 = 0;
                    while (it.hasNext()) {
                        // Scans the history once, keeping the event with the largest
                        // answeredAtEpochMillis; the strict comparison keeps the earliest-listed
                        // event on ties, and an empty history yields no latest event.
                        Iterator<CantoReviewEvent> it2 = ((CantoWord) it.next()).getReviewHistory().iterator();
                        Object latest;
                        if (!it2.hasNext()) {
                            latest = null;
                        } else {
                            Object next = it2.next();
                            if (!it2.hasNext()) {
                                latest = next;
                            } else {
                                long answeredAtEpochMillis = ((CantoReviewEvent) next).getAnsweredAtEpochMillis();
                                Object next2 = next;
                                do {
                                    Object next3 = it2.next();
                                    long answeredAtEpochMillis2 = ((CantoReviewEvent) next3).getAnsweredAtEpochMillis();
                                    if (answeredAtEpochMillis < answeredAtEpochMillis2) {
                                        next2 = next3;
                                        answeredAtEpochMillis = answeredAtEpochMillis2;
                                    }
                                } while (it2.hasNext());
                                latest = next2;
                            }
                        }
                        CantoReviewEvent cantoReviewEvent = (CantoReviewEvent) latest;
                        // A word with no history has a null answer and is not counted. E.g. events
                        // at 100 (remembered) and 200 (any other answer) pick the one at 200, so
                        // that word adds nothing.
                        CantoReviewAnswer answer = cantoReviewEvent != null ? cantoReviewEvent.getAnswer() : null;
                        // The count is incremented only for a matching answer; a count that wraps
                        // past Integer.MAX_VALUE turns negative and throws.
                        if ((answer == CantoReviewAnswer.mastered || answer == CantoReviewAnswer.remembered) && ++i8 < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // The third banner shows the computed count and calls onMasteredClick.
                CantoWordComposables.StatusBanner("已掌握", String.valueOf(i8), QuizColors.colorSurface, Weights.fill(), this.onMasteredClick, composer, 390);
                composer.end(true);
            }
            composer.end(false);
            // Closes the outer column opened first.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
