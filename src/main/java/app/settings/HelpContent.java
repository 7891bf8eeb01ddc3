/*
 * Renders one of several help-screen fragments as a composable lambda, chosen by the captured
 * index and filled with the captured text. Index 0 builds a titled block with a dot-and-caption
 * row and a canvas preview. Indexes 1 to 3 render the text as body text. Every other index renders
 * an accent label beside an expand icon. The layout cases emit nodes by hand: start a reusable
 * node, create or reuse it, set the measure policy, locals, key hash and modifier, then emit the
 * children and end the node.
 */
package app.settings;

import app.capture.AppTypography;
import app.capture.QuizColors;
import app.quiz.ui.QuizUiHelper;
import app.ui.CardSurface;
import app.ui.Icon;
import app.ui.Text;
import composition.Composer;
import composition.ComposerCompanion;
import composition.ComposerScope;
import composition.Updater;
import drawing.TaggedLambda;
import fonts.FontWeight;
import graphics.ColorKt;
import graphics.SolidColorFilter;
import helpers.ComposeRuntimeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import layout.ArrangementFactory;
import layout.ColumnPolicy;
import layout.MeasurerFactory;
import layout.RowColumnMeasurer;
import layout.RowPolicy;
import shapes.RoundedShape;
import shapes.Shapes;
import typography.TextStyle;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalGravity;
import ui.Modifier;
import ui.ModifierCompose;
import ui.VerticalGravity;
import uinode.ComposeNodeCompanion;
import uinode.ComposeNodeFactory;
import uinode.ComposeNodeSetter;
import uinode.ComposeNodeSetters;
import units.TextUnitKt;
import vector.IconSpec;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;

public final class HelpContent implements Function2 {
    /**
     * Selects the variant. Values 0 to 3 have their own cases, and any other value, including a
     * negative one, falls to the default case.
     */
    public final int index;
    public final String text;

