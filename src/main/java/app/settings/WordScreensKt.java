/*
 * Builds the home screen of a word-photo collection as Compose UI functions. HomeContent is the
 * entry point. It keeps the filter mode, time range, selected category and the word pending
 * deletion as remembered state. From the word list it derives the filtered words, day sections,
 * today and seven-day counts, month keys and category counts. It hands these to CategoryTabs for
 * the header, stacks PaperStyleIcon under a lazy list, and opens a WordCard dialog while a word is
 * pending deletion. The smaller functions (chips, header, cards, grid, paper background, date
 * formatters) follow the same pattern: compare inputs into dirty flags, skip when nothing changed,
 * emit nodes, then register a rerun of themselves.
 */
package app.settings;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import androidx.compose.ui.unit.TextUnitKt;


import app.capture.ComposeRouteLambda;
import app.capture.QuizColors;
import app.capture.SessionCallback;
import app.capture.StateSetter;
import app.capture.StateUpdateAction;
import app.ui.ButtonKt;
import app.ui.CardSurface;
import app.ui.ChipKt;
import app.ui.Text;

import canvas.Canvases;
import collections.IterableUtils;
import comparisons.Comparators;
import composelambda.ComposableLambdaFactory;
import counting.CategoryGrouping;
import draw.IconCache;
import errors.NoBranchException;
import font.FontWeights;
import functions.ActionFunction0;
import functions.ValueFn;
import geometry.OutlineShape;
import graphics.ColorKt;
import graphics.GraphicsKt;
import gridcells.GridCellsSpec;
import grouping.MonthGrouping;
import image.ImageKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Intrinsics;
import layoutcore.ArrangementFactory;
import layoutcore.BoxPolicy;
import layoutcore.RowColumnMeasure;
import layoutcore.RowColumnMeasurer;
import layoutcore.Spacing;
import lazy.LazyLists;
import lazygrid.CantoImage;
import measure.ContentScales;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerScope;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeMarker;
import runtime.Updater;
import shape.RoundedShapes;
import text.KeyboardOptions;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompose;
import ui.SizeModifiers;
import util.ComposeRuntimeUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import life.kamocamp.cantosnap.android.model.CantoCollectionCategory;
import life.kamocamp.cantosnap.android.model.CantoHomePaperStyle;
import life.kamocamp.cantosnap.android.model.CantoWord;
import life.kamocamp.cantosnap.android.model.ReviewSchedulingKt;

