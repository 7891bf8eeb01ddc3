/*
 * Builds the Jetpack Compose screens of a camera capture flow and binds the camera they show.
 * CaptureScreen owns the remembered state: camera permission, bound camera, flash flag, zoom,
 * measured view size and the square scan frame derived from it. By the type of captureState it
 * shows a processing screen, the recognised-word card with an optional rename dialog, or the live
 * camera with flash, zoom and capture controls, and the other composables are parts of those
 * screens. bindUseCases attaches the preview and still-capture use cases to the back camera once
 * the preview view has a size. Each composable opens a restart group, works out per-parameter
 * change bits, then either skips or emits, and finally registers a restart block that captures its
 * arguments.
 */
package app.settings;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.os.Trace;
import android.util.Rational;
import android.util.Size;
import android.view.Display;

import androidx.compose.animation.core.EasingKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.semantics.ClearAndSetSemanticsElement;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import animation.AnimationHelpers;
import animation.FloatAnimations;
import animation.InfiniteTransition;
import animation.InfiniteTransitionAnimation;
import animation.SpringSpec;
import app.capture.ComposeRouteLambda;
import app.capture.MessageButtonContent;
import app.capture.QuizColors;
import app.capture.PermissionResult;
import app.capture.StateToggle;
import app.capture.TextFieldContent;
import app.capture.ZoomSetter;
import app.navigation.CaptureAction;
import app.common.ViewInteropCallback;
import camera.Camera;
import camera.CameraSelector;
import camera.CameraX;
import camera.ClipModifiers;
import camera.ImageCapture;
import camera.Preview;
import camera.UseCase;
import camera.UseCaseGroupBuilder;
import camera.ViewPort;
import camera.ZoomState;
import camera2.CameraFactoryImpl;
import cameraconfig.CameraInfoInternal;
import cameraconfig.CaptureConfigOptions;
import cameraconfig.ConfigOption;
import cameraconfig.MutableOptionsBundle;
import cameraconfig.OutputConfigOptions;
import cameraprovider.LifecycleCamera;
import cameraprovider.ProcessCameraProvider;
import camerautil.RebindRunnable;
import canvas.Canvases;
import capturebuilder.ImageCaptureBuilder;
import collections.Lists;
import drawing.TaggedLambda;
import drawscope.DrawScope;
import font.TextWeight;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import geometry.Rect;
import graphics.AndroidImageBitmap;
import graphics.AndroidPath;
import graphics.ColorFilter;
import graphics.ColorValue;
import graphics.GraphicsFactory;
import graphics.LinearGradient;
import graphics.SolidColor;
import icons.ActionIcons;
import images.SubjectImages;
import input.PointerInput;
import kotlin.jvm.internal.Intrinsics;
import kotlinbase.Pair;
import kotlinbase.Unit;
import lambdas.ComposableLambdaImpl;
import lambdas.ComposableLambdas;
import launcher.ManagedLauncher;
import layers.StatePairLambda;
import layout.Arrangements;
import layout.Boxes;
import layout.ColumnMeasurePolicy;
import layout.ColumnWeights;
import layout.Columns;
import layout.RowFill;
import layout.RowMeasurePolicy;
import layout.Rows;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.WindowInsetsPadding;
import life.kamocamp.cantosnap.android.model.CantoLearningLanguage;
import life.kamocamp.cantosnap.android.model.CantoRecognitionPresentation;
import life.kamocamp.cantosnap.android.model.CantoWord;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;
import material.ColorScheme;
import material.ColorSchemeLocals;
import material.IconComposable;
import material.MaterialComponents;
import material.SliderColors;
import material.SliderComposable;
import material.SliderDefaults;
import material.Surfaces;
import material.TextComposable;
import math.MathHelpers;
import measure.ContentScale;
import measure.ContentScales;
import measure.MeasurePolicy;
import misc.ComposeHelpers;
import node.ComposeUiNode;
import node.ComposeUiNodeCompanion;
import node.LayoutNodeFactory;
import node.NodeSetter;
import outline.ComposeOutlines;
import androidx.compose.ui.platform.CompositionLocalsKt;
import preview.PreviewView;
import preview.ScaleType;
import ranges.FloatRange;
import resolution.AspectRatioPreference;
import resolution.ResolutionPreference;
import resolution.ResolutionSelection;
import result.ActivityContract;
import runtime.ComposerConstants;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.RuntimeHelpers;
import runtime.SingletonObject;
import runtime.State;
import semantics.SemanticsIds;
import shape.RoundedCornerShape;
import shape.Shapes;
import shapeimpl.RectangleShapeObject;
import style.TextAlignment;
import kotlin.text.StringsKt;
import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;
import unit.Density;
import unit.IntOffsets;
import unit.IntSize;
import unit.TextUnits;
import util.SharedHelpers;
import util.TraceHelper;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathBuilder;
import vector.PathNodes;
import vector.RelativeHorizontalTo;
import vector.RelativeLineTo;
import vector.RelativeVerticalTo;
import vector.VectorDefaults;

/**
 * Declared abstract and holds only static members, so it is not instantiated. The vector icons
 * built on first use are kept in static fields of other classes (Canvases, SubjectImages,
 * MathHelpers, SharedHelpers, ActionIcons), and every caller shares them.
 */
public abstract class CaptureComposables {

