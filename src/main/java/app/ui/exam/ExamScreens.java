/*
 * Holds the mock-exam screens and a set of standalone static helpers. MockExamScreen keeps the
 * exam progress in remembered state that resets whenever the exam changes. It routes by stage to
 * PracticeHomeContent, QuestionContent or ExamResultContent, and hands each one actions that
 * advance or reset that shared state; QuestionContent runs a per-section countdown that ends the
 * section through MockAnswerCallback. Every composable here follows one pattern: compare each
 * argument with the composer to build a dirty mask, skip when nothing changed, otherwise emit
 * layout nodes, then register a restart object that calls it again with the same arguments. The
 * other static methods cover text layout and padding, ASCII case handling, index checks, a
 * byte-string trie writer, dependency-cycle detection, emoji font and settings store setup, and
 * cached vector icons; they share no state beyond their own cache fields.
 */
package app.ui.exam;

import adapters.FunctionAdapter;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.graphics.Paint;
import android.hardware.camera2.CameraDevice;
import android.os.Build;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.text.TextPaint;
import android.text.method.PasswordTransformationMethod;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.TextView;
import androidx.savedstate.SavedStateRegistryOwner;


import bytes.ByteSequence;
import bytes.DataBuffer;

import callbacks.ContextCallback;

import camera.ComposedStateCallback;
import camera.MessageBuilder;
import camera.NoOpStateCallback;

import collections.CollectionOps;

import androidx.core.util.Preconditions;
import common.ScreenHeader;

import components.ComponentKey;
import components.ComponentNode;
import components.ComponentSpec;
import components.Dependency;
import components.DependencyCycleException;

import concurrent.FutureChains;
import concurrent.FutureResult;

import continuations.SuspendContinuation;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import duration.TimeScale;

import emoji.FontConfig;
import emoji.FontLoader;
import emoji.SignatureReaderApi28;

import kotlin.NoWhenBranchMatchedException;

import app.settings.AnswerCallback;
import app.settings.CantoWordContent;
import app.settings.ChipStyles;
import examparts.PartClock;
import app.settings.ComposableCallWrapper;
import app.settings.MockAnswerCallback;
import app.settings.MockExamComposable;
import examparts.MockStage;
import app.settings.ComposableDelegate;
import app.settings.SectionResult;
import app.settings.SequenceRunner;
import examparts.SpeakWordAction;
import examparts.StartExamAction;
import app.settings.StyledTextComposable;
import app.settings.WordTextComposable;

import executors.ExecutorProvider;

import fonts.FontRequestSpec;

import functions.Action;
import functions.BiCallback;
import functions.Callback;

import futuresupport.FutureAdapters;

import graphics.ColorValues;
import graphics.ShapeDefaults;
import graphics.SolidColorFilter;

import helpers.Util;

import initializers.StoreInitializer;

import intervals.DefaultKey;
import intervals.Interval;

import intrinsics.KotlinIntrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.functions.Function0;
import kotlinstd.UnitValue;

import lambdas.ComposableContent;
import lambdas.ComposableLambdas;

import layout.ArrangementSpec;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicy;
import layout.FillWeight;
import layout.RowColumnMeasurer;
import layout.RowPolicy;
import layout.Spacers;

import life.kamocamp.cantosnap.android.model.CantoMockExam;
import life.kamocamp.cantosnap.android.model.CantoMockSection;
import life.kamocamp.cantosnap.android.model.CantoWord;

import app.ui.CardSurface;
import material.TextLabel;

import measure.BoxMeasurePolicy;

import node.NodeCompanionHolder;
import node.NodeCoroutineScope;
import node.NodeElement;
import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;
import node.NodeUtils;

import pointer.ModifierBuilders;

import precomputed.TextParams;

import providers.ItemProvider;
import providers.WrappedCallback;

import relocation.RelocationParent;
import relocation.SuspendAdapterImpl;
import relocation.SuspendKeys;

import relocators.BoundsSupplier;

import resultstate.DeckScaffoldRestart;
import resultstate.GestureKeys;
import resultstate.LoadState;
import resultstate.LoadedContent;
import resultstate.LoadedState;
import resultstate.ResultState;
import resultstate.ResultStateRestart;
import resultstate.ResultStateView;
import resultstate.TapHandler;

import runtime.ComposerCompanion;
import runtime.ComposerScope;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RuntimeOps;
import runtime.ScopeUpdate;
import runtime.SnapshotMarker;
import runtime.UiComposer;

import savedstate.RegistryLookups;

import kotlin.sequences.SequencesKt;

import shapes.RoundedShape;

import signatures.SignatureReader;

import state.StateParams;

import store.StoreHolder;

import support.ScrollSupport;
import support.TaskExecutor;

import tasks.PendingTask;

import text.LayoutResult;
import text.TextLayoutInput;
import text.TextStyleSpec;

import textcache.LayoutCache;

import textcompat.LocaleSupport;
import textcompat.TextApi28;
import textcompat.TextViewSupport;

import textstyle.TextAlignment;
import textstyle.TextBounds;

import theme.Dimensions;
import theme.ItemCardContent;
import app.capture.QuizColors;
import theme.QuizShapes;
import theme.StateAction;
import theme.TypeStyles;

import typeface.FontResolver;
import typeface.Weight;

import ui.AlignmentHorizontal;
import ui.AlignmentVertical;
import ui.Alignments;
import ui.EmptyModifier;
import ui.ModifierMaterializer;
import ui.ModifierNode;
import ui.UiModifier;

import units.DensityImpl;
import units.DensitySpec;
import units.Direction;
import units.UnitConverters;

import util.ContextStoreSource;
import kotlin.ExceptionsKt;

import vector.ClosePath;
import vector.IconSpec;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.LineTo;
import vector.MoveTo;
import vector.PathBuilder;
import vector.RelativeLineTo;

import widgets.ComposeHelpers;

import window.WindowState;

public abstract class ExamScreens {
    public static Context appContext;
    public static Boolean cachedFlag;
    /**
     * Filled lazily by chevronRight on its first call and returned as is on every later call.
     */
    public static ImageVector cachedChevronRightIcon;
    public static ImageVector cachedSpareIcon;
    /**
     * Filled lazily by micIcon; once it is non-null, the path below is never built again.
     */
    public static ImageVector cachedMicIcon;
    public static ImageVector cachedExtraIcon;