public abstract class WordScreensKt {
    /**
     * Shows a dialog for one word. HomeContent uses it for the word pending deletion, passing the
     * dismiss action as onPrimary and the confirm action as onSecondary. onPrimary is the dialog's
     * first argument and also backs one button's content, onSecondary backs the other, and the
     * body comes from WordDialogContent for the word.
     */
    public static final void WordCard(final CantoWord word, final ActionFunction0 onPrimary, final ActionFunction0 onSecondary, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(1615914088);
        // Each parameter owns a three-bit slot in changed and dirty: word bits 0–2, onPrimary 3–5,
        // onSecondary 6–8. If the caller left a slot at zero, the composer compares the argument
        // and writes 4 (changed) or 2 (same), shifted into that slot. A non-zero slot from the
        // caller is kept as it came.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(word) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onPrimary) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onSecondary) ? 256 : 128;
        }
        // 147 masks bit 0 plus the middle bit of each of the three slots. A result of 146 means
        // every slot reads "same" with bit 0 clear. Only then, and only if the composer is
        // skipping, is the previous output kept.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (dirty >> 3) & 14 moves onPrimary's change bits (16 and 32 become 2 and 4) into the
            // slot the dialog reads for its first argument. The dialog can then skip on the same
            // knowledge. The ORed constant supplies fixed flags for the other arguments.
            ButtonKt.dialog(onPrimary, ComposableLambdaFactory.composableLambda(-1398132448, new ScanPromptContent(3, onSecondary), composer), null, ComposableLambdaFactory.composableLambda(-1109313058, new ScanPromptContent(4, onPrimary), composer), null, ActionButtonStyles.filledStyle, ComposableLambdaFactory.composableLambda(-676083973, new WordDialogContent(word, 0), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, ((dirty >> 3) & 14) | 1772592, 0);
        }
        // endRestartGroup returns a scope only when this body can be invalidated. Its updateBlock
        // reruns WordCard with the same arguments and the caller's original changed flags, not
        // dirty, so the rerun does its own comparisons.
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new WordCardLambda(word, onPrimary, onSecondary, changed, 0);
        }
    }

    /**
     * Rounded card in the secondary light colour, with ScanPromptContent tag 5 as content wrapping
     * onClick. onClick is the only tracked input, so the card recomposes only when that callback
     * instance changes or the scope is invalidated.
     */
    public static final void EmptyHint(final E4.a onClick, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-1162257426);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long color = QuizColors.colorSecondaryLight;
            CardSurface.surface(null, RoundedShapes.rounded(24), color, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(1654306355, new ScanPromptContent(5, onClick), composer), composer, 12583296, 121);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EmptyHintLambda(changed, 3, onClick);
        }
    }

    /**
     * Dropdown menu for the time and category filters. The fifteen arguments use two flag words:
     * the first ten in changed and dirty, the last five in changed1 and dirty1. FilterMenuContent
     * receives every value and callback and builds the menu items.
     */
    public static final void FilterBar(final boolean expanded, final E4.a onMenuToggle, final FilterMode filterMode, final DateRange timeRange, final CantoCollectionCategory category, final int totalCount, final int todayCount, final int weekCount, final List categories, final Map categoryCounts, final E4.c_2 onTimeSelected, final List timeRanges, final Map labels, final E4.c_2 onCategorySelected, final E4.c_2 labelOfCategory, Composer composer, final int changed, final int changed1) {
        int dirty;
        int dirty1;
        composer.startRestartGroup(930998387);
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onMenuToggle) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedObject(filterMode) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            // For timeRange the caller can set bit 4096 to request an identity check
            // (changedInstance). Otherwise equals is used, so two equal DateRange values count as
            // unchanged.
            dirty |= ((changed & 4096) == 0 ? composer.changedObject(timeRange) : composer.changedInstance(timeRange)) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedObject(category) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInt(totalCount) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty |= composer.changedInt(todayCount) ? 1048576 : 524288;
        }
        if ((12582912 & changed) == 0) {
            dirty |= composer.changedInt(weekCount) ? 8388608 : 4194304;
        }
        if ((100663296 & changed) == 0) {
            dirty |= composer.changedInstance(categories) ? 67108864 : 33554432;
        }
        if ((805306368 & changed) == 0) {
            dirty |= composer.changedInstance(categoryCounts) ? 536870912 : 268435456;
        }
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(onTimeSelected) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changedInstance(timeRanges) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.changedInstance(labels) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.changedInstance(onCategorySelected) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.changedInstance(labelOfCategory) ? 16384 : 8192;
        }
        // The first mask repeats the 147 pattern across all ten slots of dirty, and 9363 covers
        // the five slots of dirty1. Skipping needs every slot in both words to read "same".
        if ((dirty & 306783379) == 306783378 && (dirty1 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty & 126 forwards the slots of expanded and onMenuToggle, which sit in the same
            // positions as the menu's first two parameters.
            ChipKt.dropdownMenu(expanded, onMenuToggle, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null, ComposableLambdaFactory.composableLambda(-1486795282, new FilterMenuContent(filterMode, totalCount, timeRange, onCategorySelected, todayCount, weekCount, categories, category, labelOfCategory, timeRanges, onTimeSelected, categoryCounts, labels), composer), composer, dirty & 126, 48);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ScreenContentLambda(expanded, onMenuToggle, filterMode, timeRange, category, totalCount, todayCount, weekCount, categories, categoryCounts, onTimeSelected, timeRanges, labels, onCategorySelected, labelOfCategory, changed, changed1);
        }
    }

    /**
     * Filter chip whose label is drawn by CountLabel from count, label and selected. A selected
     * chip uses ActionButtonStyles.chipStyle, and an unselected one passes null, leaving the style
     * to filterChip. (dirty >> 6) & 112 moves onClick's slot (bits 9–11) into the chip's second
     * slot (bits 3–5).
     */
    public static final void StatChip(final String label, final int count, final boolean selected, final E4.a onClick, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(608259788);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedObject(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(count) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedBoolean(selected) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onClick) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ChipKt.filterChip(ComposableLambdaFactory.composableLambda(-1831005956, new CountLabel(count, label, selected), composer), onClick, null, null, selected ? ActionButtonStyles.chipStyle : null, false, null, null, null, composer, ((dirty >> 6) & 112) | 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TitleLambda(label, count, selected, onClick, changed);
        }
    }

    /**
     * Header column with today's month and day, a greeting chosen by the hour, and a line about
     * todayCount. The clock is read during composition, so the date and greeting show the time of
     * the last recomposition. Only todayCount is tracked as an input.
     */
    public static final void HomeHeader(final int todayCount, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-1827584041);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(todayCount) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Fills the width and adds padding around the column.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.b(SizeModifiers.INSTANCE, 1.0f), 6, 10, 6, 2);
            float spacing = 2;
            // Column policy with 2 dp between children, aligned to the start edge.
            RowColumnMeasure columnPolicy = RowColumnMeasurer.columnMeasurePolicy(ArrangementFactory.spacedBy(spacing), Alignments.START, composer, 6);
            // Node emission: on first composition (inserting) a node is created, otherwise the
            // existing one is reused. Measure policy, composition locals and modifier are set on
            // every pass, but the compound key hash is applied only when inserting or when it
            // differs from the remembered value. composer.end(true) later closes the node, so the
            // Text calls in between become its children.
            int keyHash = composer.compoundKeyHash;
            ComposerScope localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierCompose.materialize(paddedModifier, composer);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeSetters.SET_MEASURE_POLICY, columnPolicy, composer);
            Updater.set(ComposeNodeSetters.SET_LOCALS, localMap, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeRuntimeUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(ComposeNodeSetters.SET_MODIFIER, materialized, composer);
            // Calendar.getInstance uses the default time zone and locale, so the month and day are
            // local.
            Calendar calendar = Calendar.getInstance();
            Intrinsics.checkNotNull(calendar);
            Text.text(formatMonthDay(calendar), null, QuizColors.colorSubtitleText, TextUnitKt.getSp(12), null, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // Field 11 is HOUR_OF_DAY (0–23). The first greeting covers hours 0–11, the second
            // 12–17 and the third 18–23.
            int hour = Calendar.getInstance().get(11);
            Text.text(hour < 12 ? "早晨 (^▽^)" : hour < 18 ? "午安 (＾▽＾)" : "晚上好 (＾▽＾)", null, QuizColors.colorTitleText, TextUnitKt.getSp(27), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            // A count of 0 shows the prompt. Any other count, for example 3, is spliced between
            // the two fixed parts of the message.
            String message = todayCount == 0 ? "今天也來拍照收集貼紙吧！" : ComposeRuntimeUtils.concatInt("真棒！今天收集了 ", todayCount, " 個單詞貼紙！");
            Text.text(message, null, QuizColors.colorSubtitleText, TextUnitKt.getSp(14), null, null, null, 0L, null, null, TextUnitKt.getSp(18), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HomeHeaderLambda(todayCount, changed);
        }
    }

    /**
     * Text-only chip. Clipping, click handling, a fixed height and the selected background are all
     * stacked on the Text modifier, not on a separate container.
     */
    public static final void ActionChip(final String label, final boolean selected, final E4.a onClick, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(1425932602);
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(selected) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Selected chips use white text. Unselected chips use the title colour at 50% alpha.
            long textColor = selected ? ColorKt.WHITE : ColorKt.copyAlpha(0.5f, QuizColors.colorTitleText);
            long fontSize = TextUnitKt.getSp(12);
            long lineHeight = TextUnitKt.getSp(12);
            FontWeights fontWeight = FontWeights.MEDIUM;
            Modifier companion = SizeModifiers.INSTANCE;
            float cornerRadius = 20;
            // The clip comes before the clickable modifier, so the click area follows the 20 dp
            // rounded shape.
            Modifier clipped = IconCache.clip(companion, RoundedShapes.rounded(cornerRadius));
            Modifier chipModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.a.e(clipped, false, null, onClick, 7), 24);
            // When not selected, companion stays SizeModifiers.INSTANCE, so
            // chipModifier.then(companion) adds no background.
            if (selected) {
                companion = androidx.compose.foundation.a.b(companion, QuizColors.colorOnPrimary, RoundedShapes.rounded(cornerRadius));
            }
            // (dirty & 14) forwards label's slot unchanged, because label is also the first
            // parameter of Text.
            Text.text(label, androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a.k(12, 0.0f, 2, chipModifier.then(companion)), Alignments.CENTER, 2), textColor, fontSize, null, fontWeight, null, 0L, null, new KeyboardOptions(3), lineHeight, 0, false, 0, 0, null, null, composer, (dirty & 14) | 199680, 6, 129488);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StringOrListLambda(label, selected, onClick, changed, 0);
        }
    }

    /**
     * Fills the given modifier's area with style.getFillColor() and stacks on top either a bundled
     * paper image or a drawn grid.
     */
    public static final void PaperStyleIcon(final CantoHomePaperStyle style, final Modifier modifier, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-1052417463);
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(style) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 48) == 0 ? dirty | (composer.changedObject(modifier) ? 32 : 16) : dirty) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Integer paperResource;
            // PaperStyleSwitchMap.paperStyles maps each enum ordinal to a case number. Cases 1–4
            // pick an id that IconCache.painter turns into an image. Every other style gets null,
            // which selects the drawn PaperPreview below.
            switch (PaperStyleSwitchMap.paperStyles[style.ordinal()]) {
                case 1:
                    paperResource = 2131165294;
                    break;
                case 2:
                    paperResource = 2131165296;
                    break;
                case 3:
                    paperResource = 2131165295;
                    break;
                case 4:
                    paperResource = 2131165293;
                    break;
                default:
                    paperResource = null;
                    break;
            }
            long fillColor = GraphicsKt.color(style.getFillColor());
            OutlineShape rectangle = GraphicsKt.RECTANGLE;
            Modifier backgroundModifier = androidx.compose.foundation.a.b(modifier, fillColor, rectangle);
            MeasurePolicy boxPolicy = BoxPolicy.boxMeasurePolicy(Alignments.TOP_START, false);
            int keyHash = composer.compoundKeyHash;
            ComposerScope localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierCompose.materialize(backgroundModifier, composer);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(ComposeNodeSetters.SET_MEASURE_POLICY, boxPolicy, composer);
            Updater.set(ComposeNodeSetters.SET_LOCALS, localMap, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeRuntimeUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Updater.set(ComposeNodeSetters.SET_MODIFIER, materialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The two branches use distinct replace-group keys, so switching between an image
            // style and a drawn style does not reuse the other branch's remembered slots.
            if (paperResource != null) {
                composer.startReplaceGroup(-355881600);
                ImageKt.image(IconCache.painter(paperResource, composer), null, boxScope.b(), null, ContentScales.DEFAULT_SCALE, 0.0f, null, composer, 24624, 104);
                // After the image, a box covering the same area draws white at 6% alpha over it.
                BoxPolicy.box(androidx.compose.foundation.a.b(boxScope.b(), ColorKt.copyAlpha(0.06f, ColorKt.WHITE), rectangle), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-355497262);
                // PaperPreview takes its flags first, then composer, then dots. Passing 0 leaves
                // the dots comparison to PaperPreview, and dots is true only for
                // CantoHomePaperStyle.Dots.
                PaperPreview(0, composer, style == CantoHomePaperStyle.Dots);
                composer.end(false);
            }
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Reruns PaperStyleIcon with the same style and modifier when the scope is
            // invalidated.
            scope.updateBlock = new ComposeRouteLambda(style, changed, 5, modifier);
        }
    }

    /**
     * Home screen body. It owns four remembered states: filter mode (starts at FilterMode.Time),
     * time range (starts at AllDates), selected category and pending-delete word (both start
     * null). Every list and count below is derived from words and those states, and each is cached
     * in its own replace group so it is recomputed only when its inputs compare unequal.
     */
    public static final void HomeContent(final List words, final E4.c_2 imageFileForPath, final E4.c_2 onOpenWord, final E4.c_2 onSpeak, final E4.c_2 onDeleteWord, final E4.a onCaptureClick, final CantoHomePaperStyle style, final Modifier modifier, Composer composer, final int changed) {
        List filteredWords = words;
        // These checks throw before any composer group is started, so a null argument never leaves
        // a group open.
        Intrinsics.checkNotNullParameter(words, "words");
        Intrinsics.checkNotNullParameter(imageFileForPath, "imageFileForPath");
        Intrinsics.checkNotNullParameter(onOpenWord, "onOpenWord");
        Intrinsics.checkNotNullParameter(onSpeak, "onSpeak");
        Intrinsics.checkNotNullParameter(onDeleteWord, "onDeleteWord");
        Intrinsics.checkNotNullParameter(onCaptureClick, "onCaptureClick");
        composer.startRestartGroup(799378533);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(words) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(imageFileForPath) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onOpenWord) ? 256 : 128;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInstance(onDeleteWord) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            dirty |= composer.changedInstance(onCaptureClick) ? 131072 : 65536;
        }
        // Fixed bits are ORed into the modifier slot (bits 21–23), and style's slot is filled by
        // an equals comparison.
        int flags = 12582912 | ((1572864 & changed) == 0 ? dirty | (composer.changedObject(style) ? 1048576 : 524288) : dirty);
        Modifier usedModifier;
        // The mask covers the slots of words, imageFileForPath, onOpenWord, onDeleteWord,
        // onCaptureClick, style and modifier. onSpeak's slot is not part of the check.
        if ((4792467 & flags) == 4792466 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            usedModifier = modifier;
        } else {
            usedModifier = SizeModifiers.INSTANCE;
            composer.startReplaceGroup(667141435);
            Object modeValue = composer.rememberedValue();
            RuntimeMarker empty = ComposerCompanion.EMPTY;
            RuntimeMarker policy = RuntimeMarker.STRUCTURAL_EQUALITY;
            // ComposerCompanion.EMPTY in the slot means first composition. A new MutableState is
            // stored then, and later passes get the same object back, so the user's choices
            // survive recomposition. The next three states follow the same pattern.
            if (modeValue == empty) {
                modeValue = Updater.mutableStateOf(FilterMode.Time, policy);
                composer.updateRememberedValue(modeValue);
            }
            MutableState filterModeState = (MutableState) modeValue;
            Object rangeValue = com.google.android.gms.internal.mlkit_vision_internal_vkp.a.e(667143753, composer, false);
            AllDates allDates = AllDates.INSTANCE;
            if (rangeValue == empty) {
                rangeValue = Updater.mutableStateOf(allDates, policy);
                composer.updateRememberedValue(rangeValue);
            }
            MutableState timeRangeState = (MutableState) rangeValue;
            Object categoryValue = com.google.android.gms.internal.mlkit_vision_internal_vkp.a.e(667146629, composer, false);
            if (categoryValue == empty) {
                categoryValue = Updater.mutableStateOf(null, policy);
                composer.updateRememberedValue(categoryValue);
            }
            MutableState categoryState = (MutableState) categoryValue;
            Object pendingValue = com.google.android.gms.internal.mlkit_vision_internal_vkp.a.e(667149463, composer, false);
            if (pendingValue == empty) {
                pendingValue = Updater.mutableStateOf(null, policy);
                composer.updateRememberedValue(pendingValue);
            }
            MutableState pendingDeleteState = (MutableState) pendingValue;
            composer.end(false);
            FilterMode mode = (FilterMode) filterModeState.getValue();
            DateRange range = (DateRange) timeRangeState.getValue();
            CantoCollectionCategory selectedCategory = (CantoCollectionCategory) categoryState.getValue();
            composer.startReplaceGroup(667151811);
            boolean wordsChanged = composer.changedObject(words);
            // The filtered list is keyed on words, mode, range and category by equals. The bitwise
            // | makes every changedObject call run, because each call reads and updates its own
            // remembered slot in order, and short-circuiting would shift the later slots.
            boolean filterChanged = composer.changedObject(mode) | wordsChanged | composer.changedObject(range) | composer.changedObject(selectedCategory);
            Object filtered = composer.rememberedValue();
            if (filterChanged || filtered == empty) {
                FilterMode currentMode = (FilterMode) filterModeState.getValue();
                DateRange currentRange = (DateRange) timeRangeState.getValue();
                CantoCollectionCategory currentCategory = (CantoCollectionCategory) categoryState.getValue();
                // In Category mode a null category returns the input list itself, so every word is
                // shown.
                if (currentMode == FilterMode.Category) {
                    if (currentCategory != null) {
                        ArrayList matches = new ArrayList<>();
                        filteredWords = matches;
                        Iterator iterator = words.iterator();
                        while (iterator.hasNext()) {
                            Object next = iterator.next();
                            // Enum identity comparison. Words without a category never match a
                            // selected category.
                            if (((CantoWord) next).getCollectionCategory() == currentCategory) {
                                matches.add(next);
                            }
                        }
                    }
                    filtered = filteredWords;
                } else {
                    // AllDates leaves the input list as it is, without copying.
                    if (!Intrinsics.areEqual(currentRange, allDates)) {
                        ArrayList matches;
                        if (Intrinsics.areEqual(currentRange, TodayRange.INSTANCE)) {
                            // Today's words are found by comparing day-key strings from
                            // ReviewSchedulingKt, not by millisecond ranges.
                            String todayKey = ReviewSchedulingKt.epochToDayKey(System.currentTimeMillis());
                            matches = new ArrayList<>();
                            filteredWords = matches;
                            Iterator iterator = words.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                if (Intrinsics.areEqual(ReviewSchedulingKt.getCreatedDayKey((CantoWord) next), todayKey)) {
                                    matches.add(next);
                                }
                            }
                        } else if (Intrinsics.areEqual(currentRange, LastWeekRange.INSTANCE)) {
                            long weekStart = sixDaysAgoMillis();
                            matches = new ArrayList<>();
                            filteredWords = matches;
                            Iterator iterator = words.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                // The window is inclusive from midnight six days ago, and it has
                                // no upper bound, so timestamps later than now also pass.
                                if (((CantoWord) next).getCreatedAtEpochMillis() >= weekStart) {
                                    matches.add(next);
                                }
                            }
                        } else {
                            // The range must be AllDates, TodayRange, LastWeekRange or a
                            // MonthKey; any other value throws NoBranchException.
                            if (!(currentRange instanceof MonthKey)) {
                                throw new NoBranchException();
                            }
                            matches = new ArrayList<>();
                            filteredWords = matches;
                            Iterator iterator = words.iterator();
                            while (iterator.hasNext()) {
                                Object next = iterator.next();
                                // A word matches only when formatYearMonth of its creation time
                                // equals MonthKey.key exactly, so the month must use the same
                                // zero-padded form.
                                if (formatYearMonth(((CantoWord) next).getCreatedAtEpochMillis()).equals(((MonthKey) currentRange).key)) {
                                    matches.add(next);
                                }
                            }
                        }
                    }
                    filtered = filteredWords;
                }
                composer.updateRememberedValue(filtered);
            }
            // This may be the same list object as words when no filter applies.
            Iterable visibleWords = (List) filtered;
            composer.end(false);
            composer.startReplaceGroup(667156393);
            boolean visibleChanged = composer.changedObject(visibleWords);
            Object sectionsValue = composer.rememberedValue();
            if (visibleChanged || sectionsValue == empty) {
                // Group the visible words into sections by creation day.
                LinkedHashMap byDay = new LinkedHashMap<>();
                // Each word goes under a key built from YEAR, MONTH + 1 and DAY_OF_MONTH,
                // zero-padded in Locale.US so the digits are always ASCII. A MONTH field of 0 with
                // day 7 becomes "01" and "07". LinkedHashMap keeps the first-seen order of days,
                // and each group keeps the input order of its words.
                for (Object item : visibleWords) {
                    CantoWord word = (CantoWord) item;
                    Object[] args = new Object[3];
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTimeInMillis(word.getCreatedAtEpochMillis());
                    Locale locale = Locale.US;
                    args[0] = calendar.get(1);
                    args[1] = calendar.get(2) + 1;
                    args[2] = calendar.get(5);
                    String dayKey = String.format(locale, "%04d-%02d-%02d", Arrays.copyOf(args, 3));
                    Object group = byDay.get(dayKey);
                    if (group == null) {
                        group = new ArrayList<>();
                        byDay.put(dayKey, group);
                    }
                    ((List) group).add(item);
                }
                ArrayList sections = new ArrayList<>(byDay.size());
                for (Map.Entry entry : (Set<Map.Entry>) byDay.entrySet()) {
                    String key = (String) entry.getKey();
                    List dayWords = (List) entry.getValue();
                    Calendar calendar = Calendar.getInstance();
                    // The title uses the first word's time. Every word in the group shares that
                    // day, and a group exists only once a word has been added, so first never sees
                    // an empty list.
                    calendar.setTimeInMillis(((CantoWord) CollectionsKt.first(dayWords)).getCreatedAtEpochMillis());
                    Calendar now = Calendar.getInstance();
                    Intrinsics.checkNotNullExpressionValue(now, "getInstance(...)");
                    // A day counts as today when YEAR (field 1) and DAY_OF_YEAR (field 6) both
                    // match the current calendar. Its title then gets the "今日 " prefix before the
                    // month and day.
                    String title = calendar.get(1) == now.get(1) && calendar.get(6) == now.get(6)
                            ? ComposeRuntimeUtils.concatText("今日 ", formatMonthDay(calendar)) : formatMonthDay(calendar);
                    sections.add(new WordDayGroup(key, title, CollectionsKt.sortedWith(dayWords, new CreationTimeComparator(2))));
                }
                // Section order and the order within each day come from CreationTimeComparator, not from
                // the insertion order of the LinkedHashMap.
                sectionsValue = CollectionsKt.sortedWith(sections, new CreationTimeComparator(1));
                composer.updateRememberedValue(sectionsValue);
            }
            List sectionList = (List) sectionsValue;
            composer.end(false);
            composer.startReplaceGroup(667163415);
            // todayCount is computed from the full words list, not the filtered one, so the stat
            // stays the same while filters change.
            boolean todayChanged = composer.changedObject(words);
            Object todayValue = composer.rememberedValue();
            if (todayChanged || todayValue == empty) {
                String todayKey = ReviewSchedulingKt.epochToDayKey(System.currentTimeMillis());
                int count;
                if (words.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = words.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        // ++count < 0 catches a wrap past Integer.MAX_VALUE and throws instead of
                        // returning a negative count.
                        if (Intrinsics.areEqual(ReviewSchedulingKt.getCreatedDayKey((CantoWord) iterator.next()), todayKey) && ++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                todayValue = count;
                composer.updateRememberedValue(todayValue);
            }
            int todayCount = ((Number) todayValue).intValue();
            composer.end(false);
            composer.startReplaceGroup(667168606);
            boolean weekChanged = composer.changedObject(words);
            Object weekValue = composer.rememberedValue();
            if (weekChanged || weekValue == empty) {
                // This is the same window as the LastWeekRange filter, so the week stat and the
                // filtered list agree.
                long weekStart = sixDaysAgoMillis();
                int count;
                if (words.isEmpty()) {
                    count = 0;
                } else {
                    Iterator iterator = words.iterator();
                    count = 0;
                    while (iterator.hasNext()) {
                        if (((CantoWord) iterator.next()).getCreatedAtEpochMillis() >= weekStart && ++count < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                weekValue = count;
                composer.updateRememberedValue(weekValue);
            }
            int weekCount = ((Number) weekValue).intValue();
            composer.end(false);
            composer.startReplaceGroup(667172894);
            boolean monthsChanged = composer.changedObject(words);
            Object monthsValue = composer.rememberedValue();
            if (monthsChanged || monthsValue == empty) {
                // sizeOrDefault only sizes the list up front, using 10 when words reports no size.
                ArrayList monthKeys = new ArrayList<>(IterableUtils.sizeOrDefault(words, 10));
                Iterator iterator = words.iterator();
                while (iterator.hasNext()) {
                    monthKeys.add(formatYearMonth(((CantoWord) iterator.next()).getCreatedAtEpochMillis()));
                }
                // LinkedHashSet removes duplicate months, then NATURAL sorts the keys. The keys
                // are zero-padded year-month strings with a four-digit year, so string order
                // matches time order: month 09 sorts before month 10, and every month of one year
                // before the next year.
                monthsValue = CollectionsKt.sortedWith(CollectionsKt.toList(new LinkedHashSet<>(monthKeys)), Comparators.NATURAL);
                composer.updateRememberedValue(monthsValue);
            }
            List months = (List) monthsValue;
            composer.end(false);
            composer.startReplaceGroup(667177331);
            boolean monthCountsChanged = composer.changedObject(words);
            Object monthCountsValue = composer.rememberedValue();
            if (monthCountsChanged || monthCountsValue == empty) {
                // Per-month counts come from Canvases.eachCount applied to a MonthGrouping of all
                // words, recomputed only when words changes.
                monthCountsValue = Canvases.eachCount(new MonthGrouping(words));
                composer.updateRememberedValue(monthCountsValue);
            }
            Map monthCounts = (Map) monthCountsValue;
            composer.end(false);
            composer.startReplaceGroup(667184395);
            boolean categoriesChanged = composer.changedObject(words);
            Object categoriesValue = composer.rememberedValue();
            if (categoriesChanged || categoriesValue == empty) {
                // Collects the distinct non-null categories and then orders them by
                // CantoCollectionCategory.getEntries(). The tab order is therefore the enum order,
                // whatever order the words arrive in. The list is empty when no word has a
                // category.
                ArrayList usedCategories = new ArrayList<>();
                Iterator iterator = words.iterator();
                while (iterator.hasNext()) {
                    CantoCollectionCategory collectionCategory = ((CantoWord) iterator.next()).getCollectionCategory();
                    if (collectionCategory != null) {
                        usedCategories.add(collectionCategory);
                    }
                }
                Set usedSet = CollectionsKt.toSet(usedCategories);
                Iterable entries = CantoCollectionCategory.getEntries();
                ArrayList presentCategories = new ArrayList<>();
                for (Object entry : entries) {
                    if (usedSet.contains((CantoCollectionCategory) entry)) {
                        presentCategories.add(entry);
                    }
                }
                composer.updateRememberedValue(presentCategories);
                categoriesValue = presentCategories;
            }
            List categories = (List) categoriesValue;
            composer.end(false);
            composer.startReplaceGroup(667190322);
            boolean categoryCountsChanged = composer.changedObject(words);
            Object categoryCountsValue = composer.rememberedValue();
            if (categoryCountsChanged || categoryCountsValue == empty) {
                // Words with a null category are dropped before counting, so they never appear as
                // a key.
                ArrayList wordCategories = new ArrayList<>();
                Iterator iterator = words.iterator();
                while (iterator.hasNext()) {
                    CantoCollectionCategory collectionCategory = ((CantoWord) iterator.next()).getCollectionCategory();
                    if (collectionCategory != null) {
                        wordCategories.add(collectionCategory);
                    }
                }
                categoryCountsValue = Canvases.eachCount(new CategoryGrouping(wordCategories));
                composer.updateRememberedValue(categoryCountsValue);
            }
            Map categoryCounts = (Map) categoryCountsValue;
            composer.end(false);
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            Modifier backgroundModifier = androidx.compose.foundation.a.b(fillMaxSize, QuizColors.colorBackground, GraphicsKt.RECTANGLE);
            // Outer column, filling the screen over the background colour: the filter header
            // first, then a box with the list.
            RowColumnMeasure columnPolicy = RowColumnMeasurer.columnMeasurePolicy(ArrangementFactory.TOP, Alignments.START, composer, 0);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerScope columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierCompose.materialize(backgroundModifier, composer);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            ComposeNodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            Updater.set(setLocals, columnLocals, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeRuntimeUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            Updater.set(setModifier, columnModifier, composer);
            // The state values are read again for the header. total is the unfiltered size of
            // words.
            FilterMode currentMode = (FilterMode) filterModeState.getValue();
            DateRange currentRange = (DateRange) timeRangeState.getValue();
            CantoCollectionCategory currentCategory = (CantoCollectionCategory) categoryState.getValue();
            int total = words.size();
            composer.startReplaceGroup(-1239880551);
            Object labelValue = composer.rememberedValue();
            // The month label function is stored on first composition only, so CategoryTabs
            // receives the same instance every pass.
            if (labelValue == empty) {
                labelValue = HomeMonthLabelFormatter.HOME_MONTH_LABEL;
                composer.updateRememberedValue(labelValue);
            }
            FunctionBase labelRef = (FunctionBase) labelValue;
            composer.end(false);
            E4.c_2 monthLabel = (E4.c_2) labelRef;
            composer.startReplaceGroup(-1239876278);
            Object modeSetterValue = composer.rememberedValue();
            // The three callbacks are created once and capture the MutableState objects, not their
            // values, so they stay valid on later passes. Keeping the same instances also lets
            // CategoryTabs' changedInstance checks read "same". SessionCallback receives all three
            // states.
            if (modeSetterValue == empty) {
                modeSetterValue = new SessionCallback(filterModeState, timeRangeState, categoryState);
                composer.updateRememberedValue(modeSetterValue);
            }
            E4.c_2 onModeSelected = (E4.c_2) modeSetterValue;
            Object rangeSetterValue = com.google.android.gms.internal.mlkit_vision_internal_vkp.a.e(-1239868164, composer, false);
            if (rangeSetterValue == empty) {
                rangeSetterValue = new StateSetter(timeRangeState, 6);
                composer.updateRememberedValue(rangeSetterValue);
            }
            E4.c_2 onTimeRangeSelected = (E4.c_2) rangeSetterValue;
            Object categorySetterValue = com.google.android.gms.internal.mlkit_vision_internal_vkp.a.e(-1239866496, composer, false);
            if (categorySetterValue == empty) {
                categorySetterValue = new StateSetter(categoryState, 7);
                composer.updateRememberedValue(categorySetterValue);
            }
            E4.c_2 onCategorySelected = (E4.c_2) categorySetterValue;
            composer.end(false);
            // The constants preset the monthLabel slot in changed and the three callback slots in
            // changed1, because all four arguments are remembered instances.
            CategoryTabs(currentMode, currentRange, currentCategory, total, todayCount, weekCount, months, monthCounts, monthLabel, categories, categoryCounts, onModeSelected, onTimeRangeSelected, onCategorySelected, composer, 100663296, 3504);
            // Box under the header, filling the remaining space. It reuses the same factory and
            // setters as the column.
            MeasurePolicy boxPolicy = BoxPolicy.boxMeasurePolicy(Alignments.TOP_START, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposerScope boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierCompose.materialize(fillMaxSize, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, boxPolicy, composer);
            Updater.set(setLocals, boxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeRuntimeUtils.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(setModifier, boxModifier, composer);
            // The paper background is emitted first inside the box, so the list draws over it.
            // (flags >> 18) & 14 moves style's slot (bits 18–20) into PaperStyleIcon's first slot.
            PaperStyleIcon(style, androidx.compose.foundation.layout.b_2.a.b(), composer, (flags >> 18) & 14);
            Modifier listModifier = androidx.compose.foundation.layout.a.k(14, 0.0f, 2, fillMaxSize);
            Spacing itemSpacing = ArrangementFactory.spacedBy(8);
            composer.startReplaceGroup(1640888612);
            // The list builder is rebuilt when onCaptureClick's slot (458752 masks it, 131072
            // means changed), todayCount, the words or sections instance, imageFileForPath's slot
            // (112 and 32) or onOpenWord's slot (896 and 256) changes.
            boolean contentChanged = (flags & 458752) == 131072 | composer.changedInt(todayCount) | composer.changedInstance(words) | composer.changedInstance(sectionList) | (flags & 112) == 32
                    | (flags & 896) == 256;
            Object contentValue = composer.rememberedValue();
            if (contentChanged || contentValue == empty) {
                // The builder receives pendingDeleteState itself, not its value, so the list can
                // work with the deletion state without being rebuilt.
                LazyListBuilder content = new LazyListBuilder(words, sectionList, todayCount, onCaptureClick, imageFileForPath, onOpenWord, pendingDeleteState);
                composer.updateRememberedValue(content);
                contentValue = content;
            }
            E4.c_2 listContent = (E4.c_2) contentValue;
            composer.end(false);
            LazyLists.lazyColumn(listModifier, null, null, false, itemSpacing, null, null, false, listContent, composer, 24582);
            // The first end closes the box and the second closes the column. Without this order,
            // the dialog below would become a child of the list area.
            composer.end(true);
            composer.end(true);
            // Read after the column is closed, so the dialog is emitted as a sibling of the
            // layout, and only while a word is pending.
            CantoWord pendingWord = (CantoWord) pendingDeleteState.getValue();
            if (pendingWord != null) {
                composer.startReplaceGroup(-1239810107);
                Object dismissValue = composer.rememberedValue();
                MutableState deleteState;
                // The dismiss action is built once from pendingDeleteState and reused on every
                // pass.
                if (dismissValue == empty) {
                    dismissValue = new StateUpdateAction(deleteState = pendingDeleteState, 10);
                    composer.updateRememberedValue(dismissValue);
                } else {
                    deleteState = pendingDeleteState;
                }
                ActionFunction0 onDismiss = (ActionFunction0) dismissValue;
                composer.end(false);
                composer.startReplaceGroup(-1239808316);
                // 57344 masks onDeleteWord's slot (bits 13–15), and 16384 means that slot reported
                // a change.
                boolean deleteChanged = (57344 & flags) == 16384;
                // The confirm action is rebuilt when the pending word instance or onDeleteWord
                // changes, so it never acts on a word from an earlier pass.
                boolean confirmChanged = composer.changedInstance(pendingWord) | deleteChanged;
                Object confirmValue = composer.rememberedValue();
                if (confirmChanged || confirmValue == empty) {
                    confirmValue = new WordClickAction(onDeleteWord, pendingWord, deleteState, 0);
                    composer.updateRememberedValue(confirmValue);
                }
                ActionFunction0 onConfirm = (ActionFunction0) confirmValue;
                composer.end(false);
                // 48 presets onPrimary's slot for WordCard, because onDismiss is a remembered
                // instance.
                WordCard(pendingWord, onDismiss, onConfirm, composer, 48);
            }
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new HomeContentLambda(words, imageFileForPath, onOpenWord, onSpeak, onDeleteWord, onCaptureClick, style, usedModifier, changed);
        }
    }

    /**
     * Header card for the filters. It keeps the dropdown's expanded state itself and computes
     * whether a non-default filter is active. Every value and callback, plus those two, is passed
     * into CollectionScreenContent2.
     */
    public static final void CategoryTabs(final FilterMode filterMode, final DateRange timeRange, final CantoCollectionCategory category, final int totalCount, final int todayCount, final int weekCount, final List months, final Map monthCounts, final E4.c_2 monthLabel, final List categories, final Map categoryCounts, final E4.c_2 onModeSelected, final E4.c_2 onTimeRangeSelected, final E4.c_2 onCategorySelected, Composer composer, final int changed, final int changed1) {
        composer.startRestartGroup(2068893043);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedObject(filterMode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // With bit 64 set by the caller, timeRange is compared by identity. Otherwise equals
            // decides.
            dirty |= ((changed & 64) == 0 ? composer.changedObject(timeRange) : composer.changedInstance(timeRange)) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedObject(category) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInt(totalCount) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.changedInt(todayCount) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.changedInt(weekCount) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.changedInstance(months) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.changedInstance(monthCounts) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.changedInstance(monthLabel) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.changedInstance(categories) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changedInstance(categoryCounts) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.changedInstance(onModeSelected) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.changedInstance(onTimeRangeSelected) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.changedInstance(onCategorySelected) ? 2048 : 1024;
        }
        // The first mask covers the ten slots of dirty, and 1171 covers the four slots of dirty1.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(85558302);
            Object expandedValue = composer.rememberedValue();
            // The dropdown starts collapsed. The state is local to this call site and kept across
            // recompositions.
            if (expandedValue == ComposerCompanion.EMPTY) {
                expandedValue = Updater.mutableStateOf(Boolean.FALSE, RuntimeMarker.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(expandedValue);
            }
            MutableState expandedState = (MutableState) expandedValue;
            composer.end(false);
            int ordinal = filterMode.ordinal();
            // Whether a filter other than the default is active for the current mode.
            boolean filterActive;
            // Ordinal 0 counts as filtered unless the range is AllDates, and ordinal 1 unless
            // the category is null. Any other ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoBranchException();
                }
                if (category == null) {
                    filterActive = false;
                } else {
                    filterActive = true;
                }
            } else if (Intrinsics.areEqual(timeRange, AllDates.INSTANCE)) {
                filterActive = false;
            } else {
                filterActive = true;
            }
            CardSurface.surface(null, null, QuizColors.colorSurface, 0L, 0.0f, 0.0f, null,
                    ComposableLambdaFactory.composableLambda(-450362952,
                    new CollectionScreenContent2(filterMode, onModeSelected, timeRange, category, totalCount, todayCount, weekCount, months, monthCounts, monthLabel, categories, categoryCounts, onTimeRangeSelected, onCategorySelected, expandedState, filterActive), composer), composer,
                    12583296, 123);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CollectionScreenContent(filterMode, timeRange, category, totalCount, todayCount, weekCount, months, monthCounts, monthLabel, categories, categoryCounts, onModeSelected, onTimeRangeSelected, onCategorySelected, changed, changed1);
        }
    }

    /**
     * Draws a full-size canvas with GridPainter, which receives a faint line colour and the dots
     * flag.
     */
    public static final void PaperPreview(int changed, Composer composer, final boolean dots) {
        int dirty;
        composer.startRestartGroup(-234970705);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedBoolean(dots) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Black at 6.5% alpha. This value is fixed, so only dots can make the painter need
            // rebuilding.
            long lineColor = ColorKt.copyAlpha(0.065f, ColorKt.BLACK);
            androidx.compose.ui.Modifier fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.startReplaceGroup(-1192318363);
            // (dirty & 14) == 4 means dots' slot reported a change. The painter is then rebuilt,
            // and otherwise the stored one is reused.
            boolean dotsChanged = (dirty & 14) == 4;
            Object drawValue = composer.rememberedValue();
            if (dotsChanged || drawValue == ComposerCompanion.EMPTY) {
                drawValue = new GridPainter(lineColor, dots);
                composer.updateRememberedValue(drawValue);
            }
            ValueFn onDraw = (ValueFn) drawValue;
            composer.end(false);
            Canvases.canvas(fillElement, onDraw, composer, 6);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BooleanContentLambda(changed, dots);
        }
    }

    /**
     * Pill-shaped surface with 24 dp rounded corners in the outline colour at 82% alpha.
     * WordCountLabel draws text and count inside it.
     */
    public static final void CountLabel(final String text, final int count, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(1390009324);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changedObject(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInt(count) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = ColorKt.copyAlpha(0.82f, QuizColors.colorOutline);
            CardSurface.surface(null, RoundedShapes.rounded(24), background, 0L, 0.0f, 1, null, ComposableLambdaFactory.composableLambda(233940231, new WordCountLabel(text, count), composer), composer, 12779904, 89);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TodayCardLambda(text, count, changed);
        }
    }

    /**
     * Clickable card showing today's word count over a canvas drawn by TodayCardBackground.
     */
    public static final void TodayCard(final int count, final ActionFunction0 onClick, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(-1579169451);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInt(count) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SizeModifiers companion = SizeModifiers.INSTANCE;
            // Full width, 174 dp high and clickable through onClick, with padding applied last.
            Modifier cardModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion, 1.0f), 174), false, null, onClick, 7), 0.0f, 0, 0.0f, 0.0f, 13);
            MeasurePolicy boxPolicy = BoxPolicy.boxMeasurePolicy(Alignments.TOP_CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposerScope boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierCompose.materialize(cardModifier, composer);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, boxPolicy, composer);
            ComposeNodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            Updater.set(setLocals, boxLocals, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeRuntimeUtils.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            Updater.set(setModifier, boxModifier, composer);
            Modifier backgroundModifier = androidx.compose.foundation.layout.c_2.g(companion, 158);
            composer.startReplaceGroup(434006692);
            // (dirty & 14) == 4 means count changed. Only then is TodayCardBackground rebuilt with
            // the new count.
            boolean countChanged = (dirty & 14) == 4;
            Object drawValue = composer.rememberedValue();
            if (countChanged || drawValue == ComposerCompanion.EMPTY) {
                drawValue = new TodayCardBackground(count);
                composer.updateRememberedValue(drawValue);
            }
            ValueFn onDraw = (ValueFn) drawValue;
            composer.end(false);
            Canvases.canvas(backgroundModifier, onDraw, composer, 6);
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            // The column is emitted after the canvas inside the same top-centre box, so the count
            // and label draw on top of the background.
            RowColumnMeasure columnPolicy = RowColumnMeasurer.columnMeasurePolicy(ArrangementFactory.TOP, alignment, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerScope columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierCompose.materialize(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            Updater.set(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeRuntimeUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            Updater.set(setModifier, columnModifier, composer);
            // The count is shown as a plain decimal with no grouping. The label under it is fixed
            // text.
            Text.text(String.valueOf(count), null, ColorKt.BLACK, TextUnitKt.getSp(34), null, FontWeights.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            Text.text("今日單詞", null, QuizColors.colorSubtitleText, TextUnitKt.getSp(12), null, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            composer.end(true);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TodayCardLambda(count, changed, onClick);
        }
    }

    /**
     * Photo tile for one word: an image area that is 96 dp high with the word's photo when one can
     * be decoded, and the Cantonese text below it. Both the delete and open actions are attached
     * to the tile's modifier.
     */
    public static final void WordPhotoCard(final CantoWord word, final File file, final E4.c_2 onOpenWord, final E4.c_2 onRequestDelete, Composer composer, final int changed) {
        int dirty;
        File file2 = file;
        Intrinsics.checkNotNullParameter(onOpenWord, "onOpenWord");
        Intrinsics.checkNotNullParameter(onRequestDelete, "onRequestDelete");
        composer.startRestartGroup(1645913035);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(word) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(file) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onOpenWord) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onRequestDelete) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SizeModifiers companion2 = SizeModifiers.INSTANCE;
            composer.startReplaceGroup(-2104788622);
            // The delete action is rebuilt when onRequestDelete's slot reports a change (7168
            // masks it, 2048 means changed) or when the word instance changes.
            boolean deleteChanged = (dirty & 7168) == 2048 | composer.changedInstance(word);
            Object deleteValue = composer.rememberedValue();
            RuntimeMarker empty = ComposerCompanion.EMPTY;
            if (deleteChanged || deleteValue == empty) {
                deleteValue = new WordClickAction2(onRequestDelete, word, 1);
                composer.updateRememberedValue(deleteValue);
            }
            ActionFunction0 onDelete = (ActionFunction0) deleteValue;
            composer.end(false);
            composer.startReplaceGroup(-2104790291);
            // Same rule for the open action, with 896 and 256 on onOpenWord's slot.
            boolean openChanged = (dirty & 896) == 256 | composer.changedInstance(word);
            Object openValue = composer.rememberedValue();
            if (openChanged || openValue == empty) {
                openValue = new WordClickAction2(onOpenWord, word, 2);
                composer.updateRememberedValue(openValue);
            }
            ActionFunction0 onOpen = (ActionFunction0) openValue;
            composer.end(false);
            // onDelete and onOpen both go into the element combined onto the card modifier, and
            // vertical padding is added around it.
            Modifier cardModifier = androidx.compose.foundation.layout.a.k(0.0f, 4, 1,
                    ModifierCompose.combine(companion2, new androidx.compose.foundation.c_2(true, null, null, null, onDelete, null, onOpen)));
            HorizontalAlignment alignment = Alignments.CENTER_HORIZONTALLY;
            RowColumnMeasure columnPolicy = RowColumnMeasurer.columnMeasurePolicy(ArrangementFactory.spacedBy(8), alignment, composer, 54);
            int columnKeyHash = composer.compoundKeyHash;
            ComposerScope columnLocals = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierCompose.materialize(cardModifier, composer);
            ComposeNodeCompanion.COMPANION.getClass();
            ComposeNodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
            Updater.set(setMeasurePolicy, columnPolicy, composer);
            ComposeNodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            Updater.set(setLocals, columnLocals, composer);
            ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                ComposeRuntimeUtils.applyKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeNodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            Updater.set(setModifier, columnModifier, composer);
            // The remembered bitmap is keyed on the absolute path string. A new File object with
            // the same path reuses the decoded bitmap, and a null file yields a null key.
            String strAbsolutePath = file2 != null ? file.getAbsolutePath() : null;
            composer.startReplaceGroup(-168125818);
            boolean pathChanged = composer.changedObject(strAbsolutePath);
            Object bitmapValue = composer.rememberedValue();
            if (pathChanged || bitmapValue == empty) {
                // A null file or a path that does not exist gives null without decoding.
                // BitmapFactory.decodeFile also returns null when the file cannot be decoded.
                bitmapValue = (file2 == null || (file2 = file2.exists() ? file2 : null) == null) ? null : BitmapFactory.decodeFile(file2.getAbsolutePath());
                composer.updateRememberedValue(bitmapValue);
            }
            Bitmap bitmap = (Bitmap) bitmapValue;
            composer.end(false);
            Modifier imageAreaModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(companion2, 1.0f), 96);
            MeasurePolicy boxPolicy = BoxPolicy.boxMeasurePolicy(Alignments.TOP_CENTER, false);
            int boxKeyHash = composer.compoundKeyHash;
            ComposerScope boxLocals = composer.currentCompositionLocalMap();
            Modifier boxModifier = ModifierCompose.materialize(imageAreaModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(setMeasurePolicy, boxPolicy, composer);
            Updater.set(setLocals, boxLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeRuntimeUtils.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            Updater.set(setModifier, boxModifier, composer);
            composer.startReplaceGroup(436470155);
            // Without a bitmap, the box stays empty but keeps its 96 dp height, so tiles with and
            // without photos line up.
            if (bitmap != null) {
                // The Cantonese text doubles as the image description, and the image is sized
                // through the size modifier.
                CaptureComposables.BitmapImage(bitmap, word.getCantonese(), androidx.compose.foundation.layout.c_2.g(companion2, 104), 0.03f, composer, 3456, 0);
            }
            composer.end(false);
            composer.end(true);
            Text.text(word.getCantonese(), null, QuizColors.colorSubtitleText, TextUnitKt.getSp(12), null, FontWeights.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
            composer.end(true);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeferredContent(word, file, onOpenWord, onRequestDelete, changed);
        }
    }

    public static final void WordGrid(final List words, final E4.c_2 onOpenWord, final E4.c_2 onItemClick, final E4.c_2 onDelete, Composer composer, final int changed) {
        int dirty;
        composer.startRestartGroup(1910578377);
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(words) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changedInstance(onOpenWord) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(onItemClick) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onDelete) ? 2048 : 1024;
        }
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Three cells per row, at least one row.
            int rows = (words.size() + 2) / 3;
            // Worked example: 7 words give (7 + 2) / 3 = 3 rows, and 0 words give 0, raised to 1.
            int rowCount = rows < 1 ? 1 : rows;
            GridCellsSpec cells = new GridCellsSpec();
            // The grid gets a fixed height of 142 dp per row instead of measuring its items. For 3
            // rows that is 426 dp.
            Modifier gridModifier = androidx.compose.foundation.layout.c_2.c(SizeModifiers.INSTANCE, rowCount * 142);
            Spacing columnSpacing = ArrangementFactory.spacedBy(8);
            Spacing rowSpacing = ArrangementFactory.spacedBy(12);
            composer.startReplaceGroup(-1974860438);
            // The item builder is rebuilt when the words instance or any of the three callback
            // slots changes.
            boolean inputsChanged = composer.changedInstance(words) | (dirty & 112) == 32 | (dirty & 896) == 256 | (dirty & 7168) == 2048;
            Object contentValue = composer.rememberedValue();
            if (inputsChanged || contentValue == ComposerCompanion.EMPTY) {
                ComposeLambda content = new ComposeLambda(words, onOpenWord, onItemClick, onDelete, 1);
                composer.updateRememberedValue(content);
                contentValue = content;
            }
            kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) contentValue;
            composer.end(false);
            // Rows are spaced 12 dp apart and columns 8 dp apart.
            CantoImage.grid(cells, gridModifier, null, null, false, rowSpacing, columnSpacing, null, false, gridContent, composer, 102432768);
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeferredContent(words, onOpenWord, onItemClick, onDelete, changed);
        }
    }

    /**
     * Formats an epoch time as year-month in the default time zone. Locale.US keeps the digits
     * ASCII. MONTH is zero-based, so 0 becomes "01". HomeContent's month filter and month list
     * both use this exact form.
     */
    public static final String formatYearMonth(long j) {
        Locale locale = Locale.US;
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(j);
        Object[] objArr = new Object[2];
        objArr[0] = Integer.valueOf(calendar.get(1));
        objArr[1] = Integer.valueOf(calendar.get(2) + 1);
        return String.format(locale, "%04d-%02d", Arrays.copyOf(objArr, 2));
    }

    // Midnight six days ago, i.e. the start of a seven-day window that includes today.
    public static final long sixDaysAgoMillis() {
        // HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND (fields 11–14) are cleared first, then
        // DAY_OF_YEAR (field 6) moves back six days. Calendar.add carries across month and year
        // ends in the local time zone.
        Calendar calendar = Calendar.getInstance();
        calendar.set(11, 0);
        calendar.set(12, 0);
        calendar.set(13, 0);
        calendar.set(14, 0);
        calendar.add(6, -6);
        return calendar.getTimeInMillis();
    }

    /**
     * Month and day with Chinese unit suffixes and no zero padding. MONTH is zero-based, so a
     * field value of 0 prints as 1, and a single-digit day stays one digit.
     */
    public static final String formatMonthDay(Calendar calendar) {
        return (calendar.get(2) + 1) + "月" + calendar.get(5) + "日";
    }
}