    /**
     * Shows icon and label inside a circular surface filled with white at 92% alpha. onClick is
     * passed into the modifier chain built for that surface, and LabelContent receives icon and
     * label to compose the inside. Change bits use three bits per parameter from bit 1 upward:
     * icon in 0x6, label in 0x30, onClick in 0x180.
     */
    public static final void LabeledIconButton(ImageVector icon, String label, Function0 onClick, ComposerImpl composer,
            int changed) {
        // The constant key identifies this composable's group in the slot table. Each composable
        // in this class has its own key, and changing a key discards anything remembered under the
        // old one.
        composer.startRestartGroup(1905000872);
        int dirty;
        // A parameter slot of 0 from the caller means "unknown", so the composer is asked to
        // compare: 4 marks the value different, 2 marks it the same. A non-zero slot from the
        // caller, such as 6 for static, is used as given and the comparison is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        // Skips only when bit 0 (forced recompose) is clear and bit 1 of every slot is set, which
        // holds for "same" (2) and "static" (6) but not for "different" (4). Example: all three
        // parameters unchanged gives 2 | 16 | 128 = 146, and 146 & 0x93 = 146, so when
        // getSkipping() is true the previous output is kept.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changedInstance(onClick) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = ColorValue.withAlpha(0.92F, ColorValue.WHITE);
            RoundedCornerShape shape = Shapes.CIRCLE;
            // 12779904 and 88 are the change and default masks for the surface call. The content
            // lambda is wrapped with its own key so that the composer can track and skip it
            // separately from the surface.
            Surfaces.surface(androidx.compose.foundation.a.e(
                    androidx.compose.foundation.layout.c_2.c(ModifierCompanion.INSTANCE, 58), false, null, onClick, 7),
                    shape, background, 0L, 0.0F, 3, null,
                    ComposableLambdas.composableLambda(1241080899, new LabelContent(icon, label, 1), composer), composer,
                    12779904, 88);
        }
        // endRestartGroup returns null when nothing read in this group can invalidate it.
        // Otherwise the block stored on the scope is what the runtime runs to recompose just this
        // function, so it must capture every argument and the original changed flags.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ParameterizedContent(icon, label, (E4.a) onClick, changed, 1);
        }
    }

    // Draws a four-pointed sparkle centred on (centerX, centerY).
    public static final void drawDiamond(DrawScope drawScope, float centerX, float centerY, float radius, long color) {
        // The waist points sit 30% of the radius from the centre on both axes, which pinches the
        // star between its four tips. Example: centre (0,0) and radius 10 give inset 3 and the
        // outline (0,-10), (3,-3), (10,0), (3,3), (0,10), (-3,3), (-10,0), (-3,-3).
        float inset = 0.3F * radius;
        // A new path is allocated on every call, so this helper does not keep any state between
        // draws.
        AndroidPath path = GraphicsFactory.newPath();
        Path internalPath = path.internalPath;
        internalPath.moveTo(centerX, centerY - radius);
        float right = centerX + inset;
        float top = centerY - inset;
        path.lineTo(right, top);
        path.lineTo(centerX + radius, centerY);
        float bottom = centerY + inset;
        path.lineTo(right, bottom);
        path.lineTo(centerX, centerY + radius);
        float left = centerX - inset;
        path.lineTo(left, bottom);
        path.lineTo(centerX - radius, centerY);
        path.lineTo(left, top);
        // Closing joins the last waist point (left, top) back to the top tip, so the filled shape
        // has no open edge.
        internalPath.close();
        // Fills the closed outline with color in the caller's DrawScope. Nothing is stroked.
        DrawScope.drawPath(drawScope, path, color);
    }

    /**
     * Puts content inside a material icon button that runs onClick. The button sits on a circle
     * filled with white at 12% alpha. HeaderContent receives content and composes it inside the
     * button. ZoomControls uses this for both its close button and its gallery button.
     */
    public static final void DimmedOverlay(Function0 onClick, ComposableLambdaImpl content, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(1872500573);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(content) ? 32 : 16;
        }
        // Two tracked parameters, so the skip value is 2 | 16 = 18 under the mask 0x13.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only onClick's slot (dirty & 0xe) is forwarded. 0x30000 marks iconButton's slot 5,
            // the content lambda, as static, so that argument is not compared again inside the
            // button.
            MaterialComponents.iconButton(onClick,
                    androidx.compose.foundation.a.b(
                            androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 48),
                            ColorValue.withAlpha(0.12F, ColorValue.WHITE), Shapes.CIRCLE),
                    false, null, null,
                    ComposableLambdas.composableLambda(-1860090080, new HeaderContent(content, 0), composer), composer,
                    dirty & 0xe | 0x30000, 28);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // ComposeRouteLambda is built with onClick, changed, the variant 4 and content, so
            // recomposing this scope reuses the same inputs.
            scope.block = new ComposeRouteLambda(onClick, changed, 4, content);
        }
    }

    /**
     * Lays out the bottom camera controls as one column with a spacing of 14. The column holds an
     * optional zoom row, a fixed hint line, and a row with a close button, the capture button and
     * a gallery button. The zoom row shows zoom on a slider bounded by 1 and maxZoom, and as text.
     * Slider changes go to onZoomChange. captureEnabled is the enabled flag of the capture button.
     */
    public static final void ZoomControls(float zoom, float maxZoom, Function1 onZoomChange, Function0 onClose,
            Function0 onCapture, Function0 onPickImage, boolean captureEnabled, Modifier modifier,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(265540098);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(zoom) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(maxZoom) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onZoomChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onCapture) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changedInstance(onPickImage) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(captureEnabled) ? 1048576 : 524288;
        }
        // modifier is the eighth parameter, slot 7 (bits 22–24). Its bits are merged with the same
        // "caller-known or compare" rule as the other slots.
        int dirtyAll = (changed & 0xc00000) == 0 ? dirty | (composer.changed(modifier) ? 8388608 : 4194304) : dirty;
        // 4793490 is 0x492492: each of the eight slots reads "same" or "static" and bit 0 is
        // clear. Any parameter that differs, for example a new zoom value, clears its bit 1 and
        // forces the body to run.
        if ((dirtyAll & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier columnModifier = androidx.compose.foundation.layout.a.j(
                    androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 32, 30);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(14),
                    centerHorizontally, composer, 54);
            // This block is the inline form of a layout. It reads the key hash and the composition
            // locals, materializes the modifier, then creates a node when inserting or reuses the
            // existing one. The setters run in this order on every composition. Each
            // startReusableNode needs a matching end(true) after the children, or the slot table
            // and the node tree fall out of step.
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materializeModifier(columnModifier, composer);
            ComposeUiNode.COMPANION.getClass();
            LayoutNodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            RuntimeHelpers.applySetter(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS;
            RuntimeHelpers.applySetter(setLocals, columnLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on first insert or when it differs from the remembered
            // copy, which avoids a setter call on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeOutlines.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            RuntimeHelpers.applySetter(setModifier, columnMaterialized, composer);
            // A replace group wraps the optional zoom row. When maxZoom crosses 1, adding or
            // removing the row replaces just this group and does not shift the slots of the hint
            // text and the button row that follow.
            composer.startReplaceGroup(240013258);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The zoom UI appears only for cameras that can zoom past 1x. A maxZoom of 1.0, which
            // is what CaptureScreen passes before a camera reports a zoom state, hides it. A
            // maxZoom of 4.0 shows it.
            if (maxZoom > 1.0F) {
                Modifier rowHeight = androidx.compose.foundation.layout.c_2.c(companion, 46);
                long black = ColorValue.BLACK;
                // The row background is black at 42% alpha, with a 1-wide border of white at 18%
                // alpha in the same circle shape.
                long rowBackground = ColorValue.withAlpha(0.42F, black);
                RoundedCornerShape rowShape = Shapes.CIRCLE;
                Modifier withBackground = androidx.compose.foundation.a.b(rowHeight, rowBackground, rowShape);
                long white = ColorValue.WHITE;
                long borderColor = ColorValue.withAlpha(0.18F, white);
                SolidColor borderBrush = new SolidColor(borderColor);
                Modifier rowModifier = androidx.compose.foundation.layout.a.k(12, 0.0F, 2,
                        withBackground.then(androidx.compose.foundation.BorderElements.of(1, borderBrush.real, rowShape)));
                // Children are vertically centred and spaced 10 apart: zoom-out icon, slider, text
                // label, zoom-in icon.
                RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(10), centerVertically,
                        composer, 54);
                int rowHash = composer.compoundKeyHash;
                CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
                Modifier rowMaterialized = ComposedModifiers.materializeModifier(rowModifier, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                RuntimeHelpers.applySetter(setMeasurePolicy, rowPolicy, composer);
                RuntimeHelpers.applySetter(setLocals, rowLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    ComposeOutlines.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
                }
                RuntimeHelpers.applySetter(setModifier, rowMaterialized, composer);
                // The zoom-out vector is built only when Canvases.zoomOutIcon is still null, then
                // stored there for every later composition. Its paths are filled black in a 24×24
                // viewport, and the white tint passed to icon() decides the colour shown on
                // screen.
                ImageVector zoomOutIcon = Canvases.zoomOutIcon;
                if (zoomOutIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ZoomOut", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    long fillColor;
                    SolidColor fill = new SolidColor(fillColor = black);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(15.5F, 14.0F);
                    path.horizontalLineToRelative(-0.79F);
                    path.lineToRelative(-0.28F, -0.27F);
                    path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                    path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                    path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                    path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                    path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                    path.lineToRelative(0.27F, 0.28F);
                    path.verticalLineToRelative(0.79F);
                    path.lineToRelative(5.0F, 4.99F);
                    path.lineTo(20.49F, 19.0F);
                    path.lineToRelative(-4.99F, -5.0F);
                    path.close();
                    path.moveTo(9.5F, 14.0F);
                    path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                    black = fillColor;
                    path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                    path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                    path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                    path.close();
                    path.moveTo(7.0F, 9.0F);
                    path.horizontalLineToRelative(5.0F);
                    path.verticalLineToRelative(1.0F);
                    path.lineTo(7.0F, 10.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    zoomOutIcon = Canvases.zoomOutIcon = builder.build();
                }
                float iconSize = 18;
                // 3504 marks the icon's description, modifier and tint slots as static, so only
                // the vector itself is compared.
                IconComposable.icon(zoomOutIcon, null, androidx.compose.foundation.layout.c_2.g(companion, iconSize),
                        white, composer, 3504, 0);
                // The slider's value range runs from 1 to maxZoom. Because the row exists only
                // when maxZoom > 1, the range is never empty here.
                FloatRange range = new FloatRange(1.0F, maxZoom);
                SliderDefaults sliderDefaults = SliderDefaults.INSTANCE;
                long inactiveTrack = ColorValue.withAlpha(0.28F, white);
                long unspecified = ColorValue.UNSPECIFIED;
                // The theme's default slider colours are read from LOCAL_COLOR_SCHEME. They are
                // used only as fallbacks below.
                SliderColors defaults = SliderDefaults.defaultSliderColors(
                        (ColorScheme) composer.consume(ColorSchemeLocals.LOCAL_COLOR_SCHEME));
                // Each colour keeps the value chosen here unless that value equals 16L, in which
                // case the matching field of defaults is used. Thumb and active track are white,
                // and the inactive track is white at 28% alpha. Tick and disabled colours come
                // from ColorValue.UNSPECIFIED under the same rule.
                long thumbColor = white != 16L ? white : defaults.thumbColor;
                long activeTrackColor = white != 16L ? white : defaults.activeTrackColor;
                long activeTickColor;
                if (unspecified != 16L) {
                    activeTickColor = unspecified;
                } else {
                    activeTickColor = defaults.activeTickColor;
                }
                long inactiveTrackColor = inactiveTrack == 16L ? defaults.inactiveTrackColor : inactiveTrack;
                long inactiveTickColor = unspecified != 16L ? unspecified : defaults.inactiveTickColor;
                long disabledThumbColor = unspecified != 16L ? unspecified : defaults.disabledThumbColor;
                long disabledActiveTrackColor = unspecified != 16L ? unspecified : defaults.disabledActiveTrackColor;
                long disabledActiveTickColor = unspecified != 16L ? unspecified : defaults.disabledActiveTickColor;
                long disabledInactiveTrackColor = unspecified != 16L ? unspecified
                        : defaults.disabledInactiveTrackColor;
                long disabledInactiveTickColor = unspecified != 16L ? unspecified : defaults.disabledInactiveTickColor;
                SliderColors sliderColors = new SliderColors(thumbColor, activeTrackColor, activeTickColor,
                        inactiveTrackColor, inactiveTickColor, disabledThumbColor, disabledActiveTrackColor,
                        disabledActiveTickColor, disabledInactiveTrackColor, disabledInactiveTickColor);
                // The flags forward the caller's bits for zoom (slot 0). They move onZoomChange's
                // bits from slot 2 to the slider's slot 1 with >> 3, and mark slot 2 (the
                // modifier) static with 0x180.
                SliderComposable.slider(zoom, onZoomChange, androidx.compose.foundation.layout.c_2.k(132), false, range,
                        0, null, sliderColors, null, composer, dirtyAll & 0xe | 0x180 | dirtyAll >> 3 & 0x70);
                // The label has one decimal place plus "x": zoom 3.0 gives "3.0x". String.format
                // without an explicit Locale uses the default format locale, so a locale with
                // comma decimals shows "3,0x".
                String zoomLabel = String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(zoom)}, 1))
                        .concat("x");
                long labelSize = TextUnits.sp(12);
                TextWeight labelWeight = TextWeight.LABEL;
                // The text is white, 12 sp, weight TextWeight.LABEL, with TextAlignment(6). 200112
                // marks its fixed style arguments as static, so only the string is compared.
                TextComposable.text(zoomLabel, androidx.compose.foundation.layout.c_2.k(42), white, labelSize, null,
                        labelWeight, null, 0L, null, new TextAlignment(6), 0L, 0, false, 0, 0, null, null, composer,
                        200112, 0, 130512);
                // Built once into SubjectImages.zoomInIcon. It adds two black paths to one
                // builder: the same outer outline as the zoom-out icon, then a second path drawn
                // with its own SolidColor of the same colour.
                ImageVector zoomInIcon = SubjectImages.zoomInIcon;
                if (zoomInIcon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ZoomIn", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    long fillColor;
                    SolidColor fill = new SolidColor(fillColor = black);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(15.5F, 14.0F);
                    path.horizontalLineToRelative(-0.79F);
                    path.lineToRelative(-0.28F, -0.27F);
                    path.curveTo(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                    path.curveTo(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                    path.reflectiveCurveTo(3.0F, 5.91F, 3.0F, 9.5F);
                    path.reflectiveCurveTo(5.91F, 16.0F, 9.5F, 16.0F);
                    path.curveToRelative(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                    path.lineToRelative(0.27F, 0.28F);
                    path.verticalLineToRelative(0.79F);
                    path.lineToRelative(5.0F, 4.99F);
                    path.lineTo(20.49F, 19.0F);
                    path.lineToRelative(-4.99F, -5.0F);
                    path.close();
                    path.moveTo(9.5F, 14.0F);
                    path.curveTo(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                    path.reflectiveCurveTo(7.01F, 5.0F, 9.5F, 5.0F);
                    path.reflectiveCurveTo(14.0F, 7.01F, 14.0F, 9.5F);
                    path.reflectiveCurveTo(11.99F, 14.0F, 9.5F, 14.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    SolidColor plusFill = new SolidColor(fillColor);
                    PathBuilder plusPath = new PathBuilder(0);
                    plusPath.moveTo(12.0F, 10.0F);
                    plusPath.horizontalLineToRelative(-2.0F);
                    plusPath.verticalLineToRelative(2.0F);
                    plusPath.horizontalLineTo(9.0F);
                    plusPath.verticalLineToRelative(-2.0F);
                    plusPath.horizontalLineTo(7.0F);
                    plusPath.verticalLineTo(9.0F);
                    plusPath.horizontalLineToRelative(2.0F);
                    plusPath.verticalLineTo(7.0F);
                    plusPath.horizontalLineToRelative(1.0F);
                    plusPath.verticalLineToRelative(2.0F);
                    plusPath.horizontalLineToRelative(2.0F);
                    plusPath.verticalLineToRelative(1.0F);
                    plusPath.close();
                    ImageVectorBuilder.addPath(builder, plusPath.nodes, 0, plusFill);
                    zoomInIcon = builder.build();
                    SubjectImages.zoomInIcon = zoomInIcon;
                }
                IconComposable.icon(zoomInIcon, null, androidx.compose.foundation.layout.c_2.g(companion, iconSize),
                        white, composer, 3504, 0);
                // Closes the zoom row node opened by its startReusableNode.
                composer.end(true);
            }
            // Closes the replace group around the optional row. It runs whether or not the row was
            // emitted, so the group stays balanced.
            composer.end(false);
            // A fixed hint line in white at 70% alpha and 14 sp. It appears whether or not the
            // zoom row does.
            TextComposable.text("\u8acb\u5c07\u7269\u9ad4\u7f6e\u65bc\u6846\u5167", null,
                    ColorValue.withAlpha(0.7F, ColorValue.WHITE), TextUnits.sp(14), null, TextWeight.HINT, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // The bottom row fills the width and spreads its three buttons with
            // Arrangements.SPREAD, centred vertically.
            Modifier bottomRowModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            RowMeasurePolicy bottomRowPolicy = Rows.rowMeasurePolicy(Arrangements.SPREAD, centerVertically, composer,
                    54);
            int bottomRowHash = composer.compoundKeyHash;
            CompositionLocalMap bottomRowLocals = composer.currentCompositionLocalMap();
            Modifier bottomRowMaterialized = ComposedModifiers.materializeModifier(bottomRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(setMeasurePolicy, bottomRowPolicy, composer);
            RuntimeHelpers.applySetter(setLocals, bottomRowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), bottomRowHash)) {
                ComposeOutlines.applyCompositeKeyHash(bottomRowHash, composer, bottomRowHash, setKeyHash);
            }
            RuntimeHelpers.applySetter(setModifier, bottomRowMaterialized, composer);
            // Close button: onClose's caller bits move from slot 3 (bits 10–12) to slot 0 with >>
            // 9, and 0x30 marks the content slot static.
            DimmedOverlay(onClose, CaptureButtonStyles.closeContent, composer, dirtyAll >> 9 & 0xe | 0x30);
            Modifier captureSize = androidx.compose.foundation.layout.c_2.g(companion, 82);
            ComposableLambdaImpl captureContent = CaptureButtonStyles.captureContent;
            // onCapture sits in slot 4 (bits 13–15). Shifting by 12 lines it up with iconButton's
            // slot 0, and captureEnabled, from slot 6, lands in slot 2 through & 0x380, the
            // enabled argument of iconButton.
            int captureBits = dirtyAll >> 12;
            MaterialComponents.iconButton(onCapture, captureSize, captureEnabled, null, null, captureContent, composer,
                    captureBits & 0xe | 0x30030 | captureBits & 0x380, 24);
            // The gallery button uses the same pattern, moving onPickImage from slot 5 to slot 0
            // with >> 15.
            DimmedOverlay(onPickImage, CaptureButtonStyles.galleryContent, composer, dirtyAll >> 15 & 0xe | 0x30);
            // Closes the bottom row and then the outer column, in reverse order of opening.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block keeps all eight arguments, including the caller's modifier, so
            // that recomposing this scope rebuilds the same controls.
            scope.block = new OptionButtonContent(zoom, maxZoom, (E4.c_2) onZoomChange, (E4.a) onClose,
                    (E4.a) onCapture, (E4.a) onPickImage, captureEnabled, (E0.q_2) modifier, changed);
        }
    }

    /**
     * Hosts a preview view inside Compose and registers a lifecycle-scoped effect built from
     * context, the view, imageCapture, lifecycleOwner and onCameraBound. The view is created once
     * for this position in the composition, so the effect and the interop factory receive the same
     * instance on every recomposition.
     */
    public static final void CameraPreview(ImageCapture imageCapture, Function1 onCameraBound, Modifier modifier,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(1700371089);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(imageCapture) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCameraBound) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty;
        // Three slots (imageCapture, onCameraBound, modifier), skipped at 146 like the other
        // three-parameter composables.
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The Context and LifecycleOwner come from composition locals, so a different host
            // activity or owner reaches this code without any parameter changing.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composer.consume(LocalLifecycleOwnerKt.getLocalLifecycleOwner());
            composer.startReplaceGroup(1303624072);
            // The PreviewView is created with the current Context the first time this slot is
            // reached, set to FIT_CENTER, and remembered. A later change of context does not
            // recreate it, because the group has no key.
            Object rememberedView = composer.rememberedValue();
            SingletonObject empty = ComposerConstants.EMPTY;
            if (rememberedView == empty) {
                PreviewView createdView = new PreviewView(context);
                rememberedView = createdView;
                createdView.setScaleType(ScaleType.FIT_CENTER);
                composer.updateRememberedValue(rememberedView);
            }
            PreviewView previewView = (PreviewView) rememberedView;
            composer.end(false);
            composer.startReplaceGroup(1303641726);
            // The effect object is rebuilt when any captured value is a different instance, or
            // when the caller marks onCameraBound as different ((dirtyAll & 0x70) == 32, meaning
            // slot 1 holds 4).
            boolean effectInvalid = composer.changedInstance(context) | composer.changedInstance(previewView)
                    | composer.changedInstance(imageCapture) | composer.changedInstance(lifecycleOwner)
                    | (dirtyAll & 0x70) == 32;
            Object rememberedEffect = composer.rememberedValue();
            if (effectInvalid || rememberedEffect == empty) {
                ContextDisposableEffect createdEffect = new ContextDisposableEffect(context, previewView, imageCapture,
                        lifecycleOwner, onCameraBound);
                composer.updateRememberedValue(createdEffect);
                rememberedEffect = createdEffect;
            }
            Function1 bindEffect = (Function1) rememberedEffect;
            composer.end(false);
            // lifecycleOwner is the key passed with the effect. The effect object comes from the
            // remembered slot above.
            RuntimeHelpers.disposableEffect(lifecycleOwner, bindEffect, composer);
            composer.startReplaceGroup(1303716851);
            // The factory callback wraps previewView and is rebuilt only if that instance changes,
            // which does not happen while the remembered view survives.
            boolean viewChanged = composer.changedInstance(previewView);
            Object rememberedFactory = composer.rememberedValue();
            if (viewChanged || rememberedFactory == empty) {
                rememberedFactory = new ViewInteropCallback(previewView, 5);
                composer.updateRememberedValue(rememberedFactory);
            }
            Function1 viewFactory = (Function1) rememberedFactory;
            composer.end(false);
            // dirtyAll >> 3 & 0x70 moves the modifier's bits from slot 2 to slot 1, its position
            // in the interop call.
            androidx.compose.ui.viewinterop.a.b(viewFactory, modifier, null, composer, dirtyAll >> 3 & 0x70);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDelegate(imageCapture, onCameraBound, modifier, changed, 1, false);
        }
    }

    /**
     * Binds preview and imageCapture to the back camera under lifecycleOwner, shaping both with
     * one viewport, then hands the resulting LifecycleCamera to onBound. Any earlier bindings of
     * this provider are removed first. If the view has no size yet, nothing is bound on this call.
     */
    public static final void bindUseCases(PreviewView previewView, Preview preview, ImageCapture imageCapture,
            ProcessCameraProvider cameraProvider, LifecycleOwner lifecycleOwner, Function1 onBound) {
        int width = previewView.getWidth();
        int height = previewView.getHeight();
        // The width and height both feed the fallback aspect ratio below, so a zero in either ends
        // this call early and falls through to the repost at the end.
        if (width != 0 && height != 0) {
            Display display = previewView.getDisplay();
            // getDisplay() returns null while the view is not attached to a window, and the
            // rotation then defaults to 0.
            int rotation = display != null ? display.getRotation() : 0;
            ViewPort viewPort = previewView.getViewPort();
            // When the view offers no viewport, one is built from the view's own size. For
            // example, 1080×1920 gives a Rational of 1080/1920, scale type 3, the display
            // rotation, and layout direction 0.
            if (viewPort == null) {
                Rational rational = new Rational(width, height);
                viewPort = new ViewPort();
                viewPort.scaleType = 3;
                viewPort.aspectRatio = rational;
                viewPort.rotation = rotation;
                viewPort.layoutDirection = 0;
            }
            // The group builder carries the viewport, the two use cases in order (preview first),
            // and a list of effects that stays empty here.
            UseCaseGroupBuilder groupBuilder = new UseCaseGroupBuilder();
            groupBuilder.viewPort = viewPort;
            ArrayList useCases = groupBuilder.useCases;
            useCases.add(preview);
            useCases.add(imageCapture);
            // The condition is true on this path because two use cases were just added.
            SharedHelpers.checkArgument("UseCase must not be empty.", !useCases.isEmpty());
            ArrayList effects = groupBuilder.effects;
            Iterator iterator = effects.iterator();
            if (iterator.hasNext()) {
                iterator.next().getClass();
                throw new ClassCastException();
            }
            ViewPort groupViewPort = groupBuilder.viewPort;
            // unbindAll removes every use case this provider has bound. Repeated calls therefore
            // replace the previous binding rather than adding to it.
            cameraProvider.unbindAll();
            CameraSelector selector = CameraSelector.DEFAULT_BACK_CAMERA;
            // These Kotlin checks throw NullPointerException with the given name if the selector
            // or lifecycleOwner is null.
            Intrinsics.checkNotNullExpressionValue(selector, "DEFAULT_BACK_CAMERA");
            Intrinsics.checkNotNullParameter(lifecycleOwner, "lifecycleOwner");
            // The trace section spans the whole bind, so its cost shows up in system traces under
            // the given name.
            Trace.beginSection(TraceHelper.sectionName("CX:bindToLifecycle-UseCaseGroup"));
            LifecycleCamera camera;
            try {
                CameraX cameraX = cameraProvider.cameraX;
                int operatingMode;
                // A provider with no CameraX instance counts as mode 0. One whose CameraX has no
                // camera factory throws IllegalStateException before anything is bound.
                if (cameraX == null) {
                    operatingMode = 0;
                } else {
                    CameraFactoryImpl cameraFactory = cameraX.cameraFactory;
                    if (cameraFactory == null) {
                        throw new IllegalStateException("CameraX not initialized yet.");
                    }
                    operatingMode = cameraFactory.cameraCoordinator.cameraOperatingMode;
                }
                // Mode 2 is rejected with UnsupportedOperationException. This happens after
                // unbindAll above, so on this path the provider is left with nothing bound.
                if (operatingMode == 2) {
                    throw new UnsupportedOperationException("bindToLifecycle for single camera is not supported in concurrent camera mode, call unbindAll() first.");
                }
                // The provider is switched to mode 1 before binding.
                ProcessCameraProvider.setCameraOperatingMode(cameraProvider, 1);
                Intrinsics.checkNotNullExpressionValue(effects, "useCaseGroup.effects");
                Intrinsics.checkNotNullExpressionValue(useCases, "useCaseGroup.useCases");
                // The use-case list is copied into a typed array for the varargs bind call, then
                // copied once more at full length by Arrays.copyOf.
                UseCase[] useCaseArray = (UseCase[]) useCases.toArray(new UseCase[0]);
                camera = cameraProvider.bindToLifecycle(lifecycleOwner, selector, groupViewPort, effects,
                        Arrays.copyOf(useCaseArray, useCaseArray.length));
            } finally {
                // endSection is in finally, so a throwing bind still closes the trace section
                // opened above.
                Trace.endSection();
            }
            // onBound runs only after a successful bind and receives the LifecycleCamera. If
            // binding throws, the exception propagates and onBound is not called.
            onBound.invoke(camera);
            return;
        }
        // The view has no size yet; retry once it has been laid out.
        previewView.post(new RebindRunnable(previewView, preview, imageCapture, cameraProvider, lifecycleOwner,
                onBound, 2));
    }

    /**
     * Draws a flash button: a circle-shaped area on black at 42% alpha with a border, and an icon
     * in the centre. hasFlash is the enabled flag for onToggle. The icon, the border strength and
     * the tint show the flash as on only when flashOn and hasFlash are both true.
     */
    public static final void FlashToggle(boolean flashOn, boolean hasFlash, Function0 onToggle, Modifier modifier,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(1748265081);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(flashOn) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(hasFlash) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onToggle) ? 256 : 128;
        }
        // Four slots. The skip value 0x492 (1170) requires flashOn, hasFlash, onToggle and
        // modifier to all read "same" or "static".
        if ((((changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int active;
            // flashOn true with hasFlash false renders exactly like off, so the button never shows
            // an active flash for a camera that reports no flash unit.
            if (flashOn && hasFlash) {
                active = 1;
            } else {
                active = 0;
            }
            Modifier sized = androidx.compose.foundation.layout.c_2.h(
                    androidx.compose.foundation.layout.a.m(modifier, 0.0F, 76, 28, 0.0F, 9), 54, 46);
            long black = ColorValue.BLACK;
            long background = ColorValue.withAlpha(0.42F, black);
            RoundedCornerShape shape = Shapes.CIRCLE;
            Modifier withBackground = androidx.compose.foundation.a.b(sized, background, shape);
            float borderWidth = 1;
            long white = ColorValue.WHITE;
            // The border alpha doubles when active, from 0.18 to 0.36 white, at width 1.
            long borderColor = ColorValue.withAlpha(active != 0 ? 0.36F : 0.18F, white);
            SolidColor borderBrush = new SolidColor(borderColor);
            // hasFlash and onToggle go into the modifier call that wraps the bordered background,
            // so the handler is tied to whether a flash unit was reported.
            Modifier clickable = androidx.compose.foundation.a.e(
                    withBackground.then(androidx.compose.foundation.BorderElements.of(borderWidth, borderBrush.real, shape)), hasFlash,
                    null, onToggle, 6);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.Center, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materializeModifier(clickable, composer);
            ComposeUiNode.COMPANION.getClass();
            LayoutNodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(ComposeUiNodeCompanion.SET_MEASURE_POLICY, boxPolicy, composer);
            RuntimeHelpers.applySetter(ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS, boxLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeOutlines.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            RuntimeHelpers.applySetter(ComposeUiNodeCompanion.SET_MODIFIER, boxMaterialized, composer);
            ImageVector icon;
            // Two icons are each built once and cached in separate statics:
            // MathHelpers.flashOnIcon for the active case and SharedHelpers.flashOffIcon
            // otherwise. Only the one needed is built.
            if (active != 0) {
                icon = MathHelpers.flashOnIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FlashOn", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(black);
                    // The on icon is built from an explicit list of path nodes instead of a
                    // PathBuilder. The list is presized to 32 while eight nodes are added.
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new MoveTo(7.0F, 2.0F));
                    nodes.add(new RelativeVerticalTo(11.0F));
                    nodes.add(new RelativeHorizontalTo(3.0F));
                    nodes.add(new RelativeVerticalTo(9.0F));
                    nodes.add(new RelativeLineTo(7.0F, -12.0F));
                    nodes.add(new RelativeHorizontalTo(-4.0F));
                    nodes.add(new RelativeLineTo(4.0F, -8.0F));
                    nodes.add(PathNodes.CLOSE);
                    ImageVectorBuilder.addPath(builder, nodes, 0, fill);
                    icon = builder.build();
                    MathHelpers.flashOnIcon = icon;
                }
            } else {
                icon = SharedHelpers.flashOffIcon;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FlashOff", 24.0F, 24.0F, 24.0F, 24.0F,
                            0L, 0, false, 96);
                    int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                    SolidColor fill = new SolidColor(black);
                    PathBuilder path = new PathBuilder(0);
                    path.moveTo(3.27F, 3.0F);
                    path.lineTo(2.0F, 4.27F);
                    path.lineToRelative(5.0F, 5.0F);
                    path.verticalLineTo(13.0F);
                    path.horizontalLineToRelative(3.0F);
                    path.verticalLineToRelative(9.0F);
                    path.lineToRelative(3.58F, -6.14F);
                    path.lineTo(17.73F, 20.0F);
                    path.lineTo(19.0F, 18.73F);
                    path.lineTo(3.27F, 3.0F);
                    path.close();
                    path.moveTo(17.0F, 10.0F);
                    path.horizontalLineToRelative(-4.0F);
                    path.lineToRelative(4.0F, -8.0F);
                    path.horizontalLineTo(7.0F);
                    path.verticalLineToRelative(2.18F);
                    path.lineToRelative(8.46F, 8.46F);
                    path.lineTo(17.0F, 10.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    SharedHelpers.flashOffIcon = icon;
                }
            }
            // The content description is one of two fixed strings chosen by active, so the
            // accessibility text follows the same state as the icon.
            String description = active != 0 ? "\u95dc\u9589\u9583\u5149\u71c8" : "\u958b\u555f\u9583\u5149\u71c8";
            // Tint priority: without a flash unit the icon is white at 45% alpha whatever flashOn
            // says. Otherwise an active flash uses the fixed colour constant and an inactive one
            // uses plain white.
            long tint = !hasFlash ? ColorValue.withAlpha(0.45F, white)
                    : active != 0 ? GraphicsFactory.color(4294953984L) : white;
            IconComposable.icon(icon, description,
                    androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 20), tint, composer, 384, 0);
            // Closes the box node around the icon.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FlashToggleContent(flashOn, hasFlash, onToggle, modifier, changed);
        }
    }

    /**
     * Top-level capture screen. RemovingBackground and Recognizing show SeparatingWithLabel with
     * their bitmap and a fixed label. Dissolving shows SeparatingContent. Each of these uses
     * onRetry as its close action. ConfirmDialogState shows WordCard and, on request, a rename
     * dialog. Any other state shows the live camera, with a Failed state adding a message button
     * that runs onRetry.
     */
    public static final void CaptureScreen(CaptureUiState captureState, Function1 onCapturedBitmap,
            Function1 onPickedImage, Function0 onConfirm, Function1 onRename, Function0 onRetry, Function0 onClose,
            Function0 onWordButton, CantoLearningLanguage learningLanguage, Modifier modifier, ComposerImpl composer,
            int changed) {
        // Each checked argument throws NullPointerException naming the parameter when null. The
        // checks run before any group is opened, so a failure leaves the composer untouched.
        Intrinsics.checkNotNullParameter(captureState, "captureState");
        Intrinsics.checkNotNullParameter(onCapturedBitmap, "onCapturedBitmap");
        Intrinsics.checkNotNullParameter(onPickedImage, "onPickedImage");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onRename, "onRename");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        Intrinsics.checkNotNullParameter(learningLanguage, "learningLanguage");
        composer.startRestartGroup(-1310319007);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 3 of the caller's first slot chooses the comparison. When it is clear,
            // captureState is compared with changed (equals); when it is set, changedInstance
            // (identity) is used.
            dirty = (((changed & 8) == 0 ? composer.changed(captureState) : composer.changedInstance(captureState))
                    ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCapturedBitmap) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onPickedImage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRename) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onClose) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changedInstance(onWordButton) ? 8388608 : 4194304;
        }
        // Slot 9 (bits 28–30) is forced to 6, static, so modifier takes no part in the skip
        // decision. The non-skipping branch does not read modifier and lays out with
        // ModifierCompanion.INSTANCE.
        int dirtyAll = ((changed & 0x6000000) == 0
                ? dirty | (composer.changed(learningLanguage) ? 67108864 : 33554432) : dirty) | 0x30000000;
        Modifier finalModifier;
        // 306783378 is 0x12492492: all ten slots "same" or "static". When skipped, the restart
        // block receives the caller's modifier; after a full run it receives
        // ModifierCompanion.INSTANCE instead.
        if ((dirtyAll & 0x12492493) == 306783378 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            finalModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            composer.startReplaceGroup(-1465885155);
            Object rememberedPermission = composer.rememberedValue();
            SingletonObject empty = ComposerConstants.EMPTY;
            SingletonObject policy = SingletonObject.STATE_POLICY;
            // On first composition the flag is seeded from checkSelfPermission, where 0 is
            // PackageManager.PERMISSION_GRANTED. Later compositions keep the remembered state
            // object and do not query the system again here.
            if (rememberedPermission == empty) {
                rememberedPermission = RuntimeHelpers.mutableStateOf(
                        ContextCompat.checkSelfPermission(context, "android.permission.CAMERA") == 0, policy);
                composer.updateRememberedValue(rememberedPermission);
            }
            MutableState permissionGranted = (MutableState) rememberedPermission;
            composer.end(false);
            ActivityContract permissionContract = new ActivityContract(1);
            composer.startReplaceGroup(-1465876341);
            Object rememberedPermissionCallback = composer.rememberedValue();
            if (rememberedPermissionCallback == empty) {
                // The permission-result callback is remembered once and holds permissionGranted,
                // the same state that is read below to choose between the preview and the request
                // prompt.
                rememberedPermissionCallback = new PermissionResult(permissionGranted, 4);
                composer.updateRememberedValue(rememberedPermissionCallback);
            }
            Function1 onPermissionResult = (Function1) rememberedPermissionCallback;
            composer.end(false);
            // 48 marks the callback slot static, so only the contract is compared by the launcher
            // helper.
            ManagedLauncher permissionLauncher = ComposeHelpers.rememberLauncherForActivityResult(permissionContract,
                    onPermissionResult, composer, 48);
            ActivityContract pickContract = new ActivityContract(0);
            composer.startReplaceGroup(-1465871507);
            // pickChanged is 1 only when the final bits for onPickedImage say different (slot 2
            // equal to 4, i.e. 256). The callback is also created on first composition, when the
            // slot is empty.
            int pickChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object rememberedPickCallback = composer.rememberedValue();
            if (pickChanged != 0 || rememberedPickCallback == empty) {
                rememberedPickCallback = new ViewInteropCallback(onPickedImage, 6);
                composer.updateRememberedValue(rememberedPickCallback);
            }
            Function1 onPicked = (Function1) rememberedPickCallback;
            composer.end(false);
            ManagedLauncher pickLauncher = ComposeHelpers.rememberLauncherForActivityResult(pickContract, onPicked,
                    composer, 0);
            composer.startReplaceGroup(-1465859008);
            Object rememberedCapture = composer.rememberedValue();
            // The ImageCapture use case is built once and remembered. CameraPreview and the
            // capture action both compare it by identity, so a new instance would rebuild their
            // effect and callback.
            if (rememberedCapture == empty) {
                ImageCaptureBuilder captureBuilder = new ImageCaptureBuilder(4);
                ConfigOption captureOption = CaptureConfigOptions.CAPTURE_OPTION;
                Integer captureValue = 1;
                MutableOptionsBundle config = captureBuilder.mutableConfig;
                // The capture option is set to 1 in the builder's mutable config before the
                // resolution selector is added.
                config.insertOption(captureOption, captureValue);
                AspectRatioPreference aspectRatio = AspectRatioPreference.DEFAULT;
                // Resolution selection uses a bound size of 2048×1536 with fallback rule 1 and the
                // default aspect ratio preference.
                Size size = new Size(2048, 1536);
                ResolutionPreference resolution = new ResolutionPreference();
                resolution.boundSize = size;
                resolution.fallbackRule = 1;
                ResolutionSelection resolutionSelection = new ResolutionSelection(aspectRatio, resolution, 0);
                config.insertOption(OutputConfigOptions.RESOLUTION_SELECTOR, resolutionSelection);
                rememberedCapture = captureBuilder.build();
                composer.updateRememberedValue(rememberedCapture);
            }
            ImageCapture imageCapture = (ImageCapture) rememberedCapture;
            composer.end(false);
            // The remembered value is an ImageCapture from here on, and this check throws if it is
            // ever null.
            Intrinsics.checkNotNull(imageCapture);
            composer.startReplaceGroup(-1465840099);
            Object rememberedCamera = composer.rememberedValue();
            if (rememberedCamera == empty) {
                // Holds the bound Camera and is null at first. hasFlash and maxZoom below read it,
                // so both fall back to false and 1.0 until it holds a camera.
                rememberedCamera = RuntimeHelpers.mutableStateOf(null, policy);
                composer.updateRememberedValue(rememberedCamera);
            }
            MutableState cameraState = (MutableState) rememberedCamera;
            Object rememberedFlash = com.google.android.gms.internal.mlkit_vision_internal_vkp.a.e(-1465837963,
                    composer, false);
            if (rememberedFlash == empty) {
                // The flash request starts false. FlashToggle shows it, and the capture action
                // reads it through the state object.
                rememberedFlash = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                composer.updateRememberedValue(rememberedFlash);
            }
            MutableState flashOn = (MutableState) rememberedFlash;
            Object rememberedZoom = com.google.android.gms.internal.mlkit_vision_internal_vkp.a.e(-1465836174,
                    composer, false);
            if (rememberedZoom == empty) {
                // Zoom starts at 1.0. It is shown by ZoomControls and set through the remembered
                // ZoomSetter.
                rememberedZoom = RuntimeHelpers.mutableStateOf(1.0F, policy);
                composer.updateRememberedValue(rememberedZoom);
            }
            MutableState zoomState = (MutableState) rememberedZoom;
            composer.end(false);
            // Density is read from the composition local on every pass, and it takes part in the
            // key for the frame below.
            Density density = new Density(composer.consume(CompositionLocalsKt.getLocalDensity()));
            composer.startReplaceGroup(-1465825412);
            Object rememberedSize = composer.rememberedValue();
            if (rememberedSize == empty) {
                // The measured size of the camera box, packed as an IntSize. It starts as 0, so no
                // frame exists until a size is stored.
                rememberedSize = RuntimeHelpers.mutableStateOf(new IntSize(0L), policy);
                composer.updateRememberedValue(rememberedSize);
            }
            MutableState viewSize = (MutableState) rememberedSize;
            composer.end(false);
            // Reading viewSize here subscribes this composition to size changes. The frame is
            // recomputed whenever the packed size or the density differs from the last pass.
            long packedSize = ((IntSize) viewSize.getValue()).packedValue;
            composer.startReplaceGroup(-1465822617);
            boolean frameInvalid = composer.changed(packedSize) | composer.changed(density);
            Object rememberedFrame = composer.rememberedValue();
            if (frameInvalid || rememberedFrame == empty) {
                // Square scan frame centred in the view, limited by a side margin and 55% of the height.
                Rect computedFrame;
                // The high 32 bits of packedValue are used as the width and the low 32 bits as the
                // height. Both must be non-zero, or the frame stays null.
                if ((int) (((IntSize) viewSize.getValue()).packedValue >> 32) != 0
                        && (int) (((IntSize) viewSize.getValue()).packedValue & 0xffffffffL) != 0) {
                    float margin = density.toPx(29);
                    // The side is the smaller of the width minus two margins and 55% of the
                    // height. Example: 1080×2340 with a margin of 87 px gives min(1080 − 174, 2340
                    // × 0.55) = min(906, 1287) = 906. So left = (1080 − 906) / 2 = 87 and top =
                    // (2340 − 906) / 2 = 717, giving the Rect (87, 717, 993, 1623).
                    float side = Math.min((int) (((IntSize) viewSize.getValue()).packedValue >> 32) - margin * 2.0F,
                            (int) (((IntSize) viewSize.getValue()).packedValue & 0xffffffffL) * 0.55F);
                    float left = ((int) (((IntSize) viewSize.getValue()).packedValue >> 32) - side) / 2.0F;
                    float top = ((int) (((IntSize) viewSize.getValue()).packedValue & 0xffffffffL) - side) / 2.0F;
                    computedFrame = new Rect(left, top, left + side, side + top);
                } else {
                    computedFrame = null;
                }
                // A null frame is remembered too, so an unmeasured view is not recomputed until
                // the size or the density changes.
                composer.updateRememberedValue(computedFrame);
                rememberedFrame = computedFrame;
            }
            Rect frame = (Rect) rememberedFrame;
            composer.end(false);
            Camera camera = (Camera) cameraState.getValue();
            CameraInfoInternal cameraInfo;
            boolean hasFlash;
            // Every link of the chain (camera, camera info, flash unit) must be present. A missing
            // link reads as no flash, which also disables FlashToggle.
            if (camera != null && (cameraInfo = camera.getCameraInfo()) != null && cameraInfo.hasFlashUnit()) {
                hasFlash = true;
            } else {
                hasFlash = false;
            }
            Camera zoomCamera = (Camera) cameraState.getValue();
            CameraInfoInternal zoomCameraInfo;
            LiveData zoomLiveData;
            ZoomState currentZoomState;
            float maxZoom;
            // maxZoom comes from the current value of the camera's zoom LiveData. Any null along
            // the way (no camera, no info, no LiveData, no value yet) gives 1.0, which hides the
            // zoom slider.
            if (zoomCamera != null && (zoomCameraInfo = zoomCamera.getCameraInfo()) != null
                    && (zoomLiveData = zoomCameraInfo.getZoomState()) != null
                    && (currentZoomState = (ZoomState) zoomLiveData.getValue()) != null) {
                maxZoom = currentZoomState.getMaxZoomRatio();
            } else {
                maxZoom = 1.0F;
            }
            Unit unit = Unit.INSTANCE;
            composer.startReplaceGroup(-1465802446);
            boolean permissionLauncherChanged = composer.changedInstance(permissionLauncher);
            Object rememberedPermissionEffect = composer.rememberedValue();
            if (permissionLauncherChanged || rememberedPermissionEffect == empty) {
                rememberedPermissionEffect = new CameraPermissionRequest(permissionLauncher, permissionGranted, null);
                composer.updateRememberedValue(rememberedPermissionEffect);
            }
            Function2 permissionEffect = (Function2) rememberedPermissionEffect;
            composer.end(false);
            // The permission effect runs under the constant key Unit.INSTANCE. The effect object
            // handed in is rebuilt only when permissionLauncher is a different instance.
            RuntimeHelpers.launchedEffect(permissionEffect, unit, composer);
            // The three processing states share one layout shape and differ only in their inputs.
            // Each branch has its own replace group, so switching states swaps whole groups.
            if (captureState instanceof RemovingBackground) {
                composer.startReplaceGroup(-1465796940);
                // onRetry's bits move from slot 5 to slot 3 (>> 6), the modifier's from slot 9 to
                // slot 4 (>> 15), and 0x1b0 marks slots 1 and 2 static.
                SeparatingWithLabel(((RemovingBackground) captureState).preview, "\u6b63\u5728\u62b9\u9664\u80cc\u666f",
                        onRetry, companion, composer, dirtyAll >> 6 & 0x1c00 | 0x1b0 | dirtyAll >> 15 & 0xe000);
                composer.end(false);
            } else if (captureState instanceof Dissolving) {
                composer.startReplaceGroup(-1465789487);
                // Dissolving carries three bitmaps: source, subject and mask. They become
                // SeparatingContent's photo and two layers in that order.
                Dissolving separating = (Dissolving) captureState;
                Bitmap firstLayer = separating.subject;
                Bitmap secondLayer = separating.mask;
                SeparatingContent(separating.source, firstLayer, secondLayer, onRetry, companion, composer,
                        dirtyAll >> 6 & 0x1c00 | dirtyAll >> 15 & 0xe000);
                composer.end(false);
            } else if (captureState instanceof Recognizing) {
                composer.startReplaceGroup(-1465781130);
                SeparatingWithLabel(((Recognizing) captureState).subject,
                        "\u6b63\u5728\u8b80\u53d6\u8b58\u5225\u7d50\u679c", onRetry, companion, composer,
                        dirtyAll >> 6 & 0x1c00 | 0x1b0 | dirtyAll >> 15 & 0xe000);
                composer.end(false);
            } else {
                // Every state not matched above is split once more: ConfirmDialogState gets the
                // result card, and everything else, Failed included, gets the camera view.
                boolean isRecognized = captureState instanceof ConfirmDialogState;
                BiasAlignment topStart = Alignments.TopStart;
                if (isRecognized) {
                    // The result and camera branches open outer groups with different keys, so
                    // moving from one to the other discards the other's remembered values instead
                    // of matching them by position.
                    composer.startReplaceGroup(1805685535);
                    composer.startReplaceGroup(-1465772587);
                    Object rememberedRename = composer.rememberedValue();
                    if (rememberedRename == empty) {
                        rememberedRename = RuntimeHelpers.mutableStateOf(Boolean.FALSE, policy);
                        composer.updateRememberedValue(rememberedRename);
                    }
                    // showRename is remembered inside the result branch's group, so it starts
                    // false again each time the screen re-enters the result state.
                    MutableState showRename = (MutableState) rememberedRename;
                    composer.end(false);
                    Modifier fillMaxSize = E0.q_2.of(androidx.compose.foundation.layout.c_2.c);
                    MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(topStart, false);
                    int boxHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifiers.materializeModifier(fillMaxSize, composer);
                    ComposeUiNode.COMPANION.getClass();
                    LayoutNodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.applySetter(ComposeUiNodeCompanion.SET_MEASURE_POLICY, boxPolicy, composer);
                    RuntimeHelpers.applySetter(ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS, boxLocals, composer);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        ComposeOutlines.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                    }
                    RuntimeHelpers.applySetter(ComposeUiNodeCompanion.SET_MODIFIER, boxMaterialized, composer);
                    ConfirmDialogState recognized = (ConfirmDialogState) captureState;
                    Bitmap sticker = recognized.subject;
                    composer.startReplaceGroup(1086309389);
                    Object rememberedOpenRename = composer.rememberedValue();
                    if (rememberedOpenRename == empty) {
                        // openRename, and closeRename further down, are remembered once and hold
                        // showRename. The dialog below is composed only while showRename reads
                        // true.
                        rememberedOpenRename = new StateToggle(showRename, 6);
                        composer.updateRememberedValue(rememberedOpenRename);
                    }
                    Function0 openRename = (Function0) rememberedOpenRename;
                    composer.end(false);
                    int shifted = dirtyAll >> 3;
                    // learningLanguage moves from slot 8 to WordCard's slot 2 (>> 18), and
                    // onConfirm stays in slot 3. onRetry and onWordButton shift by 3, from slots 5
                    // and 7 to slots 4 and 6. 0xc30000 marks slots 5 (openRename) and 7 (modifier)
                    // static. word and bitmap are left at 0 so that WordCard compares them.
                    WordCard(recognized.word, sticker, learningLanguage, onConfirm, onRetry, openRename, onWordButton,
                            fillMaxSize, composer,
                            dirtyAll >> 18 & 0x380 | 0xc30000 | dirtyAll & 0x1c00 | shifted & 0xe000
                                    | shifted & 0x380000);
                    composer.startReplaceGroup(1086314881);
                    if ((Boolean) showRename.getValue()) {
                        CantoWord word = recognized.word;
                        String chinese = word.getChinese();
                        // isBlank also treats whitespace-only text as blank, so a word whose
                        // Chinese text is "  " opens the dialog with its Cantonese text instead.
                        if (StringsKt.isBlank(chinese)) {
                            chinese = word.getCantonese();
                        }
                        composer.startReplaceGroup(1086322766);
                        Object rememberedCloseRename = composer.rememberedValue();
                        if (rememberedCloseRename == empty) {
                            rememberedCloseRename = new StateToggle(showRename, 7);
                            composer.updateRememberedValue(rememberedCloseRename);
                        }
                        Function0 closeRename = (Function0) rememberedCloseRename;
                        composer.end(false);
                        composer.startReplaceGroup(1086324885);
                        // The rename callback is rebuilt only when onRename's final bits read
                        // different (slot 4 equal to 16384), or on first use. It holds showRename
                        // as well as onRename.
                        int renameChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
                        Object rememberedRenameCallback = composer.rememberedValue();
                        if (renameChanged != 0 || rememberedRenameCallback == empty) {
                            rememberedRenameCallback = new RenameCallback(0, onRename, showRename);
                            composer.updateRememberedValue(rememberedRenameCallback);
                        }
                        Function1 renameCallback = (Function1) rememberedRenameCallback;
                        composer.end(false);
                        // 48 marks closeRename's slot static because it is remembered once. Only
                        // the initial name is compared.
                        EditableTitle(chinese, closeRename, renameCallback, composer, 48);
                    }
                    // Closes, in order, the dialog's replace group, the result box node and the
                    // result branch group.
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(1806916576);
                    composer.startReplaceGroup(-1465728716);
                    // A disposable effect keyed on Unit.INSTANCE is built around context. It is
                    // rebuilt only when context is a different instance.
                    boolean contextChanged = composer.changedInstance(context);
                    Object rememberedContextEffect = composer.rememberedValue();
                    if (contextChanged || rememberedContextEffect == empty) {
                        rememberedContextEffect = new ViewInteropCallback(context, 3);
                        composer.updateRememberedValue(rememberedContextEffect);
                    }
                    Function1 contextEffect = (Function1) rememberedContextEffect;
                    composer.end(false);
                    RuntimeHelpers.disposableEffect(unit, contextEffect, composer);
                    Modifier fillMaxSize = E0.q_2.of(androidx.compose.foundation.layout.c_2.c);
                    long black = ColorValue.BLACK;
                    RectangleShapeObject rectangleShape = GraphicsFactory.RECTANGLE_SHAPE;
                    // A black, rectangle-shaped, full-size background that the preview, overlays
                    // and controls sit on.
                    Modifier blackBackground = androidx.compose.foundation.a.b(fillMaxSize, black, rectangleShape);
                    composer.startReplaceGroup(-1465709367);
                    Object rememberedSizeCallback = composer.rememberedValue();
                    if (rememberedSizeCallback == empty) {
                        rememberedSizeCallback = new PermissionResult(viewSize, 2);
                        composer.updateRememberedValue(rememberedSizeCallback);
                    }
                    // onSizeChanged is remembered once around viewSize and combined with the black
                    // background in the next modifier call. viewSize is what the frame computation
                    // reads.
                    Function1 onSizeChanged = (Function1) rememberedSizeCallback;
                    composer.end(false);
                    Modifier measured = androidx.compose.ui.layout.a.e(blackBackground, onSizeChanged);
                    MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(topStart, false);
                    int boxHash = composer.compoundKeyHash;
                    CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
                    Modifier boxMaterialized = ComposedModifiers.materializeModifier(measured, composer);
                    ComposeUiNode.COMPANION.getClass();
                    LayoutNodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    RuntimeHelpers.applySetter(ComposeUiNodeCompanion.SET_MEASURE_POLICY, boxPolicy, composer);
                    RuntimeHelpers.applySetter(ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS, boxLocals, composer);
                    NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                        ComposeOutlines.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
                    }
                    RuntimeHelpers.applySetter(ComposeUiNodeCompanion.SET_MODIFIER, boxMaterialized, composer);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Reading permissionGranted here subscribes this scope, so a change to the
                    // flag swaps the preview and the request prompt on the next composition.
                    if ((Boolean) permissionGranted.getValue()) {
                        composer.startReplaceGroup(-682487908);
                        composer.startReplaceGroup(1086366849);
                        Object rememberedBound = composer.rememberedValue();
                        if (rememberedBound == empty) {
                            rememberedBound = new PermissionResult(cameraState, 3);
                            composer.updateRememberedValue(rememberedBound);
                        }
                        Function1 onCameraBound = (Function1) rememberedBound;
                        composer.end(false);
                        // 432 (0x1b0) marks onCameraBound and the modifier static, so only
                        // imageCapture is compared. It is remembered and does not change.
                        CameraPreview(imageCapture, onCameraBound, fillMaxSize, composer, 432);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-682239629);
                        composer.startReplaceGroup(1086373515);
                        boolean launcherChanged = composer.changedInstance(permissionLauncher);
                        Object rememberedRequest = composer.rememberedValue();
                        if (launcherChanged || rememberedRequest == empty) {
                            // requestPermission is rebuilt when permissionLauncher is a different
                            // instance. It is handed to PermissionRequest's button.
                            rememberedRequest = new LaunchRequestAction(permissionLauncher, 0);
                            composer.updateRememberedValue(rememberedRequest);
                        }
                        Function0 requestPermission = (Function0) rememberedRequest;
                        composer.end(false);
                        PermissionRequest(requestPermission, boxScope.a(Alignments.Center), composer, 0);
                        composer.end(false);
                    }
                    // A black layer at 18% alpha, full size. Composed after the preview in the
                    // same box, it is drawn over it.
                    Modifier dimmed = androidx.compose.foundation.a.b(fillMaxSize, ColorValue.withAlpha(0.18F, black),
                            rectangleShape);
                    Camera currentCamera = (Camera) cameraState.getValue();
                    composer.startReplaceGroup(1086388706);
                    boolean maxZoomChanged = composer.changed(maxZoom);
                    Object rememberedGesture = composer.rememberedValue();
                    // The gesture handler is rebuilt when maxZoom changes, so it works with the
                    // current limit. It holds zoomState and cameraState rather than their values.
                    if (maxZoomChanged || rememberedGesture == empty) {
                        rememberedGesture = new ZoomGestureHandler(maxZoom, zoomState, cameraState, null);
                        composer.updateRememberedValue(rememberedGesture);
                    }
                    Function2 zoomGesture = (Function2) rememberedGesture;
                    composer.end(false);
                    // The pointer input receives the dimmed layer, the current camera and the
                    // handler, and is placed in its own box.
                    Boxes.box(PointerInput.pointerInput(dimmed, currentCamera, zoomGesture), composer, 0);
                    boolean flashEnabled = (Boolean) flashOn.getValue();
                    composer.startReplaceGroup(1086407218);
                    Object rememberedToggle = composer.rememberedValue();
                    if (rememberedToggle == empty) {
                        rememberedToggle = new StateToggle(flashOn, 5);
                        composer.updateRememberedValue(rememberedToggle);
                    }
                    Function0 toggleFlash = (Function0) rememberedToggle;
                    composer.end(false);
                    // The flash button is aligned to the top end of the box and given
                    // window-insets padding.
                    Modifier flashModifier = ComposedModifiers.composed(boxScope.a(Alignments.TopEnd),
                            new WindowInsetsPadding(3, 1));
                    State permissionState = permissionGranted;
                    // 384 marks toggleFlash static because it is remembered once. flashEnabled,
                    // hasFlash and the modifier are compared.
                    FlashToggle(flashEnabled, hasFlash, toggleFlash, flashModifier, composer, 384);
                    composer.startReplaceGroup(1086426419);
                    // The frame overlay exists only once the view has been measured. Its size is
                    // frame.getWidth() converted with density.toDp: for example 906 px at density
                    // 3 gives 302 dp.
                    if (frame != null) {
                        composer.startReplaceGroup(-494153015);
                        boolean frameChanged = composer.changed(frame);
                        Object rememberedOffset = composer.rememberedValue();
                        if (frameChanged || rememberedOffset == empty) {
                            rememberedOffset = new ViewInteropCallback(frame, 4);
                            composer.updateRememberedValue(rememberedOffset);
                        }
                        Function1 frameOffset = (Function1) rememberedOffset;
                        composer.end(false);
                        SpinnerOverlay(androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.a.f(companion, frameOffset),
                                density.toDp(frame.getWidth())), composer, 0);
                    }
                    composer.end(false);
                    float zoom = ((Number) zoomState.getValue()).floatValue();
                    // The slider's upper bound is capped at 6. A camera reporting 10 gets a slider
                    // from 1 to 6, and one reporting 1.0 gets no slider.
                    float clampedMaxZoom = Math.min(6.0F, maxZoom);
                    composer.startReplaceGroup(1086440956);
                    Object rememberedZoomSetter = composer.rememberedValue();
                    if (rememberedZoomSetter == empty) {
                        // The zoom setter is remembered once and holds zoomState and cameraState.
                        // Each call uses the camera current at that moment, not the one present at
                        // composition.
                        rememberedZoomSetter = new ZoomSetter(zoomState, cameraState, 2);
                        composer.updateRememberedValue(rememberedZoomSetter);
                    }
                    Function1 onZoomChange = (Function1) rememberedZoomSetter;
                    composer.end(false);
                    composer.startReplaceGroup(1086448141);
                    // The capture action is rebuilt when imageCapture, context or frame changes,
                    // or when the caller marks onCapturedBitmap as different. flashOn and viewSize
                    // go in as state objects, so their values need no key here.
                    boolean captureInvalid = composer.changedInstance(imageCapture) | composer.changedInstance(context)
                            | composer.changed(frame) | (dirtyAll & 0x70) == 32;
                    Object rememberedCaptureAction = composer.rememberedValue();
                    if (captureInvalid || rememberedCaptureAction == empty) {
                        CaptureAction captureAction = new CaptureAction(imageCapture, context, frame, onCapturedBitmap,
                                flashOn, viewSize);
                        composer.updateRememberedValue(captureAction);
                        rememberedCaptureAction = captureAction;
                    }
                    Function0 capture = (Function0) rememberedCaptureAction;
                    composer.end(false);
                    composer.startReplaceGroup(1086466963);
                    boolean pickLauncherChanged = composer.changedInstance(pickLauncher);
                    Object rememberedPick = composer.rememberedValue();
                    if (pickLauncherChanged || rememberedPick == empty) {
                        // The pick action is rebuilt when pickLauncher is a different instance.
                        rememberedPick = new LaunchRequestAction(pickLauncher, 1);
                        composer.updateRememberedValue(rememberedPick);
                    }
                    Function0 pickImage = (Function0) rememberedPick;
                    composer.end(false);
                    // Capture is enabled only while camera permission is granted.
                    boolean granted = (Boolean) permissionState.getValue();
                    BiasAlignment bottomCenter = Alignments.BottomCenter;
                    // onClose moves from slot 6 to slot 3 (>> 9), and 0x180 marks onZoomChange
                    // static because the setter is remembered once. zoom, maxZoom, the capture and
                    // pick actions, captureEnabled and the modifier are compared.
                    ZoomControls(zoom, clampedMaxZoom, onZoomChange, onClose, capture, pickImage, granted,
                            ComposedModifiers.composed(boxScope.a(bottomCenter), new WindowInsetsPadding(3, 0)),
                            composer, dirtyAll >> 9 & 0x1c00 | 0x180);
                    composer.startReplaceGroup(1086476701);
                    // A Failed state keeps the live camera underneath and adds a message button at
                    // the bottom centre that runs onRetry.
                    if (captureState instanceof Failed) {
                        // dirtyAll >> 12 & 0x70 moves onRetry's bits from slot 5 to
                        // MessageButton's slot 1.
                        MessageButton(((Failed) captureState).message, onRetry,
                                androidx.compose.foundation.layout.a.j(boxScope.a(bottomCenter), 20, 168), composer,
                                dirtyAll >> 12 & 0x70);
                    }
                    composer.end(false);
                    composer.end(true);
                    composer.end(false);
                }
            }
            // After a full run the restart block records ModifierCompanion.INSTANCE, the value the
            // body laid out with.
            finalModifier = companion;
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LanguageScreenLambda((CaptureState) captureState, (E4.c_2) onCapturedBitmap,
                    (E4.c_2) onPickedImage, (E4.a) onConfirm, (E4.c_2) onRename, (E4.a) onRetry, (E4.a) onClose,
                    (E4.a) onWordButton, learningLanguage, (E0.q_2) finalModifier, changed);
        }
    }

    /**
     * Stacks a row of two labelled round buttons (retake and rename) above the confirm button,
     * centred horizontally. The column spaces its items 14 apart and the row spaces its buttons 46
     * apart. The three callbacks go straight to the buttons.
     */
    public static final void ResultActions(Function0 onRetake, Function0 onRename, Function0 onConfirm,
            Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(840085705);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onRetake) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onRename) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Four slots. 1170 (0x492) means all of them read "same" or "static".
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier columnModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(14),
                    centerHorizontally, composer, 54);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materializeModifier(columnModifier, composer);
            ComposeUiNode.COMPANION.getClass();
            LayoutNodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            RuntimeHelpers.applySetter(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS;
            RuntimeHelpers.applySetter(setLocals, columnLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeOutlines.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            RuntimeHelpers.applySetter(setModifier, columnMaterialized, composer);
            SpacedArrangement rowSpacing = Arrangements.spacedBy(46);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row aligns its buttons to the top, and 6 marks the arrangement slot static.
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(rowSpacing, Alignments.Top, composer, 6);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materializeModifier(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(setMeasurePolicy, rowPolicy, composer);
            RuntimeHelpers.applySetter(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeOutlines.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            RuntimeHelpers.applySetter(setModifier, rowMaterialized, composer);
            // dirty << 6 & 0x380 moves onRetake's bits from slot 0 to LabeledIconButton's slot 2
            // (onClick). 0x30 marks the label static.
            LabeledIconButton(ActionIcons.retakeIcon(), "\u91cd\u62cd", onRetake, composer, dirty << 6 & 0x380 | 0x30);
            ImageVector editIcon = ActionIcons.editIcon;
            // The edit icon is built once into ActionIcons.editIcon and reused after that. The
            // retake icon comes from ActionIcons.retakeIcon().
            if (editIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                SolidColor fill = new SolidColor(ColorValue.BLACK);
                PathBuilder path = new PathBuilder(0);
                path.moveTo(3.0F, 17.25F);
                path.verticalLineTo(21.0F);
                path.horizontalLineToRelative(3.75F);
                path.lineTo(17.81F, 9.94F);
                path.lineToRelative(-3.75F, -3.75F);
                path.lineTo(3.0F, 17.25F);
                path.close();
                path.moveTo(20.71F, 7.04F);
                path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                path.lineToRelative(-2.34F, -2.34F);
                path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
                path.lineToRelative(-1.83F, 1.83F);
                path.lineToRelative(3.75F, 3.75F);
                path.lineToRelative(1.83F, -1.83F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                editIcon = builder.build();
                ActionIcons.editIcon = editIcon;
            }
            // onRename moves from slot 1 to slot 2 with << 3, the same way as onRetake above.
            LabeledIconButton(editIcon, "\u63db\u540d\u7a31", onRename, composer, dirty << 3 & 0x380 | 0x30);
            // Closes the button row. The confirm button is then placed directly in the column,
            // below the row.
            composer.end(true);
            // onConfirm's bits move from slot 2 to slot 0 with >> 6.
            ConfirmButton(onConfirm, composer, dirty >> 6 & 0xe);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeferredContent(onRetake, onRename, onConfirm, modifier, changed, 2);
        }
    }

    /**
     * Result card for a recognised word. A full-size box with the background colour holds an
     * animated NotebookPulse backdrop and a column. The column contains a back button (onRetry),
     * the sticker, an animated label row with the word details and a button for onWordButton, and
     * ResultActions at the bottom. The sticker and the label animate in once revealed turns true.
     */
    public static final void WordCard(CantoWord word, Bitmap bitmap, CantoLearningLanguage language,
            Function0 onConfirm, Function0 onRetry, Function0 onRename, Function0 onWordButton, Modifier modifier,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(1259174213);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(word) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(bitmap) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(language) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onRetry) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onRename) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onWordButton) ? 1048576 : 524288;
        }
        int dirtyAll = (0xc00000 & changed) == 0 ? dirty | (composer.changed(modifier) ? 8388608 : 4194304) : dirty;
        // Eight slots. 4793490 (0x492492) means every argument reads "same" or "static".
        if ((dirtyAll & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1361292591);
            Object rememberedRevealed = composer.rememberedValue();
            SingletonObject empty = ComposerConstants.EMPTY;
            // revealed starts false and is remembered without a key, so it is not reset when word
            // or bitmap change.
            if (rememberedRevealed == empty) {
                rememberedRevealed = RuntimeHelpers.mutableStateOf(Boolean.FALSE, SingletonObject.STATE_POLICY);
                composer.updateRememberedValue(rememberedRevealed);
            }
            MutableState revealed = (MutableState) rememberedRevealed;
            Object rememberedEffect = com.google.android.gms.internal.mlkit_vision_internal_vkp.a.e(1361294631,
                    composer, false);
            if (rememberedEffect == empty) {
                // StickerRevealEffect receives revealed and is launched with bitmap as its key, so
                // a new bitmap starts the effect again.
                rememberedEffect = new StickerRevealEffect(revealed, null);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 revealEffect = (Function2) rememberedEffect;
            composer.end(false);
            // shifted3 & 0xe is bitmap's slot 1 moved down to slot 0, StickerPreview's position
            // for the bitmap.
            int shifted3 = dirtyAll >> 3;
            int bitmapBits = shifted3 & 0xe;
            RuntimeHelpers.launchedEffect(revealEffect, bitmap, composer);
            // One spring, with 0.6 and 140 as its first two arguments, drives both label
            // animations here.
            SpringSpec spring = AnimationHelpers.spring(0.6F, 140.0F, null, 4);
            float labelAlphaTarget = ((Boolean) revealed.getValue()).booleanValue() ? 1.0F : 0.0F;
            State revealedState = revealed;
            // The label fades from alpha 0 to 1 and rises from an offset of 24 to 0 as revealed
            // becomes true. Reversing revealed runs the same springs back.
            State labelAlpha = FloatAnimations.animateFloatAsState(labelAlphaTarget, spring, "labelAlpha", composer,
                    3120, 20);
            State labelRise = FloatAnimations.animateFloatAsState(
                    ((Boolean) revealedState.getValue()).booleanValue() ? 0.0F : 24.0F, spring, "labelRise", composer,
                    3120, 20);
            // The presentation is derived from word and language on every pass. Its primary text
            // labels the sticker and heads WordDetails.
            CantoRecognitionPresentation presentation = CantoRecognitionPresentation.Companion.forWord(word, language);
            Modifier fillMaxSize = E0.q_2.of(androidx.compose.foundation.layout.c_2.c);
            Modifier boxModifier = androidx.compose.foundation.a.b(modifier.then(fillMaxSize), QuizColors.colorBackground,
                    GraphicsFactory.RECTANGLE_SHAPE);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TopStart, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materializeModifier(boxModifier, composer);
            ComposeUiNode.COMPANION.getClass();
            LayoutNodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            RuntimeHelpers.applySetter(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS;
            RuntimeHelpers.applySetter(setLocals, boxLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeOutlines.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            RuntimeHelpers.applySetter(setModifier, boxMaterialized, composer);
            // NotebookPulse is the first child of the box, so it is drawn behind the column that
            // follows.
            NotebookPulse(null, composer, 0);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.TOP, Alignments.Start, composer,
                    0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materializeModifier(fillMaxSize, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(setMeasurePolicy, columnPolicy, composer);
            RuntimeHelpers.applySetter(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeOutlines.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            RuntimeHelpers.applySetter(setModifier, columnMaterialized, composer);
            // The top row fills the width and holds only the back button, followed by a spacer
            // that takes the rest of the row.
            Modifier topRowModifier = androidx.compose.foundation.layout.a.m(
                    androidx.compose.foundation.layout.c_2.b(companion, 1.0F), 14, 58, 22, 0.0F, 8);
            RowMeasurePolicy topRowPolicy = Rows.rowMeasurePolicy(Arrangements.START, Alignments.Top, composer, 0);
            int topRowHash = composer.compoundKeyHash;
            CompositionLocalMap topRowLocals = composer.currentCompositionLocalMap();
            Modifier topRowMaterialized = ComposedModifiers.materializeModifier(topRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(setMeasurePolicy, topRowPolicy, composer);
            RuntimeHelpers.applySetter(setLocals, topRowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), topRowHash)) {
                ComposeOutlines.applyCompositeKeyHash(topRowHash, composer, topRowHash, setKeyHash);
            }
            RuntimeHelpers.applySetter(setModifier, topRowMaterialized, composer);
            Modifier backSize = androidx.compose.foundation.layout.c_2.g(companion, 44);
            ComposableLambdaImpl backContent = CaptureButtonStyles.backContent;
            int shifted12 = dirtyAll >> 12;
            int retryBits = shifted12 & 0xe;
            // The back button runs onRetry: shifted12 & 0xe moves slot 4 to slot 0, and 0x30030
            // marks the modifier and content slots static.
            MaterialComponents.iconButton(onRetry, backSize, false, null, null, backContent, composer,
                    retryBits | 0x30030, 28);
            Spacers.spacer(RowFill.remaining(), composer);
            composer.end(true);
            // The two weighted spacers share the column's free height in a 1 : 1.25 ratio. With
            // 450 px left over, 200 px go above the sticker and 250 px below the label row.
            Spacers.spacer(ColumnWeights.weight(1.0F), composer);
            // 0xc00 marks the modifier static. The primary text and the revealed flag are left to
            // be compared.
            StickerPreview(bitmap, presentation.getPrimaryText(), (Boolean) revealedState.getValue(),
                    androidx.compose.foundation.layout.a.k(28, 0.0F, 2,
                            androidx.compose.foundation.layout.c_2.b(companion, 1.0F)),
                    composer, bitmapBits | 0xc00);
            float gap = 18;
            Spacers.spacer(androidx.compose.foundation.layout.c_2.c(companion, gap), composer);
            Modifier labelRowBase = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            composer.startReplaceGroup(1775515240);
            // The layer block is keyed on the two State objects, not their current values, so it
            // is rebuilt only if an animation object itself is replaced.
            boolean layerInvalid = composer.changed(labelAlpha) | composer.changed(labelRise);
            Object rememberedLayer = composer.rememberedValue();
            if (layerInvalid || rememberedLayer == empty) {
                rememberedLayer = new StatePairLambda(3, labelAlpha, labelRise);
                composer.updateRememberedValue(rememberedLayer);
            }
            Function1 labelLayer = (Function1) rememberedLayer;
            composer.end(false);
            // The layer applies to the whole label row, so WordDetails and the button fade and
            // rise together.
            Modifier labelRowModifier = androidx.compose.ui.graphics.a.a(labelRowBase, labelLayer);
            RowMeasurePolicy labelRowPolicy = Rows.rowMeasurePolicy(Arrangements.CENTER, Alignments.CenterVertically,
                    composer, 54);
            int labelRowHash = composer.compoundKeyHash;
            CompositionLocalMap labelRowLocals = composer.currentCompositionLocalMap();
            Modifier labelRowMaterialized = ComposedModifiers.materializeModifier(labelRowModifier, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(setMeasurePolicy, labelRowPolicy, composer);
            RuntimeHelpers.applySetter(setLocals, labelRowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), labelRowHash)) {
                ComposeOutlines.applyCompositeKeyHash(labelRowHash, composer, labelRowHash, setKeyHash);
            }
            RuntimeHelpers.applySetter(setModifier, labelRowMaterialized, composer);
            WordDetails(presentation.getPrimaryText(), presentation.getPronunciation(), composer, 0);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.k(gap), composer);
            // RetryButton runs onWordButton: dirtyAll >> 18 & 0xe moves slot 6 to slot 0.
            RetryButton(onWordButton, composer, dirtyAll >> 18 & 0xe);
            composer.end(true);
            Spacers.spacer(ColumnWeights.weight(1.25F), composer);
            // onRetry (slot 4), onRename (slot 5) and onConfirm (slot 3) land in ResultActions'
            // slots 0, 1 and 2, and 0xc00 marks its modifier static.
            ResultActions(onRetry, onRename, onConfirm, androidx.compose.foundation.layout.a.k(24, 0.0F, 2, companion),
                    composer, retryBits | 0xc00 | shifted12 & 0x70 | shifted3 & 0x380);
            Spacers.spacer(androidx.compose.foundation.layout.c_2.c(companion, 70), composer);
            // Closes the column and then the outer box.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new WordCardRestart(word, bitmap, language, onConfirm, onRetry, onRename, onWordButton,
                    modifier, changed, 0);
        }
    }

    /**
     * Processing screen that shows photo split into firstLayer and secondLayer by
     * SubjectImages.separationView, over a loading canvas. It adds a close row that runs onClose
     * and a fixed label at the bottom centre. Children are composed, and so drawn, in the order
     * loading canvas, close row, separation view, label.
     */
    public static final void SeparatingContent(Bitmap photo, Bitmap firstLayer, Bitmap secondLayer, Function0 onClose,
            Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(315301367);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(photo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(firstLayer) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(secondLayer) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // Five slots. 9362 (0x2492) means all of them read "same" or "static".
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier boxModifier = androidx.compose.foundation.a.b(
                    modifier.then(androidx.compose.foundation.layout.c_2.c), QuizColors.colorBackground,
                    GraphicsFactory.RECTANGLE_SHAPE);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TopStart, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materializeModifier(boxModifier, composer);
            ComposeUiNode.COMPANION.getClass();
            LayoutNodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(ComposeUiNodeCompanion.SET_MEASURE_POLICY, boxPolicy, composer);
            RuntimeHelpers.applySetter(ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS, boxLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeOutlines.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            RuntimeHelpers.applySetter(ComposeUiNodeCompanion.SET_MODIFIER, boxMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            LoadingIndicator(0, composer);
            // onClose's bits move from slot 3 to slot 0 with >> 9.
            CloseButton(onClose, composer, dirty >> 9 & 0xe);
            // dirty & 0x3fe passes the bits of photo, firstLayer and secondLayer (slots 0–2)
            // through unchanged. The view is placed at the centre and takes 72% of the width.
            SubjectImages.separationView(photo, firstLayer, secondLayer,
                    androidx.compose.foundation.layout.a.g(
                            androidx.compose.foundation.layout.c_2.b(boxScope.a(Alignments.Center), 0.72F), 0, -26),
                    0, null, composer, dirty & 0x3fe);
            // 54 marks slots 0 and 1 static because the label text is a fixed literal here.
            SeparatingLabel("\u6b63\u5728\u5206\u96e2\u4e3b\u9ad4",
                    androidx.compose.foundation.layout.a.j(boxScope.a(Alignments.BottomCenter), 42, 36), composer, 54);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SeparatingContentArgs(photo, firstLayer, secondLayer, onClose, modifier, changed, 1);
        }
    }

    /**
     * Takes no inputs besides changed, so it is skipped whenever changed is 0 and the composer
     * allows skipping. The full-size canvas uses a draw block remembered once.
     */
    public static final void LoadingIndicator(int changed, ComposerImpl composer) {
        composer.startRestartGroup(-1376366721);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fillMaxSize = E0.q_2.of(androidx.compose.foundation.layout.c_2.c);
            composer.startReplaceGroup(1577326318);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new TaggedLambda(14);
                composer.updateRememberedValue(remembered);
            }
            Function1 onDraw = (Function1) remembered;
            composer.end(false);
            Canvases.canvas(fillMaxSize, onDraw, composer, 54);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LoadingContent(changed, 0);
        }
    }

    /**
     * Full-width surface with rounded corners of 14 in a fixed colour. MessageButtonContent
     * receives message and onClick and composes them inside.
     */
    public static final void MessageButton(String message, Function0 onClick, Modifier modifier, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(1173011580);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClick) ? 32 : 16;
        }
        // Three slots (message, onClick, modifier), skipped at 146.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = GraphicsFactory.color(4292430658L);
            RoundedCornerShape shape = Shapes.rounded(14);
            Surfaces.surface(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), shape, background, 0L, 0.0F,
                    0.0F, null,
                    ComposableLambdas.composableLambda(-60429801, new MessageButtonContent(1, message, onClick),
                            composer),
                    composer, 12583296, 120);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDelegate(message, onClick, modifier, changed, 2);
        }
    }

    /**
     * Clickable gradient button that runs onConfirm, clipped to a circle shape. Inside, a centred
     * row shows a white check icon and a fixed 20 sp label 7 apart.
     */
    public static final void ConfirmButton(Function0 onConfirm, ComposerImpl composer, int changed) {
        composer.startRestartGroup(280853469);
        // A single slot: the body is skipped only when onConfirm reads "same" or "static" and bit
        // 0 is clear.
        if ((((changed & 6) == 0 ? (composer.changedInstance(onConfirm) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier clipped = ClipModifiers.clip(androidx.compose.foundation.layout.c_2.h(companion, 156, 58),
                    Shapes.CIRCLE);
            // The gradient runs from QuizColors.colorAccent to QuizColors.colorOnPrimary, in that
            // order, through a LinearGradient built from the two-colour list.
            ColorValue[] gradientColors = new ColorValue[2];
            long startColor = QuizColors.colorAccent;
            gradientColors[0] = new ColorValue(startColor);
            long endColor = QuizColors.colorOnPrimary;
            gradientColors[1] = new ColorValue(endColor);
            List colorList = Lists.listOf(gradientColors);
            // onConfirm becomes the handler of the modifier call that wraps the gradient
            // background, so the whole clipped area triggers it.
            Modifier clickable = androidx.compose.foundation.a.e(androidx.compose.foundation.a.a(clipped,
                    new LinearGradient(colorList, 0L, 9187343241974906880L, 0)), false, null, onConfirm, 7);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.Center, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materializeModifier(clickable, composer);
            ComposeUiNode.COMPANION.getClass();
            LayoutNodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeCompanion.SET_MEASURE_POLICY;
            RuntimeHelpers.applySetter(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocals = ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS;
            RuntimeHelpers.applySetter(setLocals, boxLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeOutlines.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeCompanion.SET_MODIFIER;
            RuntimeHelpers.applySetter(setModifier, boxMaterialized, composer);
            VerticalAlignment centerVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.spacedBy(7), centerVertically, composer,
                    54);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materializeModifier(companion, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(setMeasurePolicy, rowPolicy, composer);
            RuntimeHelpers.applySetter(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeOutlines.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            RuntimeHelpers.applySetter(setModifier, rowMaterialized, composer);
            ImageVector checkIcon = SharedHelpers.checkIcon();
            long white = ColorValue.WHITE;
            IconComposable.icon(checkIcon, null, androidx.compose.foundation.layout.c_2.g(companion, 20), white,
                    composer, 3504, 0);
            TextComposable.text("\u786e\u8ba4", null, white, TextUnits.sp(20), null, TextWeight.EMPHASIS, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // Closes the row and then the box.
            composer.end(true);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfirmButtonContent(changed, 2, onConfirm);
        }
    }

    /**
     * Full-size animated backdrop driven by one infinite transition. shift and pulse are animated
     * values read by a draw block. The modifier argument is replaced by ModifierCompanion.INSTANCE
     * in the body, and that replacement is what the restart block stores.
     */
    public static final void NotebookPulse(Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(716453328);
        // changed | 6 forces slot 0 to "static", so the test reduces to bit 0 being clear and
        // getSkipping() being true.
        if (((changed | 6) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            modifier = ModifierCompanion.INSTANCE;
            InfiniteTransition transition = AnimationHelpers.rememberInfiniteTransition("notebook", composer);
            // shift repeats a 5400 ms linear tween, with 1 as the repeat mode argument.
            InfiniteTransitionAnimation shift = AnimationHelpers.animateFloat(transition,
                    AnimationHelpers.infiniteRepeatable(AnimationHelpers.tween(5400, 0, EasingKt.getLinearEasing(), 2), 1),
                    "shift", composer);
            // pulse repeats an 1150 ms fast-out-slow-in tween, with 2 as the repeat mode argument.
            InfiniteTransitionAnimation pulse = AnimationHelpers.animateFloat(transition,
                    AnimationHelpers.infiniteRepeatable(AnimationHelpers.tween(1150, 0, EasingKt.getFastOutSlowInEasing(), 2), 2),
                    "notebookPulse", composer);
            Modifier fillMaxSize = E0.q_2.of(androidx.compose.foundation.layout.c_2.c);
            composer.startReplaceGroup(-1124050571);
            // The draw block is keyed on the two animation objects, not on their values, so it is
            // not rebuilt on each frame.
            boolean drawInvalid = composer.changed(shift) | composer.changed(pulse);
            Object remembered = composer.rememberedValue();
            if (drawInvalid || remembered == ComposerConstants.EMPTY) {
                remembered = new StatePairLambda(4, shift, pulse);
                composer.updateRememberedValue(remembered);
            }
            Function1 onDraw = (Function1) remembered;
            composer.end(false);
            Canvases.canvas(fillMaxSize, onDraw, composer, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchableContent((E0.q_2) modifier, changed, 1);
        }
    }

    /**
     * Draws text in black with a white outline by stacking nine copies in one centred box: eight
     * white copies nudged in different directions and then the black copy. fontSize applies to
     * every copy, and all use TextWeight.EMPHASIS.
     */
    public static final void OutlinedText(String text, long fontSize, ComposerImpl composer, int changed) {
        composer.startRestartGroup(677018926);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.changed(fontSize) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Offsets of the white copies drawn around the text to outline it.
            Pair[] offsets = new Pair[8];
            Float leftX = -1.0F;
            Float leftY = 0.0F;
            offsets[0] = new Pair(leftX, leftY);
            Float rightX = 1.0F;
            Float rightY = 0.0F;
            Pair right = new Pair(rightX, rightY);
            Float upX = 0.0F;
            Float upY = -1.0F;
            Pair up = new Pair(upX, upY);
            Float downX = 0.0F;
            Float downY = 1.0F;
            Pair down = new Pair(downX, downY);
            Float upLeftX = -1.0F;
            Float upLeftY = -1.0F;
            Pair upLeft = new Pair(upLeftX, upLeftY);
            Float upRightX = 1.0F;
            Float upRightY = -1.0F;
            Pair upRight = new Pair(upRightX, upRightY);
            Float downLeftX = -1.0F;
            Float downLeftY = 1.0F;
            Pair downLeft = new Pair(downLeftX, downLeftY);
            Float downRightX = 1.0F;
            Float downRightY = 1.0F;
            Pair downRight = new Pair(downRightX, downRightY);
            offsets[1] = right;
            offsets[2] = up;
            offsets[3] = down;
            offsets[4] = upLeft;
            offsets[5] = upRight;
            offsets[6] = downLeft;
            offsets[7] = downRight;
            // The list order is also the draw order: left, right, up, down, then the four
            // diagonals. Every white copy is drawn before the black text.
            Iterable directions = Lists.listOf(offsets);
            BiasAlignment center = Alignments.Center;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(center, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materializeModifier(companion, composer);
            ComposeUiNode.COMPANION.getClass();
            LayoutNodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(ComposeUiNodeCompanion.SET_MEASURE_POLICY, boxPolicy, composer);
            RuntimeHelpers.applySetter(ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS, boxLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeOutlines.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            RuntimeHelpers.applySetter(ComposeUiNodeCompanion.SET_MODIFIER, boxMaterialized, composer);
            composer.startReplaceGroup(791390724);
            // Each pass composes one white copy. Because the list always has eight entries in a
            // fixed order, the slots of each pass line up with the same direction on every
            // composition.
            for (Pair direction : (Iterable<Pair>) directions) {
                float dx = ((Number) direction.first).floatValue();
                float dy = ((Number) direction.second).floatValue();
                long white = ColorValue.WHITE;
                TextWeight weight = TextWeight.EMPHASIS;
                // Each unit direction is scaled by 1.1 before being passed on, so the axis copies
                // move 1.1 and the diagonal copies move 1.1 on both axes, about 1.56 from the
                // centre.
                Modifier offset = androidx.compose.foundation.layout.a.g(companion, dx * 1.1F, dy * 1.1F);
                composer.startReplaceGroup(153768257);
                Object remembered = composer.rememberedValue();
                // The inner replace group has one key for all iterations. Its remembered semantics
                // block is matched by position within the loop's group.
                if (remembered == ComposerConstants.EMPTY) {
                    remembered = new TaggedLambda(15);
                    composer.updateRememberedValue(remembered);
                }
                Function1 clearSemantics = (Function1) remembered;
                composer.end(false);
                AtomicInteger lastSemanticsId = SemanticsIds.LAST_ID;
                // ClearAndSetSemanticsElement replaces the copy's own semantics with what the
                // remembered block sets, so the white copies do not each add the text to the
                // accessibility tree. Text slot 0 is passed through, fontSize moves from slot 1 to
                // slot 3 with << 6, and 0x30180 marks colour and weight static.
                TextComposable.text(text, offset.then(new ClearAndSetSemanticsElement(clearSemantics)), white, fontSize,
                        null, weight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer,
                        dirtyAll & 0xe | 0x30180 | dirtyAll << 6 & 0x1c00, 3072, 122832);
            }
            composer.end(false);
            // The black copy is composed last, so it is drawn on top of the white outline, and it
            // keeps its normal semantics.
            TextComposable.text(text, null, ColorValue.BLACK, fontSize, null, TextWeight.EMPHASIS, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, null, composer, dirtyAll & 0xe | 0x30180 | dirtyAll << 6 & 0x1c00, 3072,
                    122834);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new TextLambda(fontSize, changed, text);
        }
    }

    /**
     * A card tilted by −1.4 degrees shows primaryText and pronunciation through
     * TitleSubtitleContent. The card has a fixed colour, corner radius 4 and elevation 2. A small
     * strip rotated −10 degrees is drawn after it in the same box.
     */
    public static final void WordDetails(String primaryText, String pronunciation, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(982004744);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(primaryText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots (primaryText and pronunciation). Skipped at 18 under the mask 0x13.
        if ((((changed & 0x30) == 0 ? dirty | (composer.changed(pronunciation) ? 32 : 16) : dirty) & 0x13) == 18
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier rotated = ComposeHelpers.rotate(ModifierCompanion.INSTANCE, -1.4F);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.Center, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materializeModifier(rotated, composer);
            ComposeUiNode.COMPANION.getClass();
            LayoutNodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(ComposeUiNodeCompanion.SET_MEASURE_POLICY, boxPolicy, composer);
            RuntimeHelpers.applySetter(ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS, boxLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeOutlines.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            RuntimeHelpers.applySetter(ComposeUiNodeCompanion.SET_MODIFIER, boxMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long cardColor = GraphicsFactory.color(4294832070L);
            RoundedCornerShape cardShape = Shapes.rounded(4);
            float elevation = 2;
            Surfaces.surface(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.k(198), 74),
                    cardShape, cardColor, 0L, 0.0F, elevation, null,
                    ComposableLambdas.composableLambda(-424422841,
                            new TitleSubtitleContent(primaryText, 0, pronunciation), composer),
                    composer, 12779910, 88);
            // The strip is composed after the card, so it is drawn over it. Its fill is a fixed
            // colour at 82% alpha, and its corner radius reuses elevation, 2.
            Boxes.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.h(
                    ComposeHelpers.rotate(androidx.compose.foundation.layout.a.g(boxScope.a(Alignments.TopStart), -6,
                            -9), -10.0F), 46, 22),
                    ColorValue.withAlpha(0.82F, GraphicsFactory.color(4294157704L)), Shapes.rounded(elevation)),
                    composer, 0);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeRouteLambda(primaryText, changed, 3, pronunciation);
        }
    }

    /**
     * Column padded by 24 and centred horizontally, holding a fixed title in white at 82% alpha
     * and a text button that runs onRequest. CaptureScreen shows it whenever camera permission is
     * not granted.
     */
    public static final void PermissionRequest(Function0 onRequest, Modifier modifier, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(-1927512646);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(onRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(modifier) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier padded = androidx.compose.foundation.layout.a.i(modifier, 24);
            HorizontalAlignment centerHorizontally = Alignments.CenterHorizontally;
            ColumnMeasurePolicy columnPolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(14),
                    centerHorizontally, composer, 54);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ComposedModifiers.materializeModifier(padded, composer);
            ComposeUiNode.COMPANION.getClass();
            LayoutNodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(ComposeUiNodeCompanion.SET_MEASURE_POLICY, columnPolicy, composer);
            RuntimeHelpers.applySetter(ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS, columnLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeOutlines.applyCompositeKeyHash(columnHash, composer, columnHash, setKeyHash);
            }
            RuntimeHelpers.applySetter(ComposeUiNodeCompanion.SET_MODIFIER, columnMaterialized, composer);
            TextComposable.text("\u9700\u8981\u76f8\u6a5f\u6b0a\u9650", null,
                    ColorValue.withAlpha(0.82F, ColorValue.WHITE), TextUnits.sp(20), null, TextWeight.TITLE, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            // onRequest's slot 0 is passed through, and 0x30000000 marks slot 9, the button
            // content, static.
            MaterialComponents.textButton(onRequest, null, false, null, null, null, null, null, null,
                    CaptureButtonStyles.permissionButtonContent, composer, dirty & 0xe | 0x30000000);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeRouteLambda(onRequest, changed, 1, modifier);
        }
    }

    /**
     * Processing screen with the same layout as SeparatingContent, but it shows one bitmap as an
     * image scaled with ContentScales.STICKER_SCALE in place of the separation view, and it shows
     * the caller's label at the bottom.
     */
    public static final void SeparatingWithLabel(Bitmap bitmap, String label, Function0 onClose, Modifier modifier,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(1391994086);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(bitmap) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed("\u5206\u96e2\u4e3b\u9ad4\u908a\u7de3") ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onClose) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(modifier) ? 16384 : 8192;
        }
        // Skipped at 9362 (0x2492), the five-slot value.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier boxModifier = androidx.compose.foundation.a.b(
                    modifier.then(androidx.compose.foundation.layout.c_2.c), QuizColors.colorBackground,
                    GraphicsFactory.RECTANGLE_SHAPE);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.TopStart, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materializeModifier(boxModifier, composer);
            ComposeUiNode.COMPANION.getClass();
            LayoutNodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(ComposeUiNodeCompanion.SET_MEASURE_POLICY, boxPolicy, composer);
            RuntimeHelpers.applySetter(ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS, boxLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeOutlines.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            RuntimeHelpers.applySetter(ComposeUiNodeCompanion.SET_MODIFIER, boxMaterialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            LoadingIndicator(0, composer);
            // onClose's bits move from slot 3 to slot 0 with >> 9.
            CloseButton(onClose, composer, dirty >> 9 & 0xe);
            // The bitmap is wrapped in a new AndroidImageBitmap each time this body runs.
            // BitmapImage, by contrast, remembers its wrapper per bitmap.
            AndroidImageBitmap image = new AndroidImageBitmap(bitmap);
            ContentScale contentScale = ContentScales.STICKER_SCALE;
            ComposeHelpers.image(image, null,
                    androidx.compose.foundation.layout.a.g(
                            androidx.compose.foundation.layout.c_2.b(boxScope.a(Alignments.Center), 0.72F), 0, -26),
                    contentScale, composer, 24624);
            // dirty >> 3 & 0x7e moves label from slot 1 to slot 0 and slot 2 to slot 1, matching
            // SeparatingLabel's order.
            SeparatingLabel(label,
                    androidx.compose.foundation.layout.a.j(boxScope.a(Alignments.BottomCenter), 42, 36), composer,
                    dirty >> 3 & 0x7e);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeferredContent(bitmap, label, (E4.a) onClose, (E0.q_2) modifier, changed);
        }
    }

    /**
     * Full-width surface with rounded corners of 38, white at 90% alpha and elevation 2.
     * HelpContent receives label and composes the inside.
     */
    public static final void SeparatingLabel(String label, Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1472159765);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed("\u5206\u96e2\u4e3b\u9ad4\u908a\u7de3") ? 32 : 16;
        }
        // Three slots, skipped at 146.
        if ((((changed & 0x180) == 0 ? dirty | (composer.changed(modifier) ? 256 : 128) : dirty) & 0x93) == 146
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long background = ColorValue.withAlpha(0.9F, ColorValue.WHITE);
            RoundedCornerShape shape = Shapes.rounded(38);
            Surfaces.surface(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), shape, background, 0L, 0.0F, 2,
                    null, ComposableLambdas.composableLambda(-614184912, new HelpContent(label, 0), composer),
                    composer, 12779904, 88);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeRouteLambda(label, changed, 2, modifier);
        }
    }

    /**
     * Rename dialog. nameState holds the editable text, TextFieldContent edits it, and the confirm
     * content receives onRename with the trimmed name. The dismiss content and the dialog's own
     * dismiss both run onDismiss. The title comes from CaptureButtonStyles.renameDialogTitle.
     */
    public static final void EditableTitle(String initialName, Function0 onDismiss, Function1 onRename,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1920937705);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(initialName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onDismiss) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onRename) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1894152051);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                // The text is seeded from initialName only the first time this slot is filled. A
                // later initialName does not overwrite what the user typed while the dialog stays
                // in the composition.
                remembered = RuntimeHelpers.mutableStateOf(initialName, SingletonObject.STATE_POLICY);
                composer.updateRememberedValue(remembered);
            }
            MutableState nameState = (MutableState) remembered;
            composer.end(false);
            // Leading and trailing whitespace is removed on every pass, so "  apple " reaches the
            // confirm content as "apple".
            String trimmedName = StringsKt.trim((String) nameState.getValue()).toString();
            // onDismiss's bits move from slot 1 to the dialog's slot 0 with >> 3. 0x1b0c30 marks
            // the dialog's composable-lambda slots static.
            MaterialComponents.alertDialog(onDismiss,
                    ComposableLambdas.composableLambda(1278032335, new MessageButtonContent(onRename, trimmedName, 2),
                            composer),
                    null,
                    ComposableLambdas.composableLambda(693260685, new ButtonIconContent(0, onDismiss), composer),
                    null, CaptureButtonStyles.renameDialogTitle,
                    ComposableLambdas.composableLambda(-183896790, new TextFieldContent(nameState, 1), composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 3 & 0xe | 0x1b0c30, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDelegate(initialName, onDismiss, onRename, changed, 0);
        }
    }

    /**
     * Draws a canvas of circles in two fixed colours, whose appearance depends on pulse, inside a
     * graphics layer driven by alpha. Each of the two blocks is rebuilt only when its own input is
     * reported different.
     */
    public static final void ProgressBar(float pulse, float alpha, Modifier modifier, ComposerImpl composer,
            int changed) {
        composer.startRestartGroup(1352536315);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(pulse) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(alpha) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long innerColor = GraphicsFactory.color(4294425658L);
            long outerColor = GraphicsFactory.color(4287550118L);
            composer.startReplaceGroup(438962596);
            int one = 1;
            // alphaChanged is 1 when slot 1 reads 32 (different). The layer block is then rebuilt
            // with the new alpha.
            int alphaChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object rememberedLayer = composer.rememberedValue();
            SingletonObject empty = ComposerConstants.EMPTY;
            if (alphaChanged != 0 || rememberedLayer == empty) {
                rememberedLayer = new AlphaLayerBlock(0, alpha);
                composer.updateRememberedValue(rememberedLayer);
            }
            Function1 layerBlock = (Function1) rememberedLayer;
            composer.end(false);
            Modifier layered = androidx.compose.ui.graphics.a.a(modifier, layerBlock);
            composer.startReplaceGroup(438964421);
            // pulseChanged is 1 when slot 0 reads 4 (different). Since StickerPreview passes an
            // animating pulse, this normally happens on each frame of that animation.
            int pulseChanged = (dirty & 0xe) != 4 ? 0 : one;
            Object rememberedPainter = composer.rememberedValue();
            if (pulseChanged != 0 || rememberedPainter == empty) {
                composer.updateRememberedValue(rememberedPainter = new CirclesPainter(innerColor, outerColor, pulse));
            }
            Function1 onDraw = (Function1) rememberedPainter;
            composer.end(false);
            // The canvas draws within the layered modifier, so the alpha layer applies to all the
            // circles together.
            Canvases.canvas(layered, onDraw, composer, 0);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new FloatSliderLambda(pulse, alpha, changed, (E0.q_2) modifier);
        }
    }

    /**
     * White circle surface with elevation 4. ButtonIconContent receives onClick and composes the
     * icon button inside. WordCard uses it for onWordButton.
     */
    public static final void RetryButton(Function0 onClick, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1183243941);
        // A single slot, skipped when onClick reads "same" or "static" and bit 0 is clear.
        if ((((changed & 6) == 0 ? (composer.changedInstance(onClick) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long white = ColorValue.WHITE;
            RoundedCornerShape shape = Shapes.CIRCLE;
            Surfaces.surface(androidx.compose.foundation.layout.c_2.g(ModifierCompanion.INSTANCE, 44), shape, white, 0L,
                    0.0F, 4, null,
                    ComposableLambdas.composableLambda(-170760544, new ButtonIconContent(1, onClick), composer),
                    composer, 12779910, 88);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfirmButtonContent(changed, 1, onClick);
        }
    }

    /**
     * Animated sticker of bitmap over a pulsing ProgressBar backdrop in a centred box. Four
     * springs move alpha, scale, rotation and rise between their hidden and revealed values as
     * revealed flips. A separate infinite pulse keeps running regardless of revealed.
     */
    public static final void StickerPreview(Bitmap bitmap, String label, boolean revealed, Modifier modifier,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(684640299);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(bitmap) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(revealed) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.changed(modifier) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SpringSpec spring = AnimationHelpers.spring(0.6F, 140.0F, null, 4);
            // Hidden to revealed targets: alpha 0 to 1, scale 0.82 to 1, rotation −8 to −2.2
            // degrees, rise 28 to 0. All four share one spring spec.
            State stickerAlpha = FloatAnimations.animateFloatAsState(revealed ? 1.0F : 0.0F, spring, "stickerAlpha",
                    composer, 3120, 20);
            State stickerScale = FloatAnimations.animateFloatAsState(revealed ? 1.0F : 0.82F, spring, "stickerScale",
                    composer, 3120, 20);
            State stickerRotation = FloatAnimations.animateFloatAsState(revealed ? -2.2F : -8.0F, spring, "stickerRot",
                    composer, 3120, 20);
            State stickerRise = FloatAnimations.animateFloatAsState(revealed ? 0.0F : 28.0F, spring, "stickerRise",
                    composer, 3120, 20);
            // An infinite 2800 ms fast-out-slow-in tween drives the backdrop's pulse, with 2 as
            // the repeat mode argument.
            InfiniteTransitionAnimation pulse = AnimationHelpers.animateFloat(
                    AnimationHelpers.rememberInfiniteTransition("ambient", composer),
                    AnimationHelpers.infiniteRepeatable(AnimationHelpers.tween(2800, 0, EasingKt.getFastOutSlowInEasing(), 2), 2),
                    "pulse", composer);
            Modifier sized = androidx.compose.foundation.layout.c_2.c(modifier, 280);
            MeasurePolicy boxPolicy = Boxes.boxMeasurePolicy(Alignments.Center, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ComposedModifiers.materializeModifier(sized, composer);
            ComposeUiNode.COMPANION.getClass();
            LayoutNodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(ComposeUiNodeCompanion.SET_MEASURE_POLICY, boxPolicy, composer);
            RuntimeHelpers.applySetter(ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS, boxLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeOutlines.applyCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
            }
            RuntimeHelpers.applySetter(ComposeUiNodeCompanion.SET_MODIFIER, boxMaterialized, composer);
            // Reading the pulse and alpha values during composition subscribes this scope, so the
            // body recomposes while those animations run, and ProgressBar receives the new
            // numbers.
            float pulseValue = ((Number) pulse.valueState.getValue()).floatValue();
            float alphaValue = ((Number) stickerAlpha.getValue()).floatValue();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // 384 marks ProgressBar's modifier static. The pulse and alpha values are compared on
            // each pass.
            ProgressBar(pulseValue, alphaValue, E0.q_2.of(androidx.compose.foundation.layout.c_2.c), composer, 384);
            // The sticker modifier takes 72% of the width and combines it with a second fixed
            // modifier.
            Modifier stickerModifier = androidx.compose.foundation.layout.c_2.b(companion, 0.72F)
                    .then(androidx.compose.foundation.layout.c_2.b);
            composer.startReplaceGroup(1677339576);
            // The transform block is keyed on the four State objects, not their values, so it is
            // rebuilt only if an animation object is replaced.
            boolean transformInvalid = composer.changed(stickerAlpha) | composer.changed(stickerScale)
                    | composer.changed(stickerRotation) | composer.changed(stickerRise);
            Object remembered = composer.rememberedValue();
            if (transformInvalid || remembered == ComposerConstants.EMPTY) {
                remembered = new StickerTransform(stickerAlpha, stickerScale, stickerRotation, stickerRise, 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 transform = (Function1) remembered;
            composer.end(false);
            // dirtyAll & 0x7e passes the bitmap and label slots through. defaults 8 tells
            // BitmapImage to use its own outlineFraction default.
            BitmapImage(bitmap, label, androidx.compose.ui.graphics.a.a(stickerModifier, transform), 0.0F, composer,
                    dirtyAll & 0x7e, 8);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DeferredScreenContent(bitmap, label, revealed, (E0.q_2) modifier, changed);
        }
    }

    /**
     * Draws bitmap on a canvas through BitmapGlowDrawer, which receives the bitmap, an outline
     * fraction and an ImageBitmap wrapper. Bit 3 of defaults selects the default outline fraction
     * 0.02 in place of the passed value.
     */
    public static final void BitmapImage(Bitmap bitmap, String label, Modifier modifier, float outlineFraction,
            ComposerImpl composer, int changed, int defaults) {
        // bitmap must not be null; this throws NullPointerException before any group is opened.
        Intrinsics.checkNotNullParameter(bitmap, "bitmap");
        composer.startRestartGroup(-998749977);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(bitmap) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // When the default bit is set, slot 3 is forced to "static" (0xc00), so the ignored
        // placeholder value is never compared.
        int defaultOutline = defaults & 8;
        if (defaultOutline != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(outlineFraction) ? 2048 : 1024;
        }
        // 1154 (0x482) with the mask 0x483 checks bitmap, modifier and outlineFraction. label's
        // slot is not part of the test.
        if ((dirty & 0x483) == 1154 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (defaultOutline != 0) {
                // Example: StickerPreview passes 0.0F with defaults 8, so the drawer receives
                // 0.02.
                outlineFraction = 0.02F;
            }
            composer.startReplaceGroup(10710043);
            // The ImageBitmap wrapper is remembered per bitmap (compared by equality) and reused
            // across recompositions of the same bitmap.
            boolean bitmapChanged = composer.changed(bitmap);
            Object rememberedImage = composer.rememberedValue();
            SingletonObject empty = ComposerConstants.EMPTY;
            if (bitmapChanged || rememberedImage == empty) {
                rememberedImage = new AndroidImageBitmap(bitmap);
                composer.updateRememberedValue(rememberedImage);
            }
            AndroidImageBitmap imageBitmap = (AndroidImageBitmap) rememberedImage;
            composer.end(false);
            composer.startReplaceGroup(10714077);
            // The draw block is rebuilt when outlineFraction reads different (slot 3 equal to
            // 2048), or when bitmap or its wrapper is a different instance.
            boolean drawInvalid = (dirty & 0x1c00) == 2048 | composer.changedInstance(bitmap)
                    | composer.changedInstance(imageBitmap);
            Object rememberedDraw = composer.rememberedValue();
            if (drawInvalid || rememberedDraw == empty) {
                rememberedDraw = new BitmapGlowDrawer(bitmap, outlineFraction, imageBitmap);
                composer.updateRememberedValue(rememberedDraw);
            }
            Function1 onDraw = (Function1) rememberedDraw;
            composer.end(false);
            // The modifier's bits move from slot 2 to the canvas's slot 0 with >> 6.
            Canvases.canvas(modifier, onDraw, composer, dirty >> 6 & 0xe);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new BitmapLabelContent(bitmap, label, (E0.q_2) modifier, outlineFraction, changed, defaults);
        }
    }

    /**
     * Draws image at (x + offsetX, y + offsetY). Each sum is rounded to an int with
     * MathHelpers.roundToInt before it is packed by IntOffsets.of. dstSize, alpha and colorFilter
     * are passed straight to DrawScope.drawImage.
     */
    public static final void drawBitmapAt(DrawScope drawScope, AndroidImageBitmap image, float x, float y,
            long dstSize, float offsetX, float offsetY, ColorFilter colorFilter, float alpha) {
        DrawScope.drawImage(drawScope, image, 0L, 0L,
                IntOffsets.of(MathHelpers.roundToInt(x + offsetX), MathHelpers.roundToInt(y + offsetY)), dstSize, alpha,
                colorFilter, 0, 838);
    }

    /**
     * Full-width row, padded 22 on both sides, that spreads two translucent white surfaces (88%
     * alpha, corner radius 28, elevation 1) to its ends. ButtonIconContent receives onClose and
     * composes the first surface's content. The second holds the fixed
     * CaptureButtonStyles.hintContent.
     */
    public static final void CloseButton(Function0 onClose, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1959750430);
        // A single slot, skipped when onClose reads "same" or "static" and bit 0 is clear.
        if ((((changed & 6) == 0 ? (composer.changedInstance(onClose) ? 4 : 2) | changed : changed) & 3) == 2
                && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.b(ModifierCompanion.INSTANCE, 1.0F);
            float horizontalPadding = 22;
            Modifier padded = androidx.compose.foundation.layout.a.m(fullWidth, horizontalPadding, 72,
                    horizontalPadding, 0.0F, 8);
            RowMeasurePolicy rowPolicy = Rows.rowMeasurePolicy(Arrangements.SPREAD, Alignments.CenterVertically,
                    composer, 54);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ComposedModifiers.materializeModifier(padded, composer);
            ComposeUiNode.COMPANION.getClass();
            LayoutNodeFactory constructor = ComposeUiNodeCompanion.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            RuntimeHelpers.applySetter(ComposeUiNodeCompanion.SET_MEASURE_POLICY, rowPolicy, composer);
            RuntimeHelpers.applySetter(ComposeUiNodeCompanion.SET_COMPOSITION_LOCALS, rowLocals, composer);
            NodeSetter setKeyHash = ComposeUiNodeCompanion.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeOutlines.applyCompositeKeyHash(rowHash, composer, rowHash, setKeyHash);
            }
            RuntimeHelpers.applySetter(ComposeUiNodeCompanion.SET_MODIFIER, rowMaterialized, composer);
            long white = ColorValue.WHITE;
            long closeColor = ColorValue.withAlpha(0.88F, white);
            float cornerRadius = 28;
            RoundedCornerShape closeShape = Shapes.rounded(cornerRadius);
            float elevation = 1;
            // Passing null as the modifier, with 89 as the default mask, leaves the surface's
            // modifier at its default.
            Surfaces.surface(null, closeShape, closeColor, 0L, 0.0F, elevation, null,
                    ComposableLambdas.composableLambda(1821197763, new ButtonIconContent(2, onClose), composer),
                    composer, 12779904, 89);
            long hintColor = ColorValue.withAlpha(0.88F, white);
            Surfaces.surface(null, Shapes.rounded(cornerRadius), hintColor, 0L, 0.0F, elevation, null,
                    CaptureButtonStyles.hintContent, composer, 12779904, 89);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ConfirmButtonContent(changed, 0, onClose);
        }
    }

    /**
     * Canvas that fills the given modifier with a draw block remembered once. CaptureScreen sizes
     * and places that modifier to match the scan frame.
     */
    public static final void SpinnerOverlay(Modifier modifier, ComposerImpl composer, int changed) {
        composer.startRestartGroup(1153037439);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // A single slot (modifier), skipped when it reads "same" or "static" and bit 0 is clear.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-856649588);
            Object remembered = composer.rememberedValue();
            if (remembered == ComposerConstants.EMPTY) {
                remembered = new TaggedLambda(13);
                composer.updateRememberedValue(remembered);
            }
            Function1 onDraw = (Function1) remembered;
            composer.end(false);
            // The modifier's bits pass through in slot 0, and 0x30 marks the draw block static
            // because it is remembered once.
            Canvases.canvas(modifier, onDraw, composer, dirty & 0xe | 0x30);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchableContent((E0.q_2) modifier, changed, 0);
        }
    }
}