    /**
     * Builds the filled microphone icon on a 24 by 24 viewport once and stores it in
     * cachedMicIcon, so later calls return that same instance without rebuilding the path.
     */
    public static final ImageVector micIcon() {
        ImageVector cached = cachedMicIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Mic", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        int fillType = IconSpec.defaultFillType;
        SolidColorFilter fill = new SolidColorFilter(ColorValues.black);
        // Two closed subpaths: the first runs from (12,14) up through x 9 to 15 and y 2, the
        // second is the outer arc with the stem reaching y 21. Relative commands are offsets from
        // the current point, so reordering any of them moves every point after it.
        PathBuilder path = new PathBuilder(0);
        path.moveTo(12.0F, 14.0F);
        path.curveToRelative(1.66F, 0.0F, 2.99F, -1.34F, 2.99F, -3.0F);
        path.lineTo(15.0F, 5.0F);
        path.curveToRelative(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
        path.reflectiveCurveTo(9.0F, 3.34F, 9.0F, 5.0F);
        path.verticalLineToRelative(6.0F);
        path.curveToRelative(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
        path.close();
        path.moveTo(17.3F, 11.0F);
        path.curveToRelative(0.0F, 3.0F, -2.54F, 5.1F, -5.3F, 5.1F);
        path.reflectiveCurveTo(6.7F, 14.0F, 6.7F, 11.0F);
        path.lineTo(5.0F, 11.0F);
        path.curveToRelative(0.0F, 3.41F, 2.72F, 6.23F, 6.0F, 6.72F);
        path.lineTo(11.0F, 21.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(-3.28F);
        path.curveToRelative(3.28F, -0.48F, 6.0F, -3.3F, 6.0F, -6.72F);
        path.horizontalLineToRelative(-1.7F);
        path.close();
        // The path is added with a solid black fill, and the built vector is stored in the cache
        // field and returned in the same expression.
        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
        return cachedMicIcon = builder.build();
    }

    /**
     * Chooses between a word range and the single-offset range from offsetRange. Empty text always
     * gets offsetRange. Otherwise the word boundary is used only when the character before or
     * after offset lies on the same line as offset, so an offset whose neighbours both fall on
     * other lines gets just its own range.
     */
    public static final TextBounds findWordBoundary(LayoutResult layout, int offset) {
        TextLayoutInput input = layout.input;
        if (input.text.value.length() != 0) {
            int line = layout.lineForOffset(offset);
            // Each half of the test guards its neighbour: offset 0 has no previous character and
            // offset equal to the length has no next one, so those sides are skipped instead of
            // being looked up out of range.
            if (offset != 0 && line == layout.lineForOffset(offset - 1)
                    || offset != input.text.value.length() && line == layout.lineForOffset(offset + 1)) {
                return layout.wordBoundary(offset);
            }
        }
        return layout.offsetRange(offset);
    }

    /**
     * Builds precomputed-text parameters from a TextView. From API 28 the platform supplies them
     * directly; below that the paint is copied and the direction heuristic, break strategy and
     * hyphenation frequency are gathered by hand.
     */
    public static TextParams createTextParams(TextView textView) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 28) {
            return new TextParams(TextApi28.getTextMetricsParams(textView));
        }
        // Copies the view's paint into a new TextPaint so the returned parameters do not share the
        // view's paint object.
        TextPaint paint = new TextPaint(textView.getPaint());
        // Default heuristic, kept when nothing below overrides it; text direction value 6 also
        // ends with this one.
        TextDirectionHeuristic heuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR;
        int breakStrategy = TextViewSupport.breakStrategy(textView);
        int hyphenationFrequency = TextViewSupport.hyphenationFrequency(textView);
        // Password fields are laid out left to right regardless of the view's direction settings.
        if (textView.getTransformationMethod() instanceof PasswordTransformationMethod) {
            heuristic = TextDirectionHeuristics.LTR;
        } else {
            int rtlLayout = 1;
            if (sdk >= 28 && (textView.getInputType() & 0xf) == 3) {
                byte directionality = Character.getDirectionality(
                        TextApi28.digitStrings(LocaleSupport.decimalSymbols(textView.getTextLocale()))[0].codePointAt(0));
                heuristic = directionality != 1 && directionality != 2 ? TextDirectionHeuristics.LTR
                        : TextDirectionHeuristics.RTL;
            } else {
                // rtlLayout stays 1 only when the view's layout direction is 1, right to left in
                // View's constants; only the default branch of the switch reads it.
                if (textView.getLayoutDirection() != 1) {
                    rtlLayout = 0;
                }
                // Cases follow View's TEXT_DIRECTION constants: 2 any-RTL, 3 LTR, 4 RTL, 5 locale,
                // 6 first-strong LTR, 7 first-strong RTL. Other values, such as inherit or plain
                // first-strong, fall back to first-strong with an RTL default in an RTL layout and
                // the LTR default otherwise.
                switch (textView.getTextDirection()) {
                    case 2:
                        heuristic = TextDirectionHeuristics.ANYRTL_LTR;
                        break;
                    case 3:
                        heuristic = TextDirectionHeuristics.LTR;
                        break;
                    case 4:
                        heuristic = TextDirectionHeuristics.RTL;
                        break;
                    case 5:
                        heuristic = TextDirectionHeuristics.LOCALE;
                        break;
                    case 6:
                        break;
                    case 7:
                        heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        break;
                    default:
                        if (rtlLayout != 0) {
                            heuristic = TextDirectionHeuristics.FIRSTSTRONG_RTL;
                        }
                        break;
                }
            }
        }
        return new TextParams(paint, heuristic, breakStrategy, hyphenationFrequency);
    }

    /**
     * Folds a long into an int by XORing its high and low 32-bit halves, the same mix
     * Long.hashCode uses. Example: 0x1_0000_0001 gives 1 ^ 1 = 0.
     */
    public static int hashLong(long value) {
        return (int) (value ^ value >>> 32);
    }

    /**
     * Linear interpolation as a weighted sum: fraction 0 returns start, 1 returns stop, and 0.25
     * between 10 and 20 returns 0.25·20 + 0.75·10 = 12.5. Fractions outside 0..1 extrapolate
     * instead of clamping.
     */
    public static final float lerp(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * Interpolates on the integer distance and rounds with Math.round, which rounds halves up:
     * fraction 0.5 from 0 to 5 gives 0 + round(2.5) = 3.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * Alternates characters from the two strings, starting with first. first must be as long as
     * second or exactly one longer, so first supplies the even positions: "ace" and "bd" give
     * "abcde". Any other length difference throws IllegalArgumentException before anything is
     * built.
     */
    public static String interleave(String first, String second) {
        int lengthDifference = first.length() - second.length();
        if (lengthDifference < 0 || lengthDifference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        int length = first.length();
        int capacity = second.length() + length;
        StringBuilder builder = new StringBuilder(capacity);
        for (int i = 0; i < first.length(); i++) {
            builder.append(first.charAt(i));
            // When first is one longer, its last character has no partner in second and is
            // appended alone.
            if (second.length() > i) {
                builder.append(second.charAt(i));
            }
        }
        return builder.toString();
    }

    /**
     * Asks the nearest relocation parent to bring the node's bounds into view. A detached node
     * returns Unit at once. The suspension marker is passed back only when the parent's call
     * suspends; any other outcome becomes Unit, so callers see either Unit or COROUTINE_SUSPENDED
     * and must pass the marker on.
     */
    public static final Object bringIntoView(NodeElement node, Function0 bounds, SuspendContinuation continuation) {
        boolean attached = ((ModifierNode) node).node.isAttached;
        Object result = UnitValue.INSTANCE;
        if (attached) {
            NodeCoroutineScope scope = NodeUtils.scopeOf(node);
            RelocationParent parent;
            if (!((ModifierNode) node).node.isAttached) {
                parent = null;
            } else {
                // With no ancestor registered under SuspendKeys.parentKey, a SuspendAdapterImpl
                // around this node acts as the parent instead.
                RelocationParent found = (RelocationParent) NodeUtils.findNearest(node, SuspendKeys.parentKey);
                parent = found == null ? new SuspendAdapterImpl(node) : found;
            }
            if (parent != null) {
                // The BoundsSupplier carries the caller's bounds function and the node's scope;
                // the continuation lets the parent suspend this caller until it finishes.
                Object outcome = parent.bringChildIntoView(scope, new BoundsSupplier(8, bounds, scope), continuation);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    result = outcome;
                }
            }
        }
        return result;
    }

    /**
     * Sets the distance from the view's top to its first baseline. Negative heights throw
     * IllegalArgumentException. On API 28 and later the platform setter does it; earlier versions
     * adjust the top padding from the font metrics.
     */
    public static void setFirstBaselineToTopHeight(TextView view, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        if (Build.VERSION.SDK_INT >= 28) {
            TextApi28.setFirstBaselineToTopHeight(view, height);
            return;
        }
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int top;
        // With font padding included, the metrics' top is the reference; without it, the ascent.
        // Both are negative, measured upward from the baseline.
        if (view.getIncludeFontPadding()) {
            top = fontMetricsInt.top;
        } else {
            top = fontMetricsInt.ascent;
        }
        // Top padding becomes height + top, the height minus the font's extent above the baseline.
        // Example: top -20 and height 32 give padding 12. When height does not exceed that extent,
        // the padding is left as it was, since the gap cannot shrink below the font's own height.
        if (height > Math.abs(top)) {
            view.setPadding(view.getPaddingLeft(), height + top, view.getPaddingRight(), view.getPaddingBottom());
        }
    }

    /**
     * Bottom counterpart of setFirstBaselineToTopHeight, done through bottom padding on every API
     * level. Negative heights throw IllegalArgumentException.
     */
    public static void setLastBaselineToBottomHeight(TextView view, int height) {
        if (height < 0) {
            throw new IllegalArgumentException();
        }
        Paint.FontMetricsInt fontMetricsInt = view.getPaint().getFontMetricsInt();
        int bottom;
        if (view.getIncludeFontPadding()) {
            bottom = fontMetricsInt.bottom;
        } else {
            bottom = fontMetricsInt.descent;
        }
        // bottom and descent are positive below the baseline, so padding is height - bottom:
        // descent 6 and height 16 give bottom padding 10. Heights not larger than that extent
        // leave the padding unchanged.
        if (height > Math.abs(bottom)) {
            view.setPadding(view.getPaddingLeft(), view.getPaddingTop(), view.getPaddingRight(), height - bottom);
        }
    }

    /**
     * Lowercases only ASCII A to Z and returns the same instance when there is nothing to change.
     * The scan stops at the first uppercase letter, copies the characters once, and converts from
     * that index on, so the already-checked prefix is not revisited.
     */
    public static String toLowerCaseAscii(String value) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            if (charAt >= 'A' && charAt <= 'Z') {
                char[] chars = value.toCharArray();
                for (; i < length; i++) {
                    char current = chars[i];
                    if (current >= 'A' && current <= 'Z') {
                        // Flipping bit 0x20 turns 'A' (0x41) into 'a' (0x61); the range check
                        // keeps every other character, including non-ASCII letters, as it is.
                        chars[i] = (char) (current ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return value;
    }

    /**
     * Rounds to one decimal place with halves going up and returns the text. NaN and the
     * infinities return fixed words. Example: 1.25 scales to 12.5, floor 12, remainder 0.5 rounds
     * to 13, giving "1.3"; -1.25 scales to -12.5, floor -13, remainder 0.5 gives -12, so "-1.2".
     */
    public static final String formatOneDecimal(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0F ? "-Infinity" : "Infinity";
        }
        // decimals is always 1 here, so factor is 10 and the integer branch of the final return is
        // never taken; whole numbers print with a decimal, such as "2.0".
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) Math.floor(scaled);
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Uppercase counterpart of toLowerCaseAscii, with the same same-instance return when no a to z
     * character is present and a single copy from the first one found.
     */
    public static String toUpperCaseAscii(String value) {
        int length = value.length();
        for (int i = 0; i < length; i++) {
            char charAt = value.charAt(i);
            if (charAt >= 'a' && charAt <= 'z') {
                char[] chars = value.toCharArray();
                for (; i < length; i++) {
                    char current = chars[i];
                    if (current >= 'a' && current <= 'z') {
                        chars[i] = (char) (current ^ 0x20);
                    }
                }
                return String.valueOf(chars);
            }
        }
        return value;
    }

    /**
     * Draws the loaded result overlay for resultState. While its state does not hold a
     * LoadedState, nothing is drawn and the restart group is closed early. The restart object
     * registered at the end lets the runtime call this again with the same arguments when state it
     * read changes.
     */
    public static final void ResultStateContent(ResultState resultState, Action onClick, UiModifier modifier,
            StateParams params, UiComposer composer, int changed) {
        composer.startRestartGroup(645832757);
        int dirty;
        // Each parameter owns three bits of changed, starting at bit 1. When the caller left a
        // slot's low two bits at 0, the composer is asked, and the slot gets 4 if the value
        // differs or 2 if it is the same.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(resultState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot gets 0x180 unconditionally, so it can never block skipping; onClick is
        // compared by instance.
        int dirty2 = ((changed & 0x30) == 0 ? dirty | (composer.changedInstance(onClick) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            dirty2 |= composer.changedInstance(params) ? 2048 : 1024;
        }
        UiModifier appliedModifier;
        // 0x493 selects bit 0 and the low bit of each of the four slots. Equality with 0x492 means
        // bit 0 is clear and every slot reported an unchanged value; only then, and only when the
        // composer allows skipping, is the body skipped.
        if ((dirty2 & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        } else {
            // The body always draws with EmptyModifier; the modifier passed in is only handed on
            // to the restart object on the skipped path.
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            LoadState value = (LoadState) resultState.state.getValue();
            if (!(value instanceof LoadedState)) {
                // The early return must still close the restart group opened above. The restart
                // built here gets 0 as its last argument, where the normal path passes 1.
                ScopeUpdate earlyScope = composer.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateBlock = new ResultStateRestart(resultState, onClick, emptyModifier, params, changed, 0);
                }
                return;
            }
            // LoadedContent is rebuilt only on first composition or when the LoadState object
            // changes, so the size conversion is not repeated on every recomposition.
            boolean valueChanged = composer.changed(value);
            Object remembered = composer.rememberedValue();
            if (valueChanged || remembered == ComposerCompanion.EMPTY) {
                remembered = new LoadedContent(UnitConverters.toSize(((LoadedState) value).value));
                composer.updateRememberedValue(remembered);
            }
            // 0x1ff0 forwards the onClick, modifier and params slots (bits 4 to 12) and drops
            // resultState's slot, which the renderer does not receive.
            ResultStateView.render((LoadedContent) remembered, onClick, emptyModifier, params, composer, dirty2 & 0x1ff0);
            appliedModifier = emptyModifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ResultStateRestart(resultState, onClick, appliedModifier, params, changed, 1);
        }
    }

    /**
     * A box whose children are the caller's content followed by the ResultStateContent overlay,
     * both aligned top start, so the overlay is drawn over the content. When tappable is true the
     * box gets a pointer-input tap handler bound to resultState; otherwise it has no gesture
     * handling.
     */
    public static final void DeckScaffold(ResultState resultState, Action onClick, StateParams params, UiModifier modifier,
            boolean tappable, ComposableContent content, UiComposer composer, int changed) {
        composer.startRestartGroup(-84584070);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(resultState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // params is slot 2 here (bits 7 to 9); the modifier, slot 3, is forced with 0xc00 so it
        // never blocks skipping.
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer.changedInstance(params) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            dirty2 |= composer.changedBoolean(tappable) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty2 |= composer.changedInstance(content) ? 131072 : 65536;
        }
        UiModifier appliedModifier;
        // 0x12493 tests bit 0 and the low bit of all six slots; 74898 is 0x12492, meaning every
        // slot reported an unchanged value.
        if ((0x12493 & dirty2) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier boxModifier = tappable
                    ? ModifierBuilders.pointerInput(emptyModifier, GestureKeys.tapKey, new TapHandler(resultState, null))
                    : emptyModifier;
            BoxMeasurePolicy measurePolicy = BoxPolicies.create(Alignments.topStart, true);
            // Node emission repeated in every composable here: capture the key hash and
            // composition locals, materialize the modifier, then create the node on first
            // insertion or reuse the existing one, and set its measure policy, locals, key hash
            // and modifier. The key hash is rewritten only when inserting or when it differs from
            // the remembered value.
            int keyHash = composer.compoundKeyHash;
            ComposerScope locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(boxModifier, composer);
            NodeCompanionHolder.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // startReusableNode is balanced by the composer.end(true) after the children; dropping
            // either side would leave the composer's groups out of step.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(NodeSetters.setMeasurePolicy, measurePolicy, composer);
            RuntimeOps.set(NodeSetters.setLocals, locals, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Util.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeOps.set(NodeSetters.setModifier, materialized, composer);
            // The content slot sits at bits 16 to 18; shifting right by 15 moves it to bits 1 to
            // 3, the first slot of the lambda's changed value.
            content.invoke(composer, dirty2 >> 15 & 0xe);
            // Remaps slots to ResultStateContent's parameter order: & 0x7e keeps resultState and
            // onClick (bits 1 to 6), and << 3 & 0x1c00 moves params from bits 7 to 9 to bits 10 to
            // 12, its slot 3 there. The modifier slot stays 0 and null is passed, which
            // ResultStateContent forces to 0x180 anyway.
            ResultStateContent(resultState, onClick, null, params, composer, dirty2 & 0x7e | dirty2 << 3 & 0x1c00);
            composer.end(true);
            appliedModifier = emptyModifier;
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DeckScaffoldRestart(resultState, onClick, params, appliedModifier, tappable, content, changed);
        }
    }

    /**
     * A 52-high clickable surface in the button shape, filled with containerColor and showing
     * label in contentColor; clicking calls onClick. The restart object calls it again with the
     * same label, colors, modifier and action.
     */
    public static final void ToggleChipButton(String label, long containerColor, long contentColor, UiModifier modifier,
            Action onClick, UiComposer composer, int changed) {
        composer.startRestartGroup(1319065483);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedLong(containerColor) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedLong(contentColor) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // 0x2493 checks bit 0 and the low bits of the five slots; 9362 is 0x2492, all unchanged.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoundedShape shape = QuizShapes.button;
            // dirty << 3 & 0x380 moves containerColor from slot 1 (bits 4 to 6) to bits 7 to 9,
            // the surface's color slot; 0xc00030 adds fixed bits for its other arguments.
            CardSurface.surface(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.c(modifier, 52), false, null, onClick, 7),
                    shape, containerColor, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.create(803547920, new WordTextComposable(contentColor, 1, label), composer), composer,
                    dirty << 3 & 0x380 | 0xc00030, 120);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new StyledTextComposable(label, containerColor, contentColor, modifier, (functions.ActionFunction0) onClick, changed);
        }
    }

    /**
     * Root of the mock exam flow. It remembers the stage, the current section and item indexes,
     * the revealed flag, a marked count and the list of finished section results, and draws a
     * header plus the screen for the current stage. The actions it builds close over these same
     * state objects, so starting, answering, retrying and going back all work by writing to them,
     * which recomposes this function.
     */
    public static final void MockExamScreen(CantoMockExam exam, ArrayList recentResults, String selectedDeck,
            Callback onSelectDeck, Callback onSpeakWord, Action onRebuild, UiModifier modifier, UiComposer composer,
            int changed) {
        KotlinIntrinsics.checkNotNullParameter(exam, "exam");
        KotlinIntrinsics.checkNotNullParameter(onSelectDeck, "onSelectDeck");
        KotlinIntrinsics.checkNotNullParameter(onSpeakWord, "onSpeakWord");
        KotlinIntrinsics.checkNotNullParameter(onRebuild, "onRebuild");
        composer.startRestartGroup(749474547);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(exam) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(recentResults) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selectedDeck) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelectDeck) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onSpeakWord) ? 16384 : 8192;
        }
        // onRebuild is slot 5 (bits 16 to 18); the modifier, slot 6, is forced with 0x180000 so it
        // never blocks skipping.
        int dirty2 = ((0x30000 & changed) == 0 ? dirty | (composer.changedInstance(onRebuild) ? 131072 : 65536) : dirty)
                | 0x180000;
        UiModifier appliedModifier;
        // 0x92493 covers bit 0 and the low bits of seven slots; 599186 is 0x92492, all unchanged.
        if ((0x92493 & dirty2) == 599186 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            appliedModifier = modifier;
        } else {
            appliedModifier = EmptyModifier.INSTANCE;
            // Each piece of state lives in its own replace group with a fixed key, so its
            // remembered slot stays in place across recompositions; the order of these six blocks
            // must stay as it is.
            composer.startReplaceGroup(307013800);
            boolean examChanged = composer.changed(exam);
            Object rememberedStage = composer.rememberedValue();
            SnapshotMarker empty = ComposerCompanion.EMPTY;
            SnapshotMarker policy = SnapshotMarker.STRUCTURAL;
            // Every state block is keyed on composer.changed(exam): a new exam resets the stage to
            // Landing, both indexes and the marked count to 0, revealed to false, and the results
            // list to empty.
            if (examChanged || rememberedStage == empty) {
                rememberedStage = RuntimeOps.stateOf(MockStage.Landing, policy);
                composer.updateRememberedValue(rememberedStage);
            }
            MutableState stage = (MutableState) rememberedStage;
            composer.end(false);
            composer.startReplaceGroup(307016251);
            boolean examChanged2 = composer.changed(exam);
            Object rememberedSection = composer.rememberedValue();
            if (examChanged2 || rememberedSection == empty) {
                rememberedSection = RuntimeOps.intStateOf(0);
                composer.updateRememberedValue(rememberedSection);
            }
            MutableIntState sectionIndex = (MutableIntState) rememberedSection;
            composer.end(false);
            composer.startReplaceGroup(307018203);
            boolean examChanged3 = composer.changed(exam);
            Object rememberedItem = composer.rememberedValue();
            if (examChanged3 || rememberedItem == empty) {
                rememberedItem = RuntimeOps.intStateOf(0);
                composer.updateRememberedValue(rememberedItem);
            }
            MutableIntState itemIndex = (MutableIntState) rememberedItem;
            composer.end(false);
            composer.startReplaceGroup(307020124);
            boolean examChanged4 = composer.changed(exam);
            Object rememberedRevealed = composer.rememberedValue();
            if (examChanged4 || rememberedRevealed == empty) {
                rememberedRevealed = RuntimeOps.stateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedRevealed);
            }
            MutableState revealed = (MutableState) rememberedRevealed;
            composer.end(false);
            composer.startReplaceGroup(307022267);
            boolean examChanged5 = composer.changed(exam);
            Object rememberedMarked = composer.rememberedValue();
            if (examChanged5 || rememberedMarked == empty) {
                rememberedMarked = RuntimeOps.intStateOf(0);
                composer.updateRememberedValue(rememberedMarked);
            }
            MutableIntState markedCount = (MutableIntState) rememberedMarked;
            composer.end(false);
            composer.startReplaceGroup(307024133);
            boolean examChanged6 = composer.changed(exam);
            Object rememberedResults = composer.rememberedValue();
            if (examChanged6 || rememberedResults == empty) {
                // A plain ArrayList, not snapshot state: appending to it does not by itself
                // trigger recomposition, so the screen only reflects it after some state it reads
                // changes.
                rememberedResults = new ArrayList<>();
                composer.updateRememberedValue(rememberedResults);
            }
            List sectionResults = (List) rememberedResults;
            composer.end(false);
            UiModifier boxModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.c,
                    QuizColors.colorBackground, ShapeDefaults.rectangle);
            BoxMeasurePolicy boxPolicy = BoxPolicies.create(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            ComposerScope locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(boxModifier, composer);
            NodeCompanionHolder.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(NodeSetters.setMeasurePolicy, boxPolicy, composer);
            RuntimeOps.set(NodeSetters.setLocals, locals, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Util.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeOps.set(NodeSetters.setModifier, materialized, composer);
            // The header is emitted before the stage branch, so it is drawn in every stage.
            ScreenHeader.render(null, 24, 0L, composer, 48);
            // Ordinal 0 shows the practice home with a start action, 1 the question flow, 2 the
            // results. Each branch has its own replace group, so a stage switch swaps the whole
            // subtree instead of reusing slots; any other ordinal closes its group and throws
            // NoWhenBranchMatchedException.
            int ordinal = ((MockStage) stage.getValue()).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(2128796461);
                        composer.end(false);
                        throw new NoWhenBranchMatchedException();
                    }
                    composer.startReplaceGroup(2128853770);
                    // ExamResultContent receives the list that CollectionOps.toList produces from
                    // the remembered results.
                    List resultsCopy = CollectionOps.toList(sectionResults);
                    composer.startReplaceGroup(2128856303);
                    // (0x70000 & dirty2) == 131072 holds when onRebuild's slot reported changed,
                    // that is 4 shifted into bits 16 to 18. Together with the state object checks,
                    // the retry action is rebuilt when any of its inputs changed.
                    boolean retryChanged = (0x70000 & dirty2) == 131072 | composer.changed(sectionIndex)
                            | composer.changed(itemIndex) | composer.changed(revealed) | composer.changed(markedCount)
                            | composer.changedInstance(sectionResults) | composer.changed(stage);
                    Object rememberedRetry = composer.rememberedValue();
                    MutableState stageState;
                    if (!retryChanged && rememberedRetry != empty) {
                        stageState = stage;
                    } else {
                        // The retry action receives onRebuild and every progress state object.
                        SequenceRunner retry = new SequenceRunner((E4.a) onRebuild, sectionResults, sectionIndex, itemIndex,
                                revealed, markedCount, stageState = stage);
                        composer.updateRememberedValue(retry);
                        rememberedRetry = retry;
                    }
                    Action onRetry = (Action) rememberedRetry;
                    composer.end(false);
                    composer.startReplaceGroup(2128858096);
                    boolean stageChanged = composer.changed(stageState);
                    Object rememberedBack = composer.rememberedValue();
                    if (stageChanged || rememberedBack == empty) {
                        // The back action is remembered per stage state object and rebuilt only
                        // when that object changes.
                        rememberedBack = new StateAction(stageState, 14);
                        composer.updateRememberedValue(rememberedBack);
                    }
                    Action onBack = (Action) rememberedBack;
                    composer.end(false);
                    ExamResultContent(resultsCopy, onRetry, onBack, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1568465960);
                    List<CantoMockSection> sections = exam.getSections();
                    // getOrNull returns null for an out-of-range index, so an index past the last
                    // section or item yields no word instead of throwing.
                    CantoMockSection section = (CantoMockSection) CollectionOps.getOrNull(sectionIndex.getIntValue(), sections);
                    List<CantoWord> items;
                    CantoWord word;
                    if (section != null && (items = section.getItems()) != null) {
                        word = (CantoWord) CollectionOps.getOrNull(itemIndex.getIntValue(), items);
                    } else {
                        word = null;
                    }
                    if (section != null && word != null) {
                        String title = section.getTitle();
                        int timeLimitSec = section.getTimeLimitSec();
                        int sectionNumber = sectionIndex.getIntValue();
                        // Shows a one-based position: itemIndex 0 in a section of 5 items gives "1
                        // / 5".
                        String progress = itemIndex.getIntValue() + 1 + " / " + section.getItems().size();
                        boolean isRevealed = (Boolean) revealed.getValue();
                        composer.startReplaceGroup(2128825158);
                        boolean revealedChanged = composer.changed(revealed);
                        Object rememberedReveal = composer.rememberedValue();
                        if (revealedChanged || rememberedReveal == empty) {
                            rememberedReveal = new StateAction(revealed, 13);
                            composer.updateRememberedValue(rememberedReveal);
                        }
                        Action onReveal = (Action) rememberedReveal;
                        composer.end(false);
                        composer.startReplaceGroup(2128826920);
                        // (0xe000 & dirty2) == 16384 holds when onSpeakWord's slot (bits 13 to 15)
                        // reported changed; the speak action is also rebuilt for a different word
                        // instance.
                        boolean speakChanged = (0xe000 & dirty2) == 16384 | composer.changedInstance(word);
                        Object rememberedSpeak = composer.rememberedValue();
                        if (speakChanged || rememberedSpeak == empty) {
                            rememberedSpeak = new SpeakWordAction(onSpeakWord, word, 3);
                            composer.updateRememberedValue(rememberedSpeak);
                        }
                        Action onSpeak = (Action) rememberedSpeak;
                        composer.end(false);
                        composer.startReplaceGroup(2128829412);
                        // The answer callback captures section, exam and all state objects and is
                        // rebuilt when any of them changes. QuestionContent's countdown also calls
                        // its endSection when time runs out.
                        boolean answerChanged = composer.changed(markedCount) | composer.changed(revealed)
                                | composer.changed(itemIndex) | composer.changedInstance(section)
                                | composer.changedInstance(sectionResults) | composer.changed(sectionIndex)
                                | composer.changedInstance(exam) | composer.changed(stage);
                        Object rememberedAnswer = composer.rememberedValue();
                        if (answerChanged || rememberedAnswer == empty) {
                            MockAnswerCallback answer = new MockAnswerCallback(section, sectionResults, exam, markedCount,
                                    revealed, itemIndex, sectionIndex, stage);
                            composer.updateRememberedValue(answer);
                            rememberedAnswer = answer;
                        }
                        Callback onAnswer = (Callback) rememberedAnswer;
                        composer.end(false);
                        QuestionContent(title, timeLimitSec, sectionNumber, progress, word, isRevealed, onReveal, onSpeak,
                                onAnswer, composer, 0);
                    } else {
                        // When the indexes point past the available sections or items, the stage
                        // is set to Summary during composition and nothing else is drawn in this
                        // pass; the state write makes the runtime compose again and draw the new
                        // stage.
                        stage.setValue(MockStage.Summary);
                    }
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(2128796177);
                composer.startReplaceGroup(2128802146);
                boolean startChanged = composer.changed(sectionIndex) | composer.changed(itemIndex)
                        | composer.changed(revealed) | composer.changed(markedCount)
                        | composer.changedInstance(sectionResults) | composer.changed(stage);
                Object rememberedStart = composer.rememberedValue();
                if (startChanged || rememberedStart == empty) {
                    // The start action receives every piece of progress state but not the exam
                    // itself, so it is keyed only on those objects.
                    rememberedStart = new StartExamAction(sectionResults, sectionIndex, itemIndex, revealed, markedCount, stage);
                    composer.updateRememberedValue(rememberedStart);
                }
                Action onStart = (Action) rememberedStart;
                composer.end(false);
                // 0x1ffe forwards the slots of exam, recentResults, selectedDeck and onSelectDeck
                // (bits 1 to 12), which keep the same positions in PracticeHomeContent; onStart's
                // slot is left for that function to compute.
                PracticeHomeContent(exam, recentResults, selectedDeck, onSelectDeck, onStart, composer, dirty2 & 0x1ffe);
                composer.end(false);
            }
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart calls MockExamScreen again with the original arguments and the caller's
            // changed value.
            scope.updateBlock = new MockExamComposable(exam, recentResults, selectedDeck, (functions.ValueFn) onSelectDeck,
                    (functions.ValueFn) onSpeakWord, (functions.ActionFunction0) onRebuild, appliedModifier, changed);
        }
    }

    /**
     * Landing screen: a full-size column with a header row and the deck selector, then a centered
     * column with titles, one card per section and either a notice or a start button. The start
     * button calls onStart; this function keeps no state of its own.
     */
    public static final void PracticeHomeContent(CantoMockExam exam, ArrayList recentResults, String selectedDeck,
            Callback onSelectDeck, Action onStart, UiComposer composer, int changed) {
        composer.startRestartGroup(-1505833449);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(exam) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(recentResults) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(selectedDeck) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onSelectDeck) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onStart) ? 16384 : 8192;
        }
        // Skipped only when exam, recentResults, selectedDeck, onSelectDeck and onStart all
        // reported unchanged and the composer allows skipping.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            androidx.compose.ui.Modifier fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            ColumnMeasurePolicy outerPolicy = RowColumnMeasurer.column(Arrangements.top, Alignments.start, composer, 0);
            int outerHash = composer.compoundKeyHash;
            ComposerScope outerLocals = composer.currentLocalMap();
            UiModifier outerModifier = ModifierMaterializer.materialize(fillMaxSize, composer);
            NodeCompanionHolder.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeOps.set(setMeasurePolicy, outerPolicy, composer);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeOps.set(setLocals, outerLocals, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), outerHash)) {
                Util.updateKeyHash(outerHash, composer, outerHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeOps.set(setModifier, outerModifier, composer);
            UiModifier headerModifier = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F), 18, 14);
            ColumnPolicy headerPolicy = RowPolicy.create(Arrangements.start, Alignments.centerVertically, composer, 0);
            int headerHash = composer.compoundKeyHash;
            ComposerScope headerLocals = composer.currentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(headerModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(setMeasurePolicy, headerPolicy, composer);
            RuntimeOps.set(setLocals, headerLocals, composer);
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                Util.updateKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            RuntimeOps.set(setModifier, headerMaterialized, composer);
            // The header row holds a single label; the end(true) after it closes the row node, so
            // the deck selector is emitted in the outer column.
            TextLabel.label("\u7df4\u7fd2", null, QuizColors.colorTitleText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, TypeStyles.pageTitle, composer, 390, 1572864, 65530);
            composer.end(true);
            composer.startReplaceGroup(952002386);
            // The deck picker only shows when there is more than one deck to choose from.
            if (recentResults.size() > 1) {
                // dirty >> 3 & 0x3fe moves the recentResults, selectedDeck and onSelectDeck slots
                // (bits 4 to 12) down to bits 1 to 9, the first three slots of deckSelector.
                ComposeHelpers.deckSelector(recentResults, selectedDeck, onSelectDeck, null, composer, dirty >> 3 & 0x3fe);
            }
            composer.end(false);
            float sectionSpacing = 24;
            UiModifier contentModifier = androidx.compose.foundation.layout.a.k(sectionSpacing, 0.0F, 2, fillMaxSize);
            AlignmentHorizontal centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy contentPolicy = RowColumnMeasurer.column(Arrangements.center, centerHorizontally, composer, 54);
            int contentHash = composer.compoundKeyHash;
            ComposerScope contentLocals = composer.currentLocalMap();
            UiModifier contentMaterialized = ModifierMaterializer.materialize(contentModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(setMeasurePolicy, contentPolicy, composer);
            RuntimeOps.set(setLocals, contentLocals, composer);
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), contentHash)) {
                Util.updateKeyHash(contentHash, composer, contentHash, setKeyHash);
            }
            RuntimeOps.set(setModifier, contentMaterialized, composer);
            TextLabel.label("\u6a21\u64ec\u6e2c\u8a66", null, QuizColors.colorTitleText, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, TypeStyles.screenTitle, composer, 390, 1572864, 65530);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.c(emptyModifier, 8), composer);
            long mutedColor = QuizColors.colorMutedText;
            TextStyleSpec bodyStyle = TypeStyles.body;
            TextLabel.label("\u6309 CRAT \u5206\u90e8\u8a08\u6642\u6717\u8b80\uff0c\u8b80\u5b8c\u81ea\u8a55\u3002", null,
                    mutedColor, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 390, 1572864, 65018);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.c(emptyModifier, 20), composer);
            composer.startReplaceGroup(-1295217776);
            // Section cards are emitted inside a replace group, so a change in the number of
            // sections replaces the group's contents as a whole.
            for (CantoMockSection section : exam.getSections()) {
                long cardColor = ColorValues.white;
                RoundedShape cardShape = QuizShapes.card;
                float elevation = Dimensions.cardElevation;
                CardSurface.surface(androidx.compose.foundation.layout.a.k(0.0F, 5, 1,
                        androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F)), cardShape, cardColor, 0L, 0.0F,
                        elevation, null, ComposableLambdas.create(2018865015, new ItemCardContent(section, 1), composer),
                        composer, 12779958, 88);
            }
            composer.end(false);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.c(emptyModifier, sectionSpacing), composer);
            // An empty exam shows a notice label instead of the start button, so onStart can only
            // fire when exam.isEmpty() is false.
            if (exam.isEmpty()) {
                composer.startReplaceGroup(-1496318967);
                TextLabel.label("\u66ab\u7121\u984c\u5eab\u53ef\u7d44\u5377", null, QuizColors.colorMutedText, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, TypeStyles.notice, composer, 390, 1572864, 65530);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1496197819);
                long primary = QuizColors.colorOnPrimary;
                RoundedShape buttonShape = QuizShapes.button;
                CardSurface.surface(androidx.compose.foundation.a.e(emptyModifier, false, null, onStart, 7), buttonShape,
                        primary, 0L, 0.0F, 0.0F, null, ChipStyles.chipPrimaryStyle, composer, 12583344, 120);
                composer.end(false);
            }
            // The two end(true) calls close the inner content column and then the outer column, in
            // that order.
            composer.end(true);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart calls PracticeHomeContent again with the same exam, deck data and
            // actions.
            scope.updateBlock = new ComposableCallWrapper(exam, recentResults, selectedDeck, (E4.c_2) onSelectDeck, (E4.a) onStart, changed, 3);
        }
    }

    /**
     * Question page for one word: a header with the section title and remaining time, the progress
     * text, the word in a 260-high box, a speak button, then either a reveal button or the
     * jyutping with three answer buttons. It also starts the section countdown as a launched
     * effect.
     */
    public static final void QuestionContent(String sectionTitle, int timeLimitSec, int sectionNumber, String progress,
            CantoWord word, boolean revealed, Action onReveal, Action onSpeak, Callback onAnswer, UiComposer composer,
            int changed) {
        composer.startRestartGroup(-51492568);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(sectionTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInt(timeLimitSec) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInt(sectionNumber) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(progress) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(word) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedBoolean(revealed) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changedInstance(onReveal) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changedInstance(onSpeak) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changedInstance(onAnswer) ? 67108864 : 33554432;
        }
        // 0x2492493 checks bit 0 and the low bits of all nine slots; 38347922 is 0x2492492, all
        // unchanged.
        if ((dirty & 0x2492493) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(347025735);
            // The countdown restarts whenever another section is shown.
            boolean sectionChanged = (dirty & 0x380) == 256;
            Object rememberedTime = composer.rememberedValue();
            SnapshotMarker empty = ComposerCompanion.EMPTY;
            if (sectionChanged || rememberedTime == empty) {
                rememberedTime = RuntimeOps.intStateOf(timeLimitSec);
                composer.updateRememberedValue(rememberedTime);
            }
            MutableIntState remainingSeconds = (MutableIntState) rememberedTime;
            composer.end(false);
            // The countdown block is handed to launchedEffect with sectionNumber as its second
            // argument; the block runs PartClock.runPartClock with the time limit, the
            // remaining-seconds state and the end action.
            Integer effectKey = sectionNumber;
            composer.startReplaceGroup(347028597);
            // (dirty & 0x70) == 32 detects a changed timeLimitSec (slot 1); the block is also
            // rebuilt when the remembered remainingSeconds object is replaced.
            boolean countdownChanged = composer.changed(remainingSeconds) | (dirty & 0x70) == 32;
            Object rememberedCountdown = composer.rememberedValue();
            if (countdownChanged || rememberedCountdown == empty) {
                // When the countdown runs out, the part ends (MockAnswerCallback.endSection).
                rememberedCountdown = (BiCallback) (scope, continuation) -> PartClock.runPartClock(timeLimitSec,
                        remainingSeconds, () -> {
                            // The end action only acts when onAnswer is a MockAnswerCallback; any
                            // other Callback gets no call when time runs out.
                            if (onAnswer instanceof MockAnswerCallback) {
                                ((MockAnswerCallback) onAnswer).endSection();
                            }
                            return UnitValue.INSTANCE;
                        }, (kotlin.coroutines.Continuation) continuation);
                composer.updateRememberedValue(rememberedCountdown);
            }
            BiCallback countdown = (BiCallback) rememberedCountdown;
            composer.end(false);
            RuntimeOps.launchedEffect(countdown, effectKey, composer);
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The column scrolls vertically with a remembered scroll state, so content taller than
            // the screen stays reachable.
            UiModifier screenModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.a.k(22,
                    0.0F, 2, ScrollSupport.verticalScroll(androidx.compose.foundation.layout.c_2.c,
                            ScrollSupport.rememberScroll(composer))), 0.0F, 18, 0.0F, 28, 5);
            ColumnMeasurePolicy columnPolicy = RowColumnMeasurer.column(Arrangements.top, Alignments.start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            ComposerScope columnLocals = composer.currentLocalMap();
            UiModifier columnMaterialized = ModifierMaterializer.materialize(screenModifier, composer);
            NodeCompanionHolder.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            RuntimeOps.set(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = NodeSetters.setLocals;
            RuntimeOps.set(setLocals, columnLocals, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                Util.updateKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            RuntimeOps.set(setModifier, columnMaterialized, composer);
            AlignmentVertical bottomAlignment = Alignments.bottom;
            ColumnPolicy headerPolicy = RowPolicy.create(Arrangements.start, bottomAlignment, composer, 48);
            int headerHash = composer.compoundKeyHash;
            ComposerScope headerLocals = composer.currentLocalMap();
            UiModifier headerMaterialized = ModifierMaterializer.materialize(emptyModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(setMeasurePolicy, headerPolicy, composer);
            RuntimeOps.set(setLocals, headerLocals, composer);
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), headerHash)) {
                Util.updateKeyHash(headerHash, composer, headerHash, setKeyHash);
            }
            RuntimeOps.set(setModifier, headerMaterialized, composer);
            long titleColor = QuizColors.colorTitleText;
            TextStyleSpec titleStyle = TypeStyles.sectionTitle;
            // timeParts holds minutes and seconds for the format call below.
            Object[] timeParts = new Object[2];
            TextLabel.label(sectionTitle, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, dirty & 0xe | 0x180, 1572864, 65530);
            Spacers.spacer(FillWeight.weighted(), composer);
            int remaining = remainingSeconds.getIntValue();
            // Example: 75 remaining seconds gives minutes 1 and seconds 15, shown as "1:15"; %02d
            // pads 5 seconds to "0:05".
            timeParts[0] = remaining / 60;
            timeParts[1] = remaining % 60;
            TextLabel.label("\u5269 ".concat(String.format("%d:%02d", Arrays.copyOf(timeParts, 2))), null,
                    remainingSeconds.getIntValue() <= 30 ? QuizColors.colorWarning : QuizColors.colorMutedText, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, TypeStyles.timer, composer, 0, 1572864, 65530);
            composer.end(true);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.c(emptyModifier, 6), composer);
            // dirty >> 9 & 0xe moves progress's slot (bits 10 to 12) to bits 1 to 3, the label's
            // text slot.
            TextLabel.label(progress, null, QuizColors.colorMutedText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, TypeStyles.caption, composer, dirty >> 9 & 0xe | 0x180, 1572864, 65530);
            float gap = 16;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.c(emptyModifier, gap), composer);
            UiModifier fullWidth = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
            float wordHeight = 260;
            // The box and the word display inside it are both full width and 260 high.
            UiModifier wordBoxModifier = androidx.compose.foundation.layout.c_2.c(fullWidth, wordHeight);
            BoxMeasurePolicy boxPolicy = BoxPolicies.create(Alignments.center, false);
            int boxHash = composer.compoundKeyHash;
            ComposerScope boxLocals = composer.currentLocalMap();
            UiModifier boxMaterialized = ModifierMaterializer.materialize(wordBoxModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(setMeasurePolicy, boxPolicy, composer);
            RuntimeOps.set(setLocals, boxLocals, composer);
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                Util.updateKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            RuntimeOps.set(setModifier, boxMaterialized, composer);
            ComposeHelpers.wordDisplay(word.getCantonese(),
                    androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F),
                            wordHeight),
                    null, composer, 48, 4);
            composer.end(true);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.c(emptyModifier, 14), composer);
            UiModifier speakRowModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
            ArrangementSpec centerArrangement = Arrangements.center;
            AlignmentVertical centerVertically = Alignments.centerVertically;
            ColumnPolicy speakRowPolicy = RowPolicy.create(centerArrangement, centerVertically, composer, 6);
            int speakRowHash = composer.compoundKeyHash;
            ComposerScope speakRowLocals = composer.currentLocalMap();
            UiModifier speakRowMaterialized = ModifierMaterializer.materialize(speakRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(setMeasurePolicy, speakRowPolicy, composer);
            RuntimeOps.set(setLocals, speakRowLocals, composer);
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), speakRowHash)) {
                Util.updateKeyHash(speakRowHash, composer, speakRowHash, setKeyHash);
            }
            RuntimeOps.set(setModifier, speakRowMaterialized, composer);
            long accent = QuizColors.colorAccent;
            // The speak button is filled with the accent color at alpha 0.16 and calls onSpeak
            // when clicked.
            long accentTint = ColorValues.withAlpha(0.16F, accent);
            RoundedShape buttonShape = QuizShapes.button;
            CardSurface.surface(androidx.compose.foundation.a.e(emptyModifier, false, null, onSpeak, 7), buttonShape,
                    accentTint, 0L, 0.0F, 0.0F, null, ChipStyles.chipAccentStyle, composer, 12583344, 120);
            composer.end(true);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.c(emptyModifier, gap), composer);
            // Until revealed, a full-width card calls onReveal; revealed is a parameter, so the
            // answer part appears only when the caller composes this again with true.
            if (!revealed) {
                composer.startReplaceGroup(1202588338);
                long cardColor = ColorValues.white;
                float elevation = Dimensions.cardElevation;
                CardSurface.surface(androidx.compose.foundation.a.e(
                        androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F), false, null, onReveal, 7),
                        buttonShape, cardColor, 0L, 0.0F, elevation, null, ChipStyles.chipSecondaryStyle, composer, 12779952, 88);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1202988796);
                String jyutping = word.getJyutping();
                TextStyleSpec emphasisStyle = TypeStyles.emphasis;
                Weight strongWeight = Weight.STRONG;
                TextLabel.label(jyutping, androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F), accent, 0L, null,
                        strongWeight, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, emphasisStyle,
                        composer, 197040, 1572864, 64984);
                Spacers.spacer(androidx.compose.foundation.layout.c_2.c(emptyModifier, gap), composer);
                UiModifier answerRowModifier = androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F);
                ColumnPolicy answerRowPolicy = RowPolicy.create(Arrangements.spacedBy(10), centerVertically, composer, 6);
                int answerRowHash = composer.compoundKeyHash;
                ComposerScope answerRowLocals = composer.currentLocalMap();
                UiModifier answerRowMaterialized = ModifierMaterializer.materialize(answerRowModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                RuntimeOps.set(setMeasurePolicy, answerRowPolicy, composer);
                RuntimeOps.set(setLocals, answerRowLocals, composer);
                if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), answerRowHash)) {
                    Util.updateKeyHash(answerRowHash, composer, answerRowHash, setKeyHash);
                }
                RuntimeOps.set(setModifier, answerRowMaterialized, composer);
                long primary = QuizColors.colorOnPrimary;
                long onPrimary = ColorValues.white;
                UiModifier correctModifier = FillWeight.weighted();
                composer.startReplaceGroup(-1401441570);
                // answerBits is onAnswer's slot (bits 25 to 27); 67108864 is 4 shifted into it, so
                // each answer action below is rebuilt only when onAnswer reported changed.
                int answerBits = dirty & 0xe000000;
                boolean correctChanged = answerBits == 67108864;
                Object rememberedCorrect = composer.rememberedValue();
                if (correctChanged || rememberedCorrect == empty) {
                    // The three actions differ only in the first AnswerCallback argument, 8, 6 and
                    // 7, and each wraps onAnswer.
                    rememberedCorrect = new AnswerCallback(8, (E4.c_2) onAnswer);
                    composer.updateRememberedValue(rememberedCorrect);
                }
                Action onCorrect = (Action) rememberedCorrect;
                composer.end(false);
                // 438 is 0x1b6: it sets both low bits of the label, container color and content
                // color slots, so ToggleChipButton does not compare those three; the modifier and
                // action slots are still checked there.
                ToggleChipButton("\u8b80\u5571", primary, onPrimary, correctModifier, onCorrect, composer, 438);
                long unsureTint = ColorValues.withAlpha(0.16F, accent);
                UiModifier unsureModifier = FillWeight.weighted();
                composer.startReplaceGroup(-1401437089);
                boolean unsureChanged = answerBits == 67108864;
                Object rememberedUnsure = composer.rememberedValue();
                if (unsureChanged || rememberedUnsure == empty) {
                    rememberedUnsure = new AnswerCallback(6, (E4.c_2) onAnswer);
                    composer.updateRememberedValue(rememberedUnsure);
                }
                Action onUnsure = (Action) rememberedUnsure;
                composer.end(false);
                ToggleChipButton("\u5514\u80af\u5b9a", unsureTint, accent, unsureModifier, onUnsure, composer, 438);
                long alert = QuizColors.colorWarning;
                long wrongTint = ColorValues.withAlpha(0.16F, alert);
                UiModifier wrongModifier = FillWeight.weighted();
                composer.startReplaceGroup(-1401432673);
                boolean wrongChanged = answerBits == 67108864;
                Object rememberedWrong = composer.rememberedValue();
                if (wrongChanged || rememberedWrong == empty) {
                    rememberedWrong = new AnswerCallback(7, (E4.c_2) onAnswer);
                    composer.updateRememberedValue(rememberedWrong);
                }
                Action onWrong = (Action) rememberedWrong;
                composer.end(false);
                ToggleChipButton("\u8b80\u932f", wrongTint, alert, wrongModifier, onWrong, composer, 438);
                // Closes the answer row node, then the revealed branch's replace group.
                composer.end(true);
                composer.end(false);
            }
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new CantoWordContent(sectionTitle, timeLimitSec, sectionNumber, progress, word, revealed,
                    onReveal, onSpeak, onAnswer, changed);
        }
    }

    /**
     * Results screen: totals the correct and total counts over all SectionResult entries, shows
     * the overall score and percentage, one card per section result, then a retry button and a
     * back text.
     */
    public static final void ExamResultContent(List results, Action onRetry, Action onBack, UiComposer composer,
            int changed) {
        composer.startRestartGroup(81030654);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(results) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 32 : 16;
        }
        // onBack's slot is computed inline here; 0x93 covers bit 0 and the low bits of the three
        // slots, and 146 is 0x92, all unchanged.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onBack) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Iterator totalIterator = results.iterator();
            int total = 0;
            while (totalIterator.hasNext()) {
                total += ((SectionResult) totalIterator.next()).total;
            }
            Iterator correctIterator = results.iterator();
            int correct = 0;
            while (correctIterator.hasNext()) {
                correct += ((SectionResult) correctIterator.next()).correct;
            }
            // Integer percentage truncated toward zero: 7 correct of 9 gives 700 / 9 = 77. An
            // empty list or a zero total gives 0 instead of dividing by zero.
            int percent = total == 0 ? 0 : correct * 100 / total;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            UiModifier screenModifier = androidx.compose.foundation.layout.a.i(ScrollSupport.verticalScroll(
                    androidx.compose.foundation.layout.c_2.c, ScrollSupport.rememberScroll(composer)), 30);
            AlignmentHorizontal centerHorizontally = Alignments.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = RowColumnMeasurer.column(Arrangements.top, centerHorizontally, composer, 48);
            int keyHash = composer.compoundKeyHash;
            ComposerScope locals = composer.currentLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize(screenModifier, composer);
            NodeCompanionHolder.companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            RuntimeOps.set(NodeSetters.setMeasurePolicy, columnPolicy, composer);
            RuntimeOps.set(NodeSetters.setLocals, locals, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                Util.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeOps.set(NodeSetters.setModifier, materialized, composer);
            float largeGap = 20;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.c(emptyModifier, largeGap), composer);
            TextLabel.label("\u6e2c\u8a66\u5b8c\u6210", null, QuizColors.colorTitleText, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, TypeStyles.screenTitle, composer, 390, 1572864, 65530);
            float smallGap = 12;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.c(emptyModifier, smallGap), composer);
            // The score reads as correct over total, such as "7 / 9".
            TextLabel.label(correct + " / " + total, null, QuizColors.colorOnPrimary, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, TypeStyles.score, composer, 384, 1572864, 65530);
            TextLabel.label(Util.join("\u81ea\u8a55\u8b80\u5571 ", percent, "%"), null, QuizColors.colorAccent, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, TypeStyles.emphasis, composer, 384, 1572864, 65530);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.c(emptyModifier, largeGap), composer);
            composer.startReplaceGroup(393327113);
            for (SectionResult result : (List<SectionResult>) results) {
                long cardColor = ColorValues.white;
                RoundedShape cardShape = QuizShapes.card;
                float elevation = Dimensions.cardElevation;
                CardSurface.surface(androidx.compose.foundation.layout.a.k(0.0F, 5, 1,
                        androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F)), cardShape, cardColor, 0L, 0.0F,
                        elevation, null, ComposableLambdas.create(-1771211302, new ItemCardContent(result, 2), composer),
                        composer, 12779958, 88);
            }
            composer.end(false);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.c(emptyModifier, 24), composer);
            long primary = QuizColors.colorOnPrimary;
            RoundedShape buttonShape = QuizShapes.button;
            // The retry button spans the full width and calls onRetry.
            CardSurface.surface(androidx.compose.foundation.a.e(androidx.compose.foundation.layout.c_2.b(emptyModifier, 1.0F),
                    false, null, onRetry, 7), buttonShape, primary, 0L, 0.0F, 0.0F, null, ChipStyles.chipMutedStyle, composer,
                    12583344, 120);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.c(emptyModifier, smallGap), composer);
            long mutedColor = QuizColors.colorMutedText;
            TextStyleSpec bodyStyle = TypeStyles.body;
            // The back text itself is clickable and calls onBack.
            TextLabel.label("\u8fd4\u56de", androidx.compose.foundation.a.e(emptyModifier, false, null, onBack, 7),
                    mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 390,
                    1572864, 65528);
            composer.end(true);
        }
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableDelegate(results, onRetry, onBack, changed, 4);
        }
    }

    /**
     * Throws IndexOutOfBoundsException unless 0 <= index < list.size(); for an empty list every
     * index fails.
     */
    public static final void checkElementIndex(int index, List list) {
        int size = list.size();
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("Index " + index + " is out of bounds. The list has " + size + " elements.");
        }
    }

    /**
     * Validates the half-open range [fromIndex, toIndex) against list. Order is checked first, so
     * (5, 3) throws IllegalArgumentException even on a short list; then fromIndex below 0 or
     * toIndex above the size throws IndexOutOfBoundsException. toIndex equal to the size is
     * allowed.
     */
    public static final void checkRangeIndices(int fromIndex, int toIndex, List list) {
        int size = list.size();
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("Indices are out of order. fromIndex (" + fromIndex
                    + ") is greater than toIndex (" + toIndex + ").");
        }
        if (fromIndex < 0) {
            throw new IndexOutOfBoundsException(Util.join("fromIndex (", fromIndex, ") is less than 0."));
        }
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is more than than the list size (" + size + ")");
        }
    }

    // Writes one node of a byte-string trie: either a select node over the next byte or a scan node for a shared run.
    public static void writeTrieNode(long nodeOffset, DataBuffer sink, int byteIndex, ArrayList byteStrings, int fromIndex,
            int toIndex, ArrayList indexes) {
        // Precondition: a non-empty range of entries, each at least byteIndex long; a failure
        // throws IllegalArgumentException before anything is written.
        if (fromIndex >= toIndex) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        for (int i = fromIndex; i < toIndex; i++) {
            if (((ByteSequence) byteStrings.get(i)).length() < byteIndex) {
                throw new IllegalArgumentException("Failed requirement.");
            }
        }
        // Entries are read from byteStrings and their result values from indexes at the same
        // positions.
        ByteSequence first = (ByteSequence) byteStrings.get(fromIndex);
        ByteSequence last = (ByteSequence) byteStrings.get(toIndex - 1);
        int prefixIndex;
        // When the first entry ends exactly at byteIndex it is a prefix of every other entry in
        // the range; its index becomes the node's prefixIndex and it is dropped from the range. -1
        // marks a node where no entry ends.
        if (byteIndex == first.length()) {
            prefixIndex = ((Number) indexes.get(fromIndex)).intValue();
            fromIndex++;
            first = (ByteSequence) byteStrings.get(fromIndex);
        } else {
            prefixIndex = -1;
        }
        // Different bytes at byteIndex in the first and last entries make a select node; equal
        // bytes make a scan node over the bytes shared from here on.
        if (first.byteAt(byteIndex) != last.byteAt(byteIndex)) {
            // Counts distinct bytes by counting changes between neighbours, starting at 1 for the
            // first entry, so entries with the same byte must sit next to each other for each byte
            // to count once.
            int selectChoiceCount = 1;
            for (int i = fromIndex + 1; i < toIndex; i++) {
                if (((ByteSequence) byteStrings.get(i - 1)).byteAt(byteIndex)
                        != ((ByteSequence) byteStrings.get(i)).byteAt(byteIndex)) {
                    selectChoiceCount++;
                }
            }
            long bufferSize = sink.size;
            long intSize = 4;
            // Offsets are counted in 4-byte ints. A select node takes 2 header ints, one int per
            // choice byte and one result int per choice, so its children start right after it.
            // Example: an empty sink at nodeOffset 0 with 3 choices puts the first child at int 8.
            long childNodesOffset = bufferSize / intSize + nodeOffset + 2 + selectChoiceCount * 2;
            // Select layout: choice count, prefixIndex, the choice bytes as values 0 to 255, then
            // one result int per choice in the same order.
            sink.writeInt(selectChoiceCount);
            sink.writeInt(prefixIndex);
            for (int i = fromIndex; i < toIndex; i++) {
                byte rangeByte = ((ByteSequence) byteStrings.get(i)).byteAt(byteIndex);
                if (i == fromIndex || rangeByte != ((ByteSequence) byteStrings.get(i - 1)).byteAt(byteIndex)) {
                    sink.writeInt(rangeByte & 0xff);
                }
            }
            DataBuffer childNodes = new DataBuffer();
            int rangeEnd;
            // Walks the range one run of equal bytes at a time; rangeEnd is the first entry with a
            // different byte, or toIndex.
            for (; fromIndex < toIndex; fromIndex = rangeEnd) {
                byte rangeByte = ((ByteSequence) byteStrings.get(fromIndex)).byteAt(byteIndex);
                int scan;
                int next = scan = fromIndex + 1;
                while (true) {
                    if (scan >= toIndex) {
                        rangeEnd = toIndex;
                        break;
                    }
                    if (rangeByte != ((ByteSequence) byteStrings.get(scan)).byteAt(byteIndex)) {
                        rangeEnd = scan;
                        break;
                    }
                    scan++;
                }
                // A run holding a single entry that ends right after this byte is a leaf and is
                // written as that entry's index.
                if (next == rangeEnd && byteIndex + 1 == ((ByteSequence) byteStrings.get(fromIndex)).length()) {
                    sink.writeInt(((Number) indexes.get(fromIndex)).intValue());
                } else {
                    // Otherwise the result int is the negated int offset of a child node, built
                    // recursively from the next byte into childNodes; the negative sign keeps it
                    // apart from an entry index.
                    sink.writeInt((int) (childNodes.size / intSize + childNodesOffset) * -1);
                    writeTrieNode(childNodesOffset, childNodes, byteIndex + 1, byteStrings, fromIndex, rangeEnd, indexes);
                }
            }
            // Children are appended only after all result ints, which is where the offsets
            // computed above point.
            sink.writeAll(childNodes);
        } else {
            // Only the first and last entries are compared, so the run found is common to the
            // whole range only when the entries between them agree on those bytes too.
            int min = Math.min(first.length(), last.length());
            int scanLength = 0;
            for (int i = byteIndex; i < min && first.byteAt(i) == last.byteAt(i); i++) {
                scanLength++;
            }
            long bufferSize = sink.size;
            long intSize = 4;
            // A scan node takes 2 header ints, scanLength byte ints and one result int. Example: a
            // shared run of 3 bytes at nodeOffset 0 with an empty sink puts the child at int 6.
            long childNodesOffset = bufferSize / intSize + nodeOffset + 2 + scanLength + 1L;
            // The length is written negated, which keeps a scan node's first int at zero or below,
            // apart from a select node's positive choice count.
            sink.writeInt(-scanLength);
            sink.writeInt(prefixIndex);
            int scanEnd = scanLength + byteIndex;
            for (; byteIndex < scanEnd; byteIndex++) {
                sink.writeInt(first.byteAt(byteIndex) & 0xff);
            }
            // A single remaining entry must end exactly where the run ends, else
            // IllegalStateException; its index is then the result.
            if (fromIndex + 1 == toIndex) {
                if (scanEnd != ((ByteSequence) byteStrings.get(fromIndex)).length()) {
                    throw new IllegalStateException("Check failed.");
                }
                sink.writeInt(((Number) indexes.get(fromIndex)).intValue());
            } else {
                DataBuffer childNodes = new DataBuffer();
                // childNodes is still empty here, so the pointer written is just the negated
                // childNodesOffset.
                sink.writeInt((int) (childNodes.size / intSize + childNodesOffset) * -1);
                writeTrieNode(childNodesOffset, childNodes, scanEnd, byteStrings, fromIndex, toIndex, indexes);
                sink.writeAll(childNodes);
            }
        }
    }

    /**
     * Bounds are checked before order: (-1, 2, 5) throws IndexOutOfBoundsException, while (3, 2,
     * 5) passes the bounds and throws IllegalArgumentException. startIndex equal to endIndex is an
     * empty range and passes.
     */
    public static void checkStartEnd(int startIndex, int endIndex, int size) {
        if (startIndex < 0 || endIndex > size) {
            throw new IndexOutOfBoundsException(MessageBuilder.build("startIndex: ", startIndex, ", endIndex: ", endIndex,
                    ", size: ").append(size).toString());
        }
        if (startIndex > endIndex) {
            throw new IllegalArgumentException(Util.rangeMessage(startIndex, endIndex, "startIndex: ", " > endIndex: "));
        }
    }

    /**
     * Same rules as checkStartEnd under the fromIndex and toIndex names: bounds first, then order,
     * with equal indices allowed.
     */
    public static void checkFromToIndices(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException(MessageBuilder.build("fromIndex: ", fromIndex, ", toIndex: ", toIndex,
                    ", size: ").append(size).toString());
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException(Util.rangeMessage(fromIndex, toIndex, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Closes closeable by try-with-resources rules. A null closeable does nothing. Without a
     * pending cause, a close failure propagates; with one, it is added to cause as suppressed and
     * swallowed, so the caller's original exception stays the one thrown.
     */
    public static final void closeWithSuppressed(AutoCloseable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeFailure) {
                        ExceptionsKt.addSuppressed(cause, closeFailure);
                    }
                }
            }
        } catch (Throwable thrown) {
            // Anything thrown, checked or not, is rethrown unchanged through sneakyThrow instead
            // of being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Converts an amount between units through TimeUnit. When one source unit is a whole number of
     * target units it multiplies: 2 seconds to milliseconds is 2 × 1000. Otherwise
     * TimeUnit.convert returns 0 and the value is divided by the reverse factor: 1500 milliseconds
     * to seconds is 1500 / 1000 = 1.5.
     */
    public static final double convertDuration(double value, TimeScale sourceUnit, TimeScale targetUnit) {
        KotlinIntrinsics.checkNotNullParameter(targetUnit, "targetUnit");
        TimeUnit target = targetUnit.timeUnit;
        TimeUnit source = sourceUnit.timeUnit;
        long convert = target.convert(1L, source);
        if (convert > 0L) {
            return value * convert;
        }
        return value / source.convert(1L, target);
    }

    /**
     * Finds a system emoji font provider and wraps it in a FontConfig; returns null when no
     * provider qualifies or its package cannot be found.
     */
    public static FontConfig createEmojiFontConfig(Context context) {
        // API 28 and later read signatures through SignatureReaderApi28, earlier versions through
        // SignatureReader.
        SignatureReader signatureReader = Build.VERSION.SDK_INT >= 28 ? new SignatureReaderApi28(25) : new SignatureReader(25);
        PackageManager packageManager = context.getPackageManager();
        Preconditions.checkNotNull(packageManager, "Package manager required to locate emoji font provider");
        Intent intent = new Intent("androidx.content.action.LOAD_EMOJI_FONT");
        int index = 0;
        Iterator<ResolveInfo> iterator = packageManager.queryIntentContentProviders(intent, 0).iterator();
        FontConfig config;
        ProviderInfo info;
        // Picks the first provider that ships with the system image.
        while (true) {
            boolean hasNext = iterator.hasNext();
            config = null;
            if (!hasNext) {
                info = null;
                break;
            }
            info = iterator.next().providerInfo;
            if (info == null) {
                continue;
            }
            ApplicationInfo applicationInfo = info.applicationInfo;
            // Flag bit 1 is ApplicationInfo.FLAG_SYSTEM; providers with no providerInfo or
            // applicationInfo are passed over.
            if (applicationInfo != null && (applicationInfo.flags & 1) == 1) {
                break;
            }
        }
        FontRequestSpec request;
        if (info != null) {
            try {
                String authority = info.authority;
                String packageName = info.packageName;
                // Every signature of the provider package goes into one list, passed to the
                // request as its single certificate set.
                Signature[] signatures = signatureReader.getSignatures(packageManager, packageName);
                ArrayList certificates = new ArrayList<>();
                int length = signatures.length;
                for (; index < length; index++) {
                    certificates.add(signatures[index].toByteArray());
                }
                List certificateSets = Collections.singletonList(certificates);
                request = new FontRequestSpec(authority, packageName, "emojicompat-emoji-font", certificateSets);
            } catch (PackageManager.NameNotFoundException e) {
                // A missing package is logged through Log.wtf and yields a null request instead of
                // propagating.
                Log.wtf("emoji2.text.DefaultEmojiConfig", e);
                request = null;
            }
        } else {
            request = null;
        }
        // config is always null at this point, so the no-request case returns null.
        return request != null ? new FontConfig(new FontLoader(context, request)) : config;
    }

    /**
     * Merges camera state callbacks: an empty list gives a no-op callback, a single one is
     * returned as is, and two or more are wrapped in one ComposedStateCallback.
     */
    public static CameraDevice.StateCallback combineStateCallbacks(ArrayList callbacks) {
        if (callbacks.isEmpty()) {
            return new NoOpStateCallback();
        }
        if (callbacks.size() == 1) {
            return (CameraDevice.StateCallback) callbacks.get(0);
        }
        return new ComposedStateCallback(callbacks);
    }

    /**
     * Builds a graph from the components and the types they provide, then throws
     * DependencyCycleException when the components cannot all be ordered. It returns normally only
     * when the processed count equals components.size().
     */
    public static void detectDependencyCycles(ArrayList components) {
        int size = components.size();
        HashMap nodesByKey = new HashMap<>(size);
        Iterator iterator = components.iterator();
        int processed;
        while (true) {
            boolean hasNext = iterator.hasNext();
            processed = 0;
            if (!hasNext) {
                break;
            }
            ComponentSpec component = (ComponentSpec) iterator.next();
            ComponentNode node = new ComponentNode(component);
            for (Class type : (Set<Class>) (Set) component.providedTypes) {
                boolean single;
                // kind 0 marks a single provider, keyed as (type, false); other kinds use (type,
                // true) and may share that key with other providers.
                if (component.kind == 0) {
                    single = true;
                } else {
                    single = false;
                }
                ComponentKey key = new ComponentKey(type, !single);
                if (!nodesByKey.containsKey(key)) {
                    nodesByKey.put(key, new HashSet<>());
                }
                Set providers = (Set) nodesByKey.get(key);
                // Two single-kind providers of the same type throw IllegalArgumentException;
                // set-kind providers of a type collect under their own key.
                if (!providers.isEmpty() && single) {
                    String message = "Multiple components provide " + type + ".";
                    throw new IllegalArgumentException(message);
                }
                providers.add(node);
            }
        }
        Iterator groups = nodesByKey.values().iterator();
        while (groups.hasNext()) {
            for (ComponentNode node : (Set<ComponentNode>) groups.next()) {
                for (Dependency dependency : (Set<Dependency>) node.component.dependencies) {
                    // Only dependencies with injection 0 create edges; kind 2 looks up the set
                    // key. Dependencies with no registered provider are ignored.
                    if (dependency.injection == 0) {
                        boolean isSet = dependency.kind == 2;
                        Class target = dependency.target;
                        Set providers = (Set) nodesByKey.get(new ComponentKey(target, isSet));
                        if (providers == null) {
                            continue;
                        }
                        for (ComponentNode provider : (Set<ComponentNode>) providers) {
                            // Edges are stored both ways, node to provider in dependencies and
                            // provider to node in dependents, which the removal loop below relies
                            // on.
                            node.dependencies.add(provider);
                            provider.dependents.add(node);
                        }
                    }
                }
            }
        }
        HashSet allNodes = new HashSet<>();
        for (Set group : (Collection<Set>) nodesByKey.values()) {
            allNodes.addAll(group);
        }
        HashSet roots = new HashSet<>();
        // Roots are nodes that no other node depends on.
        for (ComponentNode node : (HashSet<ComponentNode>) allNodes) {
            if (node.dependents.isEmpty()) {
                roots.add(node);
            }
        }
        // Peels off nodes nobody depends on; anything left over is part of a cycle.
        while (!roots.isEmpty()) {
            ComponentNode node = (ComponentNode) roots.iterator().next();
            roots.remove(node);
            processed++;
            // Removing a node deletes it from each provider's dependents and queues any provider
            // left with none. Both sets are mutated here, so the nodes cannot be reused after this
            // call.
            for (ComponentNode dependency : (HashSet<ComponentNode>) node.dependencies) {
                dependency.dependents.remove(node);
                if (dependency.dependents.isEmpty()) {
                    roots.add(dependency);
                }
            }
        }
        if (processed == components.size()) {
            return;
        }
        ArrayList cyclic = new ArrayList<>();
        for (ComponentNode node : (HashSet<ComponentNode>) allNodes) {
            // Nodes still having both dependents and dependencies after the loop are reported, and
            // the message lists their components.
            if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
                cyclic.add(node.component);
            }
        }
        String message = "Dependency cycle detected: " + Arrays.toString(cyclic.toArray());
        throw new DependencyCycleException(message);
    }

    public static final boolean isSameInt(int first, int second) {
        return first == second;
    }

    // Compares ASCII letters case-insensitively; every other character must match exactly.
    public static boolean equalsIgnoreCase(String first, String second) {
        int length = first.length();
        // Same reference returns true; the length is read before this, so a null first throws.
        if (first == second) {
            return true;
        }
        if (length != second.length()) {
            return false;
        }
        for (int i = 0; i < length; i++) {
            char charAt = first.charAt(i);
            char otherCharAt = second.charAt(i);
            if (charAt != otherCharAt) {
                // (c | 0x20) - 'a' maps both cases of a letter to 0 to 25: 'A' (0x41) and 'a'
                // (0x61) both give 0. Other characters land at 26 or above, or wrap below zero in
                // the unsigned char: '[' (0x5B) gives 26 and '@' (0x40) gives 0xFFFF, so both
                // fail.
                char letterOffset = (char) ((charAt | 0x20) - 97);
                if (letterOffset >= '\u001a' || letterOffset != (char) ((otherCharAt | 0x20) - 97)) {
                    return false;
                }
            }
        }
        return true;
    }

    // Bit-level initial guess followed by two Newton iterations.
    public static final float cubeRoot(float value) {
        float estimate = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        // Each Newton step is x - (x - v/x²)/3, which equals (2x + v/x²)/3, the Newton update for
        // x³ = v.
        float refined = estimate - (estimate - value / (estimate * estimate)) * 0.33333334F;
        return refined - (refined - value / (refined * refined)) * 0.33333334F;
    }

    /**
     * Returns a LayoutCache matching direction, style, density and font resolver, trying the
     * caller's cache, then LayoutCache.last, then building a new one. Direction and font resolver
     * compare by identity, style by equality, and density by its float value.
     */
    public static LayoutCache getOrCreateTextCache(LayoutCache cache, Direction direction, TextStyleSpec style,
            DensitySpec density, FontResolver fontResolver) {
        if (cache != null && direction == cache.layoutDirection && KotlinIntrinsics.areEqual(style, cache.style)
                && density.getDensity() == cache.densityInfo.density && fontResolver == cache.fontResolver) {
            return cache;
        }
        LayoutCache last = LayoutCache.last;
        if (last != null && direction == last.layoutDirection && KotlinIntrinsics.areEqual(style, last.style)
                && density.getDensity() == last.densityInfo.density && fontResolver == last.fontResolver) {
            return last;
        }
        // A new entry gets the style resolved for the direction and a DensityImpl with the current
        // density and font scale, and it replaces LayoutCache.last.
        TextStyleSpec resolvedStyle = ComposeHelpers.resolveStyle(style, direction);
        float densityValue = density.getDensity();
        float fontScale = density.getFontScale();
        DensityImpl resolvedDensity = new DensityImpl(densityValue, fontScale);
        return LayoutCache.last = new LayoutCache(direction, resolvedStyle, resolvedDensity, fontResolver);
    }

    /**
     * Walks from view through the sequence produced by RegistryLookups.PARENT, maps each element
     * with RegistryLookups.OWNER, and returns the first non-null owner or null. The sequence is
     * lazy, so the walk stops at the first hit.
     */
    public static final SavedStateRegistryOwner findSavedStateRegistryOwner(View view) {
        KotlinIntrinsics.checkNotNullParameter(view, "<this>");
        return (SavedStateRegistryOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(
                SequencesKt.generateSequence(view, RegistryLookups.PARENT), RegistryLookups.OWNER));
    }

    /**
     * Builds the filled right-chevron icon on a 24 by 24 viewport once and keeps it in
     * cachedChevronRightIcon.
     */
    public static final ImageVector chevronRight() {
        ImageVector cached = cachedChevronRightIcon;
        if (cached != null) {
            return cached;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ChevronRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                false, 96);
        int fillType = IconSpec.defaultFillType;
        SolidColorFilter fill = new SolidColorFilter(ColorValues.black);
        ArrayList nodes = new ArrayList<>(32);
        // The relative lines are offsets from the previous point: (13.17,12) plus (-4.58,4.59)
        // reaches (8.59,16.59), and (10,18) plus (6,-6) returns to (16,12).
        nodes.add(new MoveTo(10.0F, 6.0F));
        nodes.add(new LineTo(8.59F, 7.41F));
        nodes.add(new LineTo(13.17F, 12.0F));
        nodes.add(new RelativeLineTo(-4.58F, 4.59F));
        nodes.add(new LineTo(10.0F, 18.0F));
        nodes.add(new RelativeLineTo(6.0F, -6.0F));
        nodes.add(ClosePath.INSTANCE);
        ImageVectorBuilder.addPath(builder, nodes, 0, fill);
        return cachedChevronRightIcon = builder.build();
    }

    /**
     * Returns a future of the settings store for context. The store future is created at most once
     * for StoreHolder.instance and then shared; each call chains its own transform on it, run on
     * the executor from ExecutorProvider.
     */
    public static FutureResult createSettingsStore(Context context) {
        KotlinIntrinsics.checkNotNullParameter(context, "context");
        StoreHolder holder = StoreHolder.instance;
        PendingTask storeFuture;
        // The check and the assignment sit under one lock, so two concurrent first calls cannot
        // each create a future and overwrite holder.future.
        synchronized (holder.lock) {
            storeFuture = holder.future;
            if (storeFuture == null) {
                ContextStoreSource source = new ContextStoreSource(context);
                storeFuture = FutureAdapters.fromCallback(new StoreInitializer(2, holder, source));
                holder.future = storeFuture;
            }
        }
        ContextCallback contextCallback = new ContextCallback(context, 7);
        WrappedCallback wrappedCallback = new WrappedCallback(contextCallback, 6);
        TaskExecutor executor = ExecutorProvider.get();
        return FutureChains.chain(storeFuture, new FunctionAdapter(wrappedCallback, 5), executor);
    }

    /**
     * Key for a global item index. The interval holding the index turns it into a local index: an
     * interval starting at 10 gives local index 3 for index 13. The interval's key function wins
     * when present and non-null; otherwise a DefaultKey of the global index is used.
     */
    public Object getItemForPosition(int index) {
        Interval interval = getItemProvider().intervalAt(index);
        int localIndex = index - interval.startIndex;
        Callback key = interval.content.getKey();
        Object result;
        if (key != null) {
            result = key.invoke(localIndex);
            if (result != null) {
                return result;
            }
        }
        result = new DefaultKey(index);
        return result;
    }

    /**
     * Does nothing by default; subclasses may override it.
     */
    public void onWindowAttached(Window window) {}

    /**
     * Type of the item at a global index, from the interval's type function called with the local
     * index; unlike the key, there is no fallback value.
     */
    public Object getItemType(int index) {
        Interval interval = getItemProvider().intervalAt(index);
        int localIndex = index - interval.startIndex;
        return interval.content.getType().invoke(localIndex);
    }

    /**
     * Source of the intervals that getItemForPosition and getItemType look up.
     */
    public abstract ItemProvider getItemProvider();

    public abstract void applyWindowState(WindowState statusBarState, WindowState navigationBarState, Window window,
            View view, boolean statusBarDark, boolean navigationBarDark);

    // Rethrows checked exceptions from close() without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets checked throwables escape without a throws clause. The
        // method never returns; its RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