    public HelpContent(String text, int index) {
        this.index = index;
        this.text = text;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The same EmptyModifier is the base of every modifier chain below, so each case starts
        // from no modifiers.
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        int variant = this.index;
        String str = this.text;
        // Each case casts obj to Composer and reads the changed flags from obj2 as a Number;
        // arguments of other types throw ClassCastException.
        switch (variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips when the flags masked with 3 equal 2 and the composer can skip, which
                // leaves the previously emitted output in place.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.j(modifier, 28, 22);
                    VerticalGravity verticalGravity = Alignments.VERTICAL_CENTER;
                    // Policy for the outer node, with a spacing of 10 and vertically centred
                    // children. It is created before the node starts so the setters below can
                    // install it.
                    RowColumnMeasurer measurer = MeasurerFactory.create(ArrangementFactory.spacedBy(10), verticalGravity, composer, 54);
                    // The key hash and local map are read before the node starts, so they describe
                    // the current position and are stored on the node.
                    int keyHash = composer.compoundKeyHash;
                    ComposerScope localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierCompose.materialize(paddedModifier, composer);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // While inserting (the first composition at this position) a fresh node is
                    // created from the factory; otherwise the existing node is reused and only
                    // updated.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    Updater.set(setMeasurePolicy, measurer, composer);
                    ComposeNodeSetter setLocalMap = ComposeNodeSetters.SET_LOCAL_MAP;
                    Updater.set(setLocalMap, localMap, composer);
                    ComposeNodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs, so an unchanged position costs no node update on recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                        ComposeRuntimeUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    ComposeNodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    Updater.set(setModifier, materialized, composer);
                    long titleColor = QuizColors.colorTitleText;
                    Text.render(str, null, titleColor, TextUnitKt.sp(18), null, FontWeight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    HorizontalGravity horizontalGravity = Alignments.HORIZONTAL_CENTER;
                    // Inner node built with RowPolicy that holds the dot and the caption; it is
                    // closed by the end(true) after the caption, before the canvas.
                    ColumnPolicy rowPolicy = RowPolicy.create(ArrangementFactory.START, horizontalGravity, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    ComposerScope rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier rowModifier = ModifierCompose.materialize(modifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    Updater.set(setMeasurePolicy, rowPolicy, composer);
                    Updater.set(setLocalMap, rowLocalMap, composer);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                        ComposeRuntimeUtils.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    Updater.set(setModifier, rowModifier, composer);
                    long dotColor = QuizColors.colorMutedText;
                    RoundedShape dotShape = Shapes.CIRCLE;
                    // A circular CardSurface filled with the muted text color acts as the dot in
                    // front of the caption.
                    CardSurface.render(androidx.compose.foundation.layout.c_2.g(modifier, 8), dotShape, dotColor, 0L, 0.0f, 0.0f, null, ActionButtonStyles.outlinedStyle, composer, 12583302, 120);
                    // The caption is a fixed string; only the title above uses the captured text.
                    Text.render("  分離主體邊緣", null, QuizColors.colorSubtitleText, TextUnitKt.sp(16), null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.end(true);
                    Modifier previewModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0f), 12);
                    // The draw lambda has no keys, so it is created once on first composition and
                    // reused on every later pass; the EMPTY check is the only condition.
                    composer.startReplaceGroup(-656641260);
                    Object drawValue = composer.rememberedValue();
                    if (drawValue == ComposerCompanion.EMPTY) {
                        drawValue = new TaggedLambda(16);
                        composer.updateRememberedValue(drawValue);
                    }
                    Function1 onDraw = (Function1) drawValue;
                    composer.end(false);
                    canvas.Canvases.canvas(previewModifier, onDraw, composer, 54);
                    // Closes the outer node opened at the start of this case, so the title, the
                    // inner row and the canvas are all its children.
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    long titleColor2 = QuizColors.colorTitleText;
                    TextStyle bodyStyle2 = AppTypography.bodyStyle;
                    Modifier padded2 = androidx.compose.foundation.layout.a.j(modifier, 16, 8);
                    // Cases 1 and 2 run identical code; case 3 differs only in passing 18 and 10
                    // instead of 16 and 8 to the modifier.
                    Text.render(str, padded2, titleColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle2, composer2, 432, 1572864, 65528);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    long titleColor3 = QuizColors.colorTitleText;
                    TextStyle bodyStyle3 = AppTypography.bodyStyle;
                    Modifier padded3 = androidx.compose.foundation.layout.a.j(modifier, 16, 8);
                    Text.render(str, padded3, titleColor3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle3, composer3, 432, 1572864, 65528);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    long titleColor4 = QuizColors.colorTitleText;
                    TextStyle bodyStyle4 = AppTypography.bodyStyle;
                    Modifier padded4 = androidx.compose.foundation.layout.a.j(modifier, 18, 10);
                    Text.render(str, padded4, titleColor4, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle4, composer4, 432, 1572864, 65528);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            default:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    Modifier paddedModifier2 = androidx.compose.foundation.layout.a.j(modifier, 14, 7);
                    HorizontalGravity rowGravity = Alignments.HORIZONTAL_CENTER;
                    // The default case uses one RowPolicy node with a spacing of 4 that holds the
                    // label and then the icon; its node steps mirror those of case 0.
                    ColumnPolicy rowPolicy2 = RowPolicy.create(ArrangementFactory.spacedBy(4), rowGravity, composer5, 54);
                    int keyHash2 = composer5.compoundKeyHash;
                    ComposerScope localMap2 = composer5.currentCompositionLocalMap();
                    Modifier materialized2 = ModifierCompose.materialize(paddedModifier2, composer5);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory nodeFactory2 = ComposeNodeSetters.CONSTRUCTOR;
                    composer5.startReusableNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    Updater.set(ComposeNodeSetters.SET_MEASURE_POLICY, rowPolicy2, composer5);
                    Updater.set(ComposeNodeSetters.SET_LOCAL_MAP, localMap2, composer5);
                    ComposeNodeSetter setKeyHash2 = ComposeNodeSetters.SET_KEY_HASH;
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), Integer.valueOf(keyHash2))) {
                        ComposeRuntimeUtils.updateKeyHash(keyHash2, composer5, keyHash2, setKeyHash2);
                    }
                    Updater.set(ComposeNodeSetters.SET_MODIFIER, materialized2, composer5);
                    long accentColor = QuizColors.colorAccent;
                    TextStyle labelStyle = AppTypography.labelStyle;
                    // The label is drawn semi-bold in the accent color, and the icon below uses
                    // the same color.
                    Text.render(str, null, accentColor, 0L, null, FontWeight.SEMI_BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer5, 196992, 1572864, 65498);
                    ImageVector imageVector = QuizUiHelper.unfoldMoreIcon;
                    // Build the UnfoldMore icon once and cache it
                    if (imageVector == null) {
                        // The vector is declared 24 by 24 and holds one path of two closed
                        // subpaths, filled with solid black.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Filled.UnfoldMore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = IconSpec.DEFAULT_FILL_TYPE;
                        SolidColorFilter solidColorFilter = new SolidColorFilter(ColorKt.BLACK);
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.moveTo(12.0f, 5.83f);
                        pathBuilder.lineTo(15.17f, 9.0f);
                        pathBuilder.lineToRelative(1.41f, -1.41f);
                        pathBuilder.lineTo(12.0f, 3.0f);
                        pathBuilder.lineTo(7.41f, 7.59f);
                        pathBuilder.lineTo(8.83f, 9.0f);
                        pathBuilder.lineTo(12.0f, 5.83f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 18.17f);
                        pathBuilder.lineTo(8.83f, 15.0f);
                        pathBuilder.lineToRelative(-1.41f, 1.41f);
                        pathBuilder.lineTo(12.0f, 21.0f);
                        pathBuilder.lineToRelative(4.59f, -4.59f);
                        pathBuilder.lineTo(15.17f, 15.0f);
                        pathBuilder.lineTo(12.0f, 18.17f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, 0, solidColorFilter);
                        imageVector = imageVectorBuilder.build();
                        // Stored in a static field on QuizUiHelper, so every later call from any
                        // instance reuses the built vector instead of rebuilding the path.
                        QuizUiHelper.unfoldMoreIcon = imageVector;
                    }
                    Icon.render(imageVector, null, androidx.compose.foundation.layout.c_2.g(modifier, 16), accentColor, composer5, 3504, 0);
                    // Closes the default case's row node after both children.
                    composer5.end(true);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
