/*
 * Composable content for word lists, with two layouts chosen by mode and fields whose types depend
 * on that mode. Mode 0 draws a padded column. It has a header row with a count or empty message
 * and an optional done label, then either a calendar icon with a caption for an empty list, or the
 * words in rows of up to four clickable cards. Mode 1 draws one word as a thumbnail in a fixed
 * box, with its Cantonese text below, colored by status. Every layout node is emitted by hand:
 * start, create or reuse, set policy, locals, key hash and modifier, emit children, end(true).
 */
package app.settings;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import life.kamocamp.cantosnap.android.model.CantoWord;
import app.capture.AppTypography;
import app.capture.Dimens;
import app.capture.QuizColors;
import app.capture.Shapes;
import app.ui.CardSurface;
import app.ui.Icon;
import app.ui.Text;
import checks.Checks;
import collections.Lists;
import containers.ArrangementFactory;
import containers.BoxPolicy;
import containers.ColumnPolicy;
import containers.RowColumnMeasure;
import containers.RowColumnMeasurer;
import containers.RowPolicy;
import containers.SpacerLayout;
import containers.VerticalArrangement;
import functions.ActionFn;
import functions.ComposeContentFn;
import functions.ValueFn;
import graphics.ColorValues;
import graphics.SolidFill;
import icons.IconCache;
import app.images.CantoImage;
import lambdas.ComposableLambdaFactory;
import layout.LayoutPolicy;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeSetter;
import kotlinstd.UnitValue;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import runtime.SlotMarkers;
import runtime.UiComposer;
import typography.TextStyleSpec;
import ui.Alignments;
import ui.HorizontalAlignment;
import ui.ModifierCompose;
import ui.SizeModifiers;
import ui.UiModifier;
import ui.VerticalAlignment;
import util.ComposeRuntimeUtils;
import vector.IconSpec;
import vector.PathSteps;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class WordListContent
implements ComposeContentFn {
    /**
     * 0 selects the list layout, and 1 the single-word tile. The default branch handles every
     * value other than 0.
     */
    public final int mode;
    /**
     * Holds a List of CantoWord in mode 0 and a single CantoWord in mode 1. Each branch casts it
     * to the type its constructor stored.
     */
    public final Object items;
    /**
     * In mode 0, true adds the done label to the header; in mode 1, true adds the word's text
     * under its thumbnail.
     */
    public final boolean showDoneLabel;
    /**
     * In mode 0 it goes into each card's remembered click action. In mode 1 it turns the word's
     * image path into the File for the thumbnail, and a non-File result fails the cast.
     */
    public final ValueFn imageLoader;
    /**
     * Holds a ValueFn in mode 0, passed on to each card's content, and a WordStatus in mode 1,
     * whose ordinal picks the text color. The mode-1 cast holds only because the mode-1
     * constructor stores a WordStatus here.
     */
    public final Object status;

    /**
     * Builds the mode-0 list layout. items must be a List of CantoWord, since the branch casts
     * both the list and each chunked row.
     */
    public WordListContent(List items, boolean showDoneLabel, ValueFn imageLoader, ValueFn status) {
        this.mode = 0;
        this.items = items;
        this.showDoneLabel = showDoneLabel;
        this.imageLoader = imageLoader;
        this.status = status;
    }

    @Override
    public final Object invoke(Object $composer2, Object $changed) {
        UnitValue unit = UnitValue.INSTANCE;
        Object status = this.status;
        boolean showDoneLabel = this.showDoneLabel;
        ValueFn imageLoader = this.imageLoader;
        Object items = this.items;
        switch (this.mode) {
            case 0: {
                UiComposer composer = (UiComposer)$composer2;
                // When the low two bits of $changed equal 2 and the composer is skipping, nothing
                // is emitted and the earlier output stays; the default branch uses the same test.
                if ((((Number)$changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SizeModifiers modifierRoot = SizeModifiers.INSTANCE;
                    // The outer column's modifier. The column itself spaces its children by
                    // Dimens.spacingLarge and aligns them to the start.
                    UiModifier columnModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.c_2.b(modifierRoot,
                            1.0f), 16);
                    VerticalArrangement topArrangement = ArrangementFactory.TOP;
                    RowColumnMeasure rowColumnMeasure = RowColumnMeasurer.create(ArrangementFactory.spacedBy(Dimens.spacingLarge), Alignments.START, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    UiModifier modifier = ModifierCompose.materialize(columnModifier, composer);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.FACTORY;
                    // Each startReusableNode in this branch is balanced by an end(true). This
                    // outer column is closed last, after the empty-state or grid section.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, rowColumnMeasure, composer);
                    NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
                    NodeUpdater.set(setLocals, locals, composer);
                    NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                    // The key hash is applied only when the node is being inserted or the
                    // remembered value differs from the current hash. The same check is repeated
                    // for every node below.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRuntimeUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    NodeUpdater.set(setModifier, modifier, composer);
                    VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
                    // The header row spaces its children by 6 and centers them vertically. It is
                    // closed by the end(true) right after the done-label group.
                    ColumnPolicy columnPolicy = RowPolicy.create(ArrangementFactory.spacedBy(6), centerVertically, composer, 54);
                    int headerKeyHash = composer.compoundKeyHash;
                    LocalsMap headerLocals = composer.currentLocals();
                    UiModifier headerModifier = ModifierCompose.materialize(modifierRoot, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
                    NodeUpdater.set(setLocals, headerLocals, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), headerKeyHash)) {
                        ComposeRuntimeUtils.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(setModifier, headerModifier, composer);
                    List list = (List)items;
                    // An empty list gets a fixed message. Otherwise ComposeRuntimeUtils.join
                    // combines a fixed prefix, the list size and a fixed suffix, so three words
                    // put 3 between the two pieces.
                    String string2 = list.isEmpty() ? "\u9019\u5929\u9084\u6c92\u6709\u8cbc\u7d19\u54e6"
                            : ComposeRuntimeUtils.join("\u9019\u5929\u6536\u96c6\u4e86 ", list.size(), " \u500b\u55ae\u8a5e");
                    long l2 = QuizColors.colorTitleText;
                    Text.text(string2, null, l2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.textBody,
                            composer, 384, 1572864, 65530);
                    // This group is opened and closed whether or not the label shows, so the
                    // header keeps the same group structure either way.
                    composer.startReplaceGroup(267430303);
                    if (showDoneLabel) {
                        Text.text("\u5df2\u8907\u7fd2 \u2713", null, QuizColors.colorSubtitleText, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, AppTypography.textCaption, composer, 390, 1572864, 65530);
                    }
                    composer.end(false);
                    composer.end(true);
                    // Empty and non-empty lists get separate replace groups with distinct keys, so
                    // a list going from empty to filled swaps the whole section.
                    if (list.isEmpty()) {
                        composer.startReplaceGroup(1943388287);
                        // The empty-state column spaces its children by 8 and centers them
                        // horizontally. It holds the calendar icon and a caption.
                        UiModifier emptyModifier = androidx.compose.foundation.layout.a.k(0.0f, 18, 1,
                                androidx.compose.foundation.layout.c_2.b(modifierRoot, 1.0f));
                        HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                        RowColumnMeasure emptyMeasure = RowColumnMeasurer.create(ArrangementFactory.spacedBy(8), centerHorizontally, composer, 54);
                        int emptyKeyHash = composer.compoundKeyHash;
                        LocalsMap emptyLocals = composer.currentLocals();
                        UiModifier emptyMaterialized = ModifierCompose.materialize(emptyModifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, emptyMeasure, composer);
                        NodeUpdater.set(setLocals, emptyLocals, composer);
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), emptyKeyHash)) {
                            ComposeRuntimeUtils.applyKeyHash(emptyKeyHash, composer, emptyKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(setModifier, emptyMaterialized, composer);
                        // The calendar icon is built once and cached
                        VectorIcon calendarIcon = IconCache.calendarMonth;
                        if (calendarIcon == null) {
                            VectorIconBuilder builder = new VectorIconBuilder("Filled.CalendarMonth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false,
                                    96);
                            int fillType = IconSpec.DEFAULT_FILL_TYPE;
                            SolidFill solidFill = new SolidFill(ColorValues.BLACK);
                            // The path lies in the 24-unit square given to the builder. It traces
                            // an outline from x 3 to 21 and y 2 to 22 with two tabs rising to y 2,
                            // then a closed rectangle from (5,10) to (19,20). Last come six 2-unit
                            // squares in two rows, spanning y 12 to 14 and y 16 to 18.
                            PathSteps path = new PathSteps(0);
                            path.moveTo(19.0f, 4.0f);
                            path.horizontalLineToRelative(-1.0f);
                            path.verticalLineTo(2.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineTo(8.0f);
                            path.verticalLineTo(2.0f);
                            path.horizontalLineTo(6.0f);
                            path.verticalLineToRelative(2.0f);
                            path.horizontalLineTo(5.0f);
                            path.curveTo(3.89f, 4.0f, 3.01f, 4.9f, 3.01f, 6.0f);
                            path.lineTo(3.0f, 20.0f);
                            path.curveToRelative(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                            path.horizontalLineToRelative(14.0f);
                            path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                            path.verticalLineTo(6.0f);
                            path.curveTo(21.0f, 4.9f, 20.1f, 4.0f, 19.0f, 4.0f);
                            path.close();
                            path.moveTo(19.0f, 20.0f);
                            path.horizontalLineTo(5.0f);
                            path.verticalLineTo(10.0f);
                            path.horizontalLineToRelative(14.0f);
                            path.verticalLineTo(20.0f);
                            path.close();
                            path.moveTo(9.0f, 14.0f);
                            path.horizontalLineTo(7.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineTo(14.0f);
                            path.close();
                            path.moveTo(13.0f, 14.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineTo(14.0f);
                            path.close();
                            path.moveTo(17.0f, 14.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineTo(14.0f);
                            path.close();
                            path.moveTo(9.0f, 18.0f);
                            path.horizontalLineTo(7.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineTo(18.0f);
                            path.close();
                            path.moveTo(13.0f, 18.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineTo(18.0f);
                            path.close();
                            path.moveTo(17.0f, 18.0f);
                            path.horizontalLineToRelative(-2.0f);
                            path.verticalLineToRelative(-2.0f);
                            path.horizontalLineToRelative(2.0f);
                            path.verticalLineTo(18.0f);
                            path.close();
                            // All subpaths go into one path with a solid black fill before the
                            // icon is built and stored in IconCache.
                            VectorIconBuilder.addPath(builder, path.nodes, 0, solidFill);
                            calendarIcon = builder.build();
                            IconCache.calendarMonth = calendarIcon;
                        }
                        // The icon is tinted with the title color at 30 percent opacity.
                        long l4 = ColorValues.withAlpha(0.3f, l2);
                        Icon.icon(calendarIcon, null, androidx.compose.foundation.layout.c_2.g(modifierRoot, 28), l4, composer, 3504, 0);
                        Text.text("\u9019\u5929\u9084\u6c92\u62cd\u8cbc\u7d19", null, QuizColors.colorSubtitleText, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.textCaption, composer, 390, 1572864, 65530);
                        // end(true) closes the empty-state column node and end(false) its replace
                        // group, in reverse order of opening.
                        composer.end(true);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1944093630);
                        // Each chunk from Lists.chunked(list, 4) becomes one row. The cast expects
                        // the result to be an ArrayList of lists, so with rows of 4, 4 and 2 words
                        // three rows are emitted.
                        for (List rowItems : (ArrayList<List>)Lists.chunked(list, 4)) {
                            UiModifier rowModifier = androidx.compose.foundation.layout.c_2.b(modifierRoot, 1.0f);
                            // Each row fills the width, spaces its cards by 10 and aligns them to
                            // the top.
                            ColumnPolicy rowPolicy = RowPolicy.create(ArrangementFactory.spacedBy(10), Alignments.TOP, composer, 6);
                            int rowKeyHash = composer.compoundKeyHash;
                            LocalsMap rowLocals = composer.currentLocals();
                            UiModifier rowMaterialized = ModifierCompose.materialize(rowModifier, composer);
                            ComposeNodeCompanion.INSTANCE.getClass();
                            ComposeNodeFactory rowFactory = ComposeNodeSetters.FACTORY;
                            composer.startReusableNode();
                            if (composer.inserting) {
                                composer.createNode(rowFactory);
                            } else {
                                composer.useNode();
                            }
                            NodeUpdater.set(ComposeNodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
                            NodeUpdater.set(ComposeNodeSetters.SET_LOCALS, rowLocals, composer);
                            NodeSetter rowSetKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                                ComposeRuntimeUtils.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
                            }
                            NodeUpdater.set(ComposeNodeSetters.SET_MODIFIER, rowMaterialized, composer);
                            composer.startReplaceGroup(-1859254161);
                            // One card per word, with a white background, medium corners and the
                            // theme's card elevation.
                            for (CantoWord word : (List<CantoWord>)rowItems) {
                                long l6 = ColorValues.WHITE;
                                androidx.compose.ui.graphics.Shape cardShape = Shapes.shapeCornerMedium;
                                float elevation = theme.Dimensions.cardElevation;
                                UiModifier modifier7 = androidx.compose.foundation.layout.c_2.k(82);
                                composer.startReplaceGroup(-238129016);
                                // The bitwise | evaluates both change checks on every pass. The
                                // action is rebuilt when the loader instance or the word changed,
                                // or on first composition, when the slot still holds
                                // SlotMarkers.EMPTY.
                                boolean invalid = composer.changedInstance(imageLoader) | composer.changed(word);
                                Object value = composer.rememberedValue();
                                if (invalid || value == SlotMarkers.EMPTY) {
                                    value = new WordClickAction2(imageLoader, word, 0);
                                    composer.updateRememberedValue(value);
                                }
                                // Until the word or loader changes, the same action object is
                                // reused across recompositions, so the card's clickable modifier
                                // gets the same argument each time.
                                ActionFn onClick = (ActionFn)value;
                                composer.end(false);
                                // The card content is a remembered mode-0 WordCardContent built
                                // from the status function and this word. That mode passes the
                                // word's image path to the function and casts the result to File.
                                CardSurface.surface(androidx.compose.foundation.a.e(modifier7, false, null, onClick, 7), cardShape, l6, 0L,
                                        0.0f, elevation, null, ComposableLambdaFactory.rememberLambda(1490672068, new WordCardContent((ValueFn)status, word, 0), composer), composer,
                                        12779952, 88);
                            }
                            composer.end(false);
                            // Pad a short last row with empty slots of card size
                            composer.startReplaceGroup(-1859226704);
                            // n13 is 4 minus the row size. A row of 2 words gets 2 spacers and a
                            // full row gets none, and the spacers use the same c_2.k(82) call as
                            // the cards.
                            int n13 = 4 - rowItems.size();
                            for (int index = 0; index < n13; index++) {
                                SpacerLayout.spacer(androidx.compose.foundation.layout.c_2.k(82), composer);
                            }
                            composer.end(false);
                            composer.end(true);
                        }
                        composer.end(false);
                    }
                    // Closes the outer column opened at the start of this branch, after the header
                    // and whichever section was shown.
                    composer.end(true);
                }
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer)$composer2;
                if ((((Number)$changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    SizeModifiers modifierRoot = SizeModifiers.INSTANCE;
                    // The single-word tile is a column that centers its children, holding a
                    // fixed-height box with the thumbnail and an optional text line.
                    RowColumnMeasure rowColumnMeasure = RowColumnMeasurer.create(ArrangementFactory.CENTER, centerHorizontally, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    LocalsMap locals = composer.currentLocals();
                    UiModifier modifier = ModifierCompose.materialize(modifierRoot, composer);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeFactory factory = ComposeNodeSetters.FACTORY;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, rowColumnMeasure, composer);
                    NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
                    NodeUpdater.set(setLocals, locals, composer);
                    NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRuntimeUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    NodeUpdater.set(setModifier, modifier, composer);
                    // The box fills the width, gets the c_2.c modifier with 120, and centers the
                    // thumbnail inside it.
                    UiModifier boxModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifierRoot,
                            1.0f), 120);
                    LayoutPolicy measurePolicy = BoxPolicy.of(Alignments.CENTER, false);
                    int boxKeyHash = composer.compoundKeyHash;
                    LocalsMap boxLocals = composer.currentLocals();
                    UiModifier boxMaterialized = ModifierCompose.materialize(boxModifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, measurePolicy, composer);
                    NodeUpdater.set(setLocals, boxLocals, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                        ComposeRuntimeUtils.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(setModifier, boxMaterialized, composer);
                    // items and status were stored by the mode-1 constructor, so the casts to
                    // CantoWord here and to WordStatus below match what was stored. The loader's
                    // result must be a File.
                    CantoWord cantoWord = (CantoWord)items;
                    File file = (File)imageLoader.invoke(cantoWord.getImagePath());
                    // f2 (10) feeds both the thumbnail call and the last padding argument of the
                    // text's modifier.
                    float f2 = 10;
                    CantoImage.FileThumbnail(file, null, androidx.compose.foundation.layout.c_2.c, f2, 0.0f, composer, 3504, 16);
                    // The box closes before the label group, so the text is a sibling of the box
                    // in the column, not a child of it.
                    composer.end(true);
                    composer.startReplaceGroup(1909258049);
                    // The label shows only when showDoneLabel is true. The group around it is
                    // opened either way.
                    if (showDoneLabel) {
                        String text2 = cantoWord.getCantonese();
                        int ordinal = ((WordStatus)status).ordinal();
                        // Ordinal 2 picks colorSurface and 3 picks colorBackground. Every other
                        // ordinal gets colorSubtitleText.
                        long l = ordinal != 2 ? ordinal != 3 ? QuizColors.colorSubtitleText : QuizColors.colorBackground : QuizColors.colorSurface;
                        TextStyleSpec style = AppTypography.textBody;
                        Text.text(text2, androidx.compose.foundation.layout.a.m(modifierRoot, 0.0f, 0.0f, 0.0f, f2, 7), l,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 1572864,
                                65528);
                    }
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
        }
    }

    /**
     * Builds the mode-1 tile for one word. status must be non-null when showDoneLabel is true,
     * because its ordinal is read then.
     */
    public WordListContent(boolean showDoneLabel, CantoWord word, WordStatus status, ValueFn imageLoader) {
        this.mode = 1;
        this.showDoneLabel = showDoneLabel;
        this.items = word;
        this.status = status;
        this.imageLoader = imageLoader;
    }
}
