/*
 * Renders one of three settings-screen sections through a single Compose content function, and the
 * page number given at construction picks which one. Page 0 lays out a column with a header row
 * (icon badge and title) above a body column that a caller-supplied composable fills. Page 1 lists
 * four tappable entries, and any other page shows speech dropdowns followed by an auto-speak
 * toggle. The three generic fields hold different types on each page and are cast inside each
 * branch, so the caller must pair the page with matching arguments or the casts fail at
 * composition time. Vector icons are built lazily into static caches on first use. Each click or
 * selection handler is remembered in the composition and rebuilt only when its inputs change.
 */
package app.settings;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.cantosnap.ui.CantoWordComposables;
import app.capture.AppTypography;
import app.capture.QuizColors;
import app.ui.CardSurface;
import app.ui.Text;
import arrangement.ArrangementFactory;
import arrangement.ArrangementSpec;
import arrangement.ColumnPolicy;
import arrangement.RowColumnMeasurer;
import arrangement.RowMeasurer;
import arrangement.RowPolicy;
import base.Unit;
import composable.ComposableLambdaFactory;
import composable.ComposableLambdaHolder;
import composeutil.ComposeRuntimeUtils;
import enums.IndexedList;
import equalizer.EqualizerIcons;
import functions.ActionFunction0;
import functions.ComposeContentFn;
import functions.ValueFn;
import graphics.ColorKt;
import graphics.SolidColorFilter;
import icons.IconCache;
import images.CantoImage;
import intrinsics.KotlinIntrinsics;
import items.SettingsItems;
import kotlin.collections.CollectionsKt;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetter;
import node.ComposeNodeSetters;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.CompositionLocalMap;
import runtime.Empty;
import runtime.Updater;
import shape.IconBrush;
import shape.IconBrushFactory;
import text.TextStyle;
import toggles.SettingsToggleFn;
import uicore.AlignmentHorizontal;
import uicore.AlignmentVertical;
import uicore.Alignments;
import uicore.Modifier;
import uicore.ModifierCompose;
import uicore.SizeModifiers;
import vector.ArcTo;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.PathBuilder;
import vector.RelativeMoveTo;
import vector.VectorDefaults;
import voice.VoiceIcons;

import life.kamocamp.cantosnap.android.model.CantoSettings;
import life.kamocamp.cantosnap.android.model.CantoSpeechCatalog;
import life.kamocamp.cantosnap.android.model.CantoSpeechPersona;
import life.kamocamp.cantosnap.android.model.CantoSpeechService;
import life.kamocamp.cantosnap.android.model.CantoSpeechVoice;

/**
 * Implements ComposeContentFn so one instance can be handed to Compose as a content lambda; invoke
 * takes the composer and the changed-flags integer and returns Unit.INSTANCE from every branch.
 */
public final class SettingsContent2 implements ComposeContentFn {

    /**
     * Selects the branch in invoke: 0 and 1 pick their own cases, and every other value, negative
     * ones included, falls through to the speech-settings branch.
     */
    public final int page;
    /**
     * Holds a String title on page 0, the backup ActionFunction0 on page 1 and the CantoSettings
     * snapshot on other pages; invoke casts it per branch, so a mismatched type throws
     * ClassCastException while composing.
     */
    public final Object content;
    /**
     * Holds the header ImageVector on page 0, the restore ActionFunction0 on page 1 and, on other
     * pages, the ValueFn that receives changed settings.
     */
    public final Object callback;
    /**
     * Holds the body ComposableLambdaHolder on page 0 and the Android Context used by the share
     * and help launchers on page 1; on other pages it holds an ActionFunction0 passed to the
     * speech selectors.
     */
    public final Object title;

    /**
     * Stores the arguments in a different order from the field declarations: value goes to
     * content, progress to callback, navigation to title and start to page. Nothing is checked
     * here; the types are verified only by the casts in invoke.
     */
    public SettingsContent2(Object value, Object progress, Object navigation, int start) {
        this.page = start;
        this.content = value;
        this.callback = progress;
        this.title = navigation;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedFlags) {
        Unit unit = Unit.INSTANCE;
        // Serves as the base modifier that every branch chains its layout modifiers from.
        SizeModifiers modifier = SizeModifiers.INSTANCE;
        switch (this.page) {
            case 0:
                {
                    // Section header (icon badge and title) followed by the section's content.
                    Composer composer = (Composer) composerObject;
                    // Skips the whole section and keeps what was emitted last time, but only when
                    // the low two bits of the flags equal 2 and the composer allows skipping. For
                    // example, flags 2 or 6 give 2 and may skip, while 0, 1 or 3 never do, so the
                    // body is composed again.
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Modifier paddedModifier = androidx.compose.foundation.layout.a.i(modifier, 16);
                        ArrangementSpec spacing = ArrangementFactory.spacedBy(14);
                        AlignmentHorizontal start = Alignments.start;
                        // Remembers the outer column's measuring policy from spacedBy(14) and
                        // start alignment; the node opened below then receives this policy, the
                        // locals, the key hash and the modifier.
                        ColumnPolicy columnPolicy = RowColumnMeasurer.rememberMeasurer(spacing, start, composer, 6);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
                        Modifier columnModifier = ModifierCompose.materialize(paddedModifier, composer);
                        ComposeNodeCompanion.constructor.getClass();
                        ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                        // Opens the outer column node. It stays open until the last endGroup(true)
                        // of this branch, so the header row and the body column below are both its
                        // children.
                        composer.startReusableNode();
                        // On the first composition the node is created through the shared factory;
                        // on later ones the existing node at this slot is reused, so the setters
                        // below update it in place.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                        // Applies the policy, then the locals map through setDensity, then the key
                        // hash and finally the materialized modifier; the row and body nodes below
                        // repeat this sequence with their own values.
                        Updater.set(setMeasurePolicy, columnPolicy, composer);
                        ComposeNodeSetter setDensity = ComposeNodeSetters.setDensity;
                        Updater.set(setDensity, columnLocals, composer);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        // Writes the key hash to the node when the node is first inserted, or
                        // whenever the value remembered at this slot differs from the current
                        // compound hash.
                        if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeRuntimeUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        ComposeNodeSetter setModifier = ComposeNodeSetters.setModifier;
                        Updater.set(setModifier, columnModifier, composer);
                        AlignmentVertical centerVertically = Alignments.centerVertically;
                        // Builds the header row's policy with spacedBy(10) and vertical centering,
                        // so the badge and the title line up on their centers.
                        RowPolicy rowPolicy = RowMeasurer.rememberMeasurer(ArrangementFactory.spacedBy(10), centerVertically, composer, 54);
                        int rowKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap rowLocals = composer.currentCompositionLocalScope();
                        Modifier rowModifier = ModifierCompose.materialize(modifier, composer);
                        // Opens the header row node as a child of the outer column; the
                        // endGroup(true) right after the title text closes it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, rowPolicy, composer);
                        Updater.set(setDensity, rowLocals, composer);
                        if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                            ComposeRuntimeUtils.applyCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(setModifier, rowModifier, composer);
                        long iconBackground = QuizColors.colorCardTint;
                        IconBrush circle = IconBrushFactory.circle;
                        // Draws the circular badge on the card tint. Its content is a composable
                        // lambda that wraps IconContentFn over callback, so callback must be an
                        // ImageVector on this page.
                        CardSurface.render(androidx.compose.foundation.layout.c_2.g(modifier, 26), circle, iconBackground, 0L, 0.0F,
                                0.0F, null,
                                ComposableLambdaFactory.composableLambda(1239570473,
                                        new IconContentFn((ImageVector) callback, 0), composer),
                                composer, 12583302, 120);
                        long textPrimary = QuizColors.colorTitleText;
                        TextStyle itemTitle = AppTypography.itemTitle;
                        // Renders content as the section title in the title colour and item-title
                        // style; a content that is not a String fails the cast here.
                        Text.render((String) content, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, itemTitle, composer, 384, 1572864, 65530);
                        // Closes the header row, so the body column below becomes its sibling
                        // inside the outer column rather than a third item in the row.
                        composer.endGroup(true);
                        // The body column uses the center arrangement with start alignment; the
                        // gap between it and the header comes from the outer column's
                        // spacedBy(14).
                        ColumnPolicy bodyPolicy = RowColumnMeasurer.rememberMeasurer(ArrangementFactory.centerArrangement, start,
                                composer, 0);
                        int bodyKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap bodyLocals = composer.currentCompositionLocalScope();
                        Modifier bodyModifier = ModifierCompose.materialize(modifier, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(setMeasurePolicy, bodyPolicy, composer);
                        Updater.set(setDensity, bodyLocals, composer);
                        if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), bodyKeyHash)) {
                            ComposeRuntimeUtils.applyCompositeKeyHash(bodyKeyHash, composer, bodyKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(setModifier, bodyModifier, composer);
                        // Invokes the caller's body lambda with changed flags 0. Under the test
                        // used in this class, 0 gives 0 rather than 2 and so never permits a skip.
                        // The nodes the lambda emits become children of the body column.
                        Integer changed = 0;
                        ((ComposableLambdaHolder) title).invoke(composer, changed);
                        // The first endGroup closes the body column and the second closes the
                        // outer column, matching the two nodes still open; dropping either would
                        // leave the composer's group stack unbalanced.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    }
                    return unit;
                }
            case 1:
                {
                    // Backup, restore, share and help entries.
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // All four entries sit in one column with the center arrangement and start
                        // alignment; the node opened below is closed only after the help entry.
                        ColumnPolicy columnPolicy = RowColumnMeasurer.rememberMeasurer(ArrangementFactory.centerArrangement,
                                Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocals = composer.currentCompositionLocalScope();
                        Modifier columnModifier = ModifierCompose.materialize(modifier, composer);
                        ComposeNodeCompanion.constructor.getClass();
                        ComposeNodeFactory constructor = ComposeNodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updater.set(ComposeNodeSetters.setMeasurePolicy, columnPolicy, composer);
                        Updater.set(ComposeNodeSetters.setDensity, columnLocals, composer);
                        ComposeNodeSetter setCompositeKeyHash = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !KotlinIntrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeRuntimeUtils.applyCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
                        }
                        Updater.set(ComposeNodeSetters.setModifier, columnModifier, composer);
                        // Reads the upload icon from a static field on SettingsItems. It is built
                        // and stored only while that field is null, so later compositions reuse
                        // the same vector.
                        ImageVector uploadIcon = SettingsItems.cloudUploadIcon;
                        if (uploadIcon == null) {
                            // Declares a 24 by 24 default size and a 24 by 24 viewport, so the
                            // path coordinates below are in units of that grid.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudUpload", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColorFilter fill = new SolidColorFilter(ColorKt.black);
                            PathBuilder path = new PathBuilder(0);
                            // Traces the cloud outline from (19.35, 10.04) over the top through
                            // (12, 4) and (5.35, 8.04) to the left edge at (0, 14), then through
                            // (6, 20), (19, 20) and (24, 15) back to the start.
                            path.moveTo(19.35F, 10.04F);
                            path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.horizontalLineToRelative(13.0F);
                            path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.close();
                            // Cuts the upward arrow: from (14, 13) down to (14, 17), left to (10,
                            // 17), up to (10, 13), out to (7, 13), diagonally to the tip at (12,
                            // 8), down to (17, 13) and back to (14, 13).
                            path.moveTo(14.0F, 13.0F);
                            path.verticalLineToRelative(4.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.horizontalLineTo(7.0F);
                            path.lineToRelative(5.0F, -5.0F);
                            path.lineToRelative(5.0F, 5.0F);
                            path.horizontalLineToRelative(-3.0F);
                            path.close();
                            // Adds the cloud and arrow subpaths together as one path drawn with
                            // the black fill, then the built vector is cached.
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            uploadIcon = builder.build();
                            SettingsItems.cloudUploadIcon = uploadIcon;
                        }
                        // Each remembered click handler sits in its own replaceable group with a
                        // distinct key, so the slots used by each entry's changed and remembered
                        // calls stay separate from the other entries.
                        composer.startReplaceableGroup(-1493178401);
                        ActionFunction0 onBackup = (ActionFunction0) content;
                        // Rebuilds the backup handler only when onBackup differs from the value
                        // recorded at this slot, or when nothing has been remembered yet and the
                        // composer returns its empty marker. Otherwise the same ActionInvoker is
                        // reused, which keeps the click lambda stable across recompositions.
                        boolean backupChanged = composer.changed(onBackup);
                        Object backupAction = composer.rememberedValue();
                        Empty empty = ComposerCompanion.empty;
                        if (backupChanged || backupAction == empty) {
                            backupAction = new ActionInvoker(0, onBackup);
                            composer.updateRememberedValue(backupAction);
                        }
                        ActionFunction0 backupClick = (ActionFunction0) backupAction;
                        composer.endGroup(false);
                        // Passes the remembered handler, not onBackup itself, as the entry's click
                        // action; the label is a fixed string literal.
                        SettingsItems.settingsItem(uploadIcon, "\u5099\u4efd\u5230\u96f2\u7aef", backupClick, composer, 48);
                        // The download icon is cached through the accent-icon getter and setter of
                        // CantoWordComposables rather than a field on SettingsItems, but it
                        // follows the same null check, build and store pattern.
                        ImageVector downloadIcon = CantoWordComposables.getAccentIcon();
                        if (downloadIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.CloudDownload", 24.0F, 24.0F, 24.0F, 24.0F, 0L,
                                    0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColorFilter fill = new SolidColorFilter(ColorKt.black);
                            PathBuilder path = new PathBuilder(0);
                            path.moveTo(19.35F, 10.04F);
                            path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.horizontalLineToRelative(13.0F);
                            path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.close();
                            // Above this point the cloud outline is identical to the upload
                            // icon's. The downward arrow then runs from (17, 13) to the tip at
                            // (12, 18), to (7, 13), in to (10, 13), up to (10, 9), across to (14,
                            // 9), down to (14, 13) and out to (17, 13).
                            path.moveTo(17.0F, 13.0F);
                            path.lineToRelative(-5.0F, 5.0F);
                            path.lineToRelative(-5.0F, -5.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.verticalLineTo(9.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(4.0F);
                            path.horizontalLineToRelative(3.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            downloadIcon = builder.build();
                            CantoWordComposables.setAccentIcon(downloadIcon);
                        }
                        composer.startReplaceableGroup(-1493175518);
                        // Restore follows the same remember pattern, keyed on onRestore, and its
                        // ActionInvoker gets a different leading argument from the backup one.
                        ActionFunction0 onRestore = (ActionFunction0) callback;
                        boolean restoreChanged = composer.changed(onRestore);
                        Object restoreAction = composer.rememberedValue();
                        if (restoreChanged || restoreAction == empty) {
                            restoreAction = new ActionInvoker(1, onRestore);
                            composer.updateRememberedValue(restoreAction);
                        }
                        ActionFunction0 restoreClick = (ActionFunction0) restoreAction;
                        composer.endGroup(false);
                        SettingsItems.settingsItem(downloadIcon, "\u5f9e\u96f2\u7aef\u9084\u539f", restoreClick, composer, 48);
                        // The share icon comes straight from IconCache's getter, with no null
                        // check or build step here.
                        ImageVector shareIcon = IconCache.getShareIcon();
                        composer.startReplaceableGroup(-1493172705);
                        // title must be a Context on this page, and the same context feeds both
                        // the share and the help launchers.
                        Context context = (Context) title;
                        // changedInstance compares the context by identity, so passing a different
                        // Context object makes a new handler even if the two objects would be
                        // equal.
                        boolean shareChanged = composer.changedInstance(context);
                        Object shareAction = composer.rememberedValue();
                        if (shareChanged || shareAction == empty) {
                            shareAction = new IntentLauncher(context, 0);
                            composer.updateRememberedValue(shareAction);
                        }
                        ActionFunction0 shareClick = (ActionFunction0) shareAction;
                        composer.endGroup(false);
                        SettingsItems.settingsItem(shareIcon, "\u5206\u4eab\u7d66\u670b\u53cb", shareClick, composer, 48);
                        // The help icon is cached in a static field of IconCache and built on
                        // first use, like the others.
                        ImageVector helpIcon = IconCache.helpIcon;
                        if (helpIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.HelpOutline", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, true, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColorFilter fill = new SolidColorFilter(ColorKt.black);
                            PathBuilder path = new PathBuilder(0);
                            // The first subpath is the 2 by 2 dot from (11, 16) to (13, 18). The
                            // next two are circles of radius 10 and 8 around (12, 12), traced in
                            // opposite directions so the fill leaves a ring. The last draws the
                            // hook from (8, 10) over (12, 6) to (16, 10) and down to y 15.
                            path.moveTo(11.0F, 18.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            path.moveTo(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 20.0F);
                            path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
                            path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
                            path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
                            path.close();
                            path.moveTo(12.0F, 6.0F);
                            path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                            path.curveToRelative(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                            path.curveToRelative(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            helpIcon = builder.build();
                            IconCache.helpIcon = helpIcon;
                        }
                        composer.startReplaceableGroup(-1493169469);
                        boolean helpChanged = composer.changedInstance(context);
                        Object helpAction = composer.rememberedValue();
                        if (helpChanged || helpAction == empty) {
                            // Built with a different trailing argument from the share action, so
                            // the two entries hold separate IntentLauncher instances.
                            helpAction = new IntentLauncher(context, 1);
                            composer.updateRememberedValue(helpAction);
                        }
                        ActionFunction0 helpClick = (ActionFunction0) helpAction;
                        composer.endGroup(false);
                        SettingsItems.settingsItem(helpIcon, "\u5e6b\u52a9\u8207\u53cd\u994b", helpClick, composer, 48);
                        // Closes the column node opened for the four entries.
                        composer.endGroup(true);
                    }
                    return unit;
                }
            default:
                {
                    // Speech service, persona, voice and auto-speak settings.
                    Composer composer = (Composer) composerObject;
                    if ((((Number) changedFlags).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Reads the service entries once; they supply the title list and, cast to
                        // EnumEntries, the index of the current service.
                        Iterable serviceEntries = CantoSpeechService.getEntries();
                        ImageVector campaignIcon = CantoImage.campaignIcon;
                        // The campaign icon is cached on CantoImage and built only while that
                        // field is null.
                        if (campaignIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Campaign", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidColorFilter fill = new SolidColorFilter(ColorKt.black);
                            PathBuilder path = new PathBuilder(0);
                            // Five subpaths: a 4 by 2 bar at (18, 11), two slanted strokes above
                            // and below it, the body from (4, 9) with a stem down to y 19 and a
                            // point at (13, 6) to (13, 18), and a small lobe at (15.5, 12).
                            path.moveTo(18.0F, 11.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(4.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.close();
                            path.moveTo(16.0F, 17.61F);
                            path.curveToRelative(0.96F, 0.71F, 2.21F, 1.65F, 3.2F, 2.39F);
                            path.curveToRelative(0.4F, -0.53F, 0.8F, -1.07F, 1.2F, -1.6F);
                            path.curveToRelative(-0.99F, -0.74F, -2.24F, -1.68F, -3.2F, -2.4F);
                            path.curveToRelative(-0.4F, 0.54F, -0.8F, 1.08F, -1.2F, 1.61F);
                            path.close();
                            path.moveTo(20.4F, 5.6F);
                            path.curveToRelative(-0.4F, -0.53F, -0.8F, -1.07F, -1.2F, -1.6F);
                            path.curveToRelative(-0.99F, 0.74F, -2.24F, 1.68F, -3.2F, 2.4F);
                            path.curveToRelative(0.4F, 0.53F, 0.8F, 1.07F, 1.2F, 1.6F);
                            path.curveToRelative(0.96F, -0.72F, 2.21F, -1.65F, 3.2F, -2.4F);
                            path.close();
                            path.moveTo(4.0F, 9.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.verticalLineToRelative(4.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.horizontalLineToRelative(1.0F);
                            path.lineToRelative(5.0F, 3.0F);
                            path.lineTo(13.0F, 6.0F);
                            path.lineTo(8.0F, 9.0F);
                            path.lineTo(4.0F, 9.0F);
                            path.close();
                            path.moveTo(15.5F, 12.0F);
                            path.curveToRelative(0.0F, -1.33F, -0.58F, -2.53F, -1.5F, -3.35F);
                            path.verticalLineToRelative(6.69F);
                            path.curveToRelative(0.92F, -0.81F, 1.5F, -2.01F, 1.5F, -3.34F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                            campaignIcon = builder.build();
                            CantoImage.campaignIcon = campaignIcon;
                        }
                        // content must be a CantoSettings here, and every value shown and every
                        // selector below reads from this one snapshot.
                        CantoSettings settings = (CantoSettings) content;
                        String serviceTitle = settings.getSpeechService().getTitle();
                        // Pre-sizes the title list with collectionSizeOrDefault, which uses the
                        // entries' size when they form a Collection and 10 otherwise; titles keep
                        // entry order, so dropdown positions match entry indices.
                        ArrayList serviceTitles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(serviceEntries, 10));
                        for (CantoSpeechService service : (Iterable<CantoSpeechService>) serviceEntries) {
                            serviceTitles.add(service.getTitle());
                        }
                        CantoSpeechService speechService = settings.getSpeechService();
                        // The entries must be EnumEntries for this cast and for indexOf below.
                        kotlin.enums.EnumEntries serviceList = (kotlin.enums.EnumEntries) serviceEntries;
                        // indexOf gives -1 if the current service is not among the entries, and
                        // that value reaches the dropdown unchanged, unlike the voice index below.
                        int serviceIndex = serviceList.indexOf(speechService);
                        composer.startReplaceableGroup(339893724);
                        ValueFn onSettingsChange = (ValueFn) callback;
                        // Uses the non-short-circuit | so every changed call runs on each
                        // composition; each call reads and writes its own slot, so
                        // short-circuiting would let the slots fall out of step between
                        // compositions.
                        boolean serviceChanged = composer.changed(onSettingsChange) | composer.changed(settings)
                                | composer.changedInstance(serviceList);
                        // title must be an ActionFunction0 on this page; it goes to every speech
                        // selector but not to the toggle.
                        ActionFunction0 onSpeechChanged = (ActionFunction0) title;
                        boolean serviceInvalid = serviceChanged | composer.changed(onSpeechChanged);
                        Object serviceAction = composer.rememberedValue();
                        Empty empty = ComposerCompanion.empty;
                        if (serviceInvalid || serviceAction == empty) {
                            // The selector captures the settings snapshot, the service list and
                            // both callbacks, which is why all four take part in the change test
                            // above.
                            serviceAction = new SpeechOptionSelector(onSettingsChange, settings, serviceList, onSpeechChanged, 0);
                            composer.updateRememberedValue(serviceAction);
                        }
                        ValueFn onServiceSelected = (ValueFn) serviceAction;
                        composer.endGroup(false);
                        // Shows the current service title, the list of every service title and the
                        // computed index, and wires the remembered selector as the change handler.
                        SettingsItems.dropdownItem(campaignIcon, "\u6717\u8b80\u4f86\u6e90", serviceTitle, serviceTitles, serviceIndex,
                                null, onServiceSelected, composer, 48, 32);
                        // For the Polly service a fixed caption replaces the persona and voice
                        // dropdowns, and for every other service those dropdowns are shown. The
                        // two branches open groups with different keys, so switching the service
                        // swaps one group for the other instead of matching unrelated content slot
                        // by slot.
                        if (settings.getSpeechService() == CantoSpeechService.Polly) {
                            composer.startReplaceableGroup(1947142513);
                            SettingsItems.sectionSpacer(0, composer);
                            long textSecondary = QuizColors.colorSubtitleText;
                            TextStyle caption = AppTypography.caption;
                            // Caption in the subtitle colour and caption style, with its text
                            // given as a fixed literal.
                            Text.render("Polly \u7cb5\u8a9e\u56fa\u5b9a\u7528 Hiujin \u5973\u8072\uff0c\u9760\u7cb5\u62fc\u7cbe\u6e96\u63a7\u5236\u8b80\u97f3\u3002",
                                    androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.c_2.b(modifier,
                                            1.0F), 4, 10),
                                    textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    caption, composer, 390, 1572864, 65528);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceableGroup(1947495448);
                            SettingsItems.sectionSpacer(0, composer);
                            // Persona entries are read only on this branch, since the Polly branch
                            // offers no persona choice.
                            Iterable personaEntries = CantoSpeechPersona.getEntries();
                            ImageVector voiceOverIcon = VoiceIcons.recordVoiceOverIcon;
                            if (voiceOverIcon == null) {
                                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RecordVoiceOver", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                int fillType = VectorDefaults.defaultFillType;
                                long black;
                                // Keeps the black colour in a local so the second fill below uses
                                // the same value.
                                SolidColorFilter headFill = new SolidColorFilter(black = ColorKt.black);
                                // The first path is built from explicit nodes rather than a
                                // PathBuilder and is added before the body-and-arcs path, so the
                                // icon holds two paths drawn in that order.
                                ArrayList headNodes = new ArrayList<>(32);
                                headNodes.add(new MoveTo(9.0F, 9.0F));
                                headNodes.add(new RelativeMoveTo(-4.0F, 0.0F));
                                headNodes.add(new ArcTo(4.0F, 4.0F, 0.0F, true, true, 8.0F, 0.0F));
                                headNodes.add(new ArcTo(4.0F, 4.0F, 0.0F, true, true, -8.0F, 0.0F));
                                ImageVectorBuilder.addPath(builder, headNodes, 0, headFill);
                                SolidColorFilter fill = new SolidColorFilter(black);
                                PathBuilder path = new PathBuilder(0);
                                // The body runs from (9, 15) out to a base from x 1 to x 17 at y
                                // 21. Two closed crescent strokes start at (16.76, 5.36) and
                                // (20.07, 2.0) on the right.
                                path.moveTo(9.0F, 15.0F);
                                path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                                path.verticalLineToRelative(2.0F);
                                path.horizontalLineToRelative(16.0F);
                                path.verticalLineToRelative(-2.0F);
                                path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                                path.close();
                                path.moveTo(16.76F, 5.36F);
                                path.lineToRelative(-1.68F, 1.69F);
                                path.curveToRelative(0.84F, 1.18F, 0.84F, 2.71F, 0.0F, 3.89F);
                                path.lineToRelative(1.68F, 1.69F);
                                path.curveToRelative(2.02F, -2.02F, 2.02F, -5.07F, 0.0F, -7.27F);
                                path.close();
                                path.moveTo(20.07F, 2.0F);
                                path.lineToRelative(-1.63F, 1.63F);
                                path.curveToRelative(2.77F, 3.02F, 2.77F, 7.56F, 0.0F, 10.74F);
                                path.lineTo(20.07F, 16.0F);
                                path.curveToRelative(3.9F, -3.89F, 3.91F, -9.95F, 0.0F, -14.0F);
                                path.close();
                                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                voiceOverIcon = VoiceIcons.recordVoiceOverIcon = builder.build();
                            }
                            // Persona handling mirrors the service dropdown: titles in entry
                            // order, an index from indexOf on the EnumEntries cast, and a selector
                            // remembered against the same four inputs.
                            String personaTitle = settings.getSpeechPersona().getTitle();
                            ArrayList personaTitles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(personaEntries, 10));
                            for (CantoSpeechPersona persona : (Iterable<CantoSpeechPersona>) personaEntries) {
                                personaTitles.add(persona.getTitle());
                            }
                            CantoSpeechPersona speechPersona = settings.getSpeechPersona();
                            kotlin.enums.EnumEntries personaList = (kotlin.enums.EnumEntries) personaEntries;
                            int personaIndex = personaList.indexOf(speechPersona);
                            composer.startReplaceableGroup(339928570);
                            boolean personaInvalid = composer.changed(onSettingsChange) | composer.changed(settings)
                                    | composer.changedInstance(personaList) | composer.changed(onSpeechChanged);
                            Object personaAction = composer.rememberedValue();
                            if (personaInvalid || personaAction == empty) {
                                personaAction = new SpeechOptionSelector(onSettingsChange, settings, personaList, onSpeechChanged, 1);
                                composer.updateRememberedValue(personaAction);
                            }
                            ValueFn onPersonaSelected = (ValueFn) personaAction;
                            composer.endGroup(false);
                            SettingsItems.dropdownItem(voiceOverIcon, "\u8072\u97f3\u504f\u597d", personaTitle, personaTitles,
                                    personaIndex, null, onPersonaSelected, composer, 48, 32);
                            CantoSpeechCatalog catalog = CantoSpeechCatalog.INSTANCE;
                            // Asks the catalog for voices that match the current service and
                            // persona; an empty list hides the voice dropdown, leaving only the
                            // persona choice.
                            List<CantoSpeechVoice> voices = catalog.voices(settings.getSpeechService(),
                                    settings.getSpeechPersona());
                            if (!voices.isEmpty()) {
                                SettingsItems.sectionSpacer(0, composer);
                                // Resolves the stored voice id against the service and persona;
                                // the result may be null, and both the title and the index code
                                // below handle that case.
                                CantoSpeechVoice voice = catalog.voice(settings.getSpeechVoiceId(),
                                        settings.getSpeechService(), settings.getSpeechPersona());
                                ImageVector equalizerIcon = EqualizerIcons.graphicEqIcon;
                                if (equalizerIcon == null) {
                                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.GraphicEq", 24.0F, 24.0F, 24.0F,
                                            24.0F, 0L, 0, false, 96);
                                    int fillType = VectorDefaults.defaultFillType;
                                    SolidColorFilter fill = new SolidColorFilter(ColorKt.black);
                                    PathBuilder path = new PathBuilder(0);
                                    path.moveTo(7.0F, 18.0F);
                                    path.horizontalLineToRelative(2.0F);
                                    path.lineTo(9.0F, 6.0F);
                                    path.lineTo(7.0F, 6.0F);
                                    path.verticalLineToRelative(12.0F);
                                    path.close();
                                    path.moveTo(11.0F, 22.0F);
                                    path.horizontalLineToRelative(2.0F);
                                    path.lineTo(13.0F, 2.0F);
                                    path.horizontalLineToRelative(-2.0F);
                                    path.verticalLineToRelative(20.0F);
                                    path.close();
                                    path.moveTo(3.0F, 14.0F);
                                    path.horizontalLineToRelative(2.0F);
                                    path.verticalLineToRelative(-4.0F);
                                    path.lineTo(3.0F, 10.0F);
                                    path.verticalLineToRelative(4.0F);
                                    path.close();
                                    path.moveTo(15.0F, 18.0F);
                                    path.horizontalLineToRelative(2.0F);
                                    path.lineTo(17.0F, 6.0F);
                                    path.horizontalLineToRelative(-2.0F);
                                    path.verticalLineToRelative(12.0F);
                                    path.close();
                                    path.moveTo(19.0F, 10.0F);
                                    path.verticalLineToRelative(4.0F);
                                    path.horizontalLineToRelative(2.0F);
                                    path.verticalLineToRelative(-4.0F);
                                    path.horizontalLineToRelative(-2.0F);
                                    path.close();
                                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                                    equalizerIcon = EqualizerIcons.graphicEqIcon = builder.build();
                                }
                                String voiceTitle;
                                // Falls back to a fixed default label when no voice resolved or
                                // the resolved voice has a null title.
                                if (voice == null || (voiceTitle = voice.getTitle()) == null) {
                                    voiceTitle = "\u81ea\u52d5";
                                }
                                // The dropdown lists each voice's display title while the header
                                // shows getTitle, so the two texts for the same voice may differ.
                                ArrayList voiceTitles = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(voices, 10));
                                Iterator<CantoSpeechVoice> titleIterator = voices.iterator();
                                while (titleIterator.hasNext()) {
                                    voiceTitles.add(titleIterator.next().getDisplayTitle());
                                }
                                // Index of the selected voice, falling back to the first entry.
                                Iterator<CantoSpeechVoice> idIterator = voices.iterator();
                                // Counts up while scanning for the first voice whose id equals the
                                // resolved voice's id, or null when no voice resolved. For ids [a,
                                // b, c] with b selected it stops at 1; if nothing matches, the
                                // loop exits with -1.
                                int voiceIndex = 0;
                                while (true) {
                                    if (!idIterator.hasNext()) {
                                        voiceIndex = -1;
                                        break;
                                    }
                                    if (KotlinIntrinsics.areEqual(idIterator.next().getId(), voice != null ? voice.getId() : null)) {
                                        break;
                                    }
                                    voiceIndex++;
                                }
                                // Clamping means a voice missing from the list shows position 0 as
                                // selected, while the header may still show that voice's own title
                                // or the fallback label.
                                if (voiceIndex < 0) {
                                    voiceIndex = 0;
                                }
                                composer.startReplaceableGroup(339953809);
                                // changedInstance on voices makes each new list object from the
                                // catalog invalidate the selector, even when its contents are
                                // equal to the previous list.
                                boolean voiceInvalid = composer.changed(onSettingsChange) | composer.changed(settings)
                                        | composer.changedInstance(voices) | composer.changed(onSpeechChanged);
                                Object voiceAction = composer.rememberedValue();
                                if (voiceInvalid || voiceAction == empty) {
                                    // Unlike the two other dropdowns, this one uses
                                    // SpeechVoiceSelector, built over the voice list instead of
                                    // enum entries.
                                    voiceAction = new SpeechVoiceSelector(onSettingsChange, settings, voices, onSpeechChanged, 2);
                                    composer.updateRememberedValue(voiceAction);
                                }
                                ValueFn onVoiceSelected = (ValueFn) voiceAction;
                                composer.endGroup(false);
                                SettingsItems.dropdownItem(equalizerIcon, "\u8072\u7dda", voiceTitle, voiceTitles, voiceIndex, null,
                                        onVoiceSelected, composer, 48, 32);
                            }
                            // Closes the non-Polly group, which covers the persona dropdown and
                            // the optional voice dropdown.
                            composer.endGroup(false);
                        }
                        // The auto-speak toggle follows whichever branch ran, so it is shown for
                        // every service.
                        SettingsItems.sectionSpacer(0, composer);
                        ImageVector speakIcon = CantoWordComposables.getSpeakIcon();
                        boolean autoSpeakAfterRecognition = settings.getAutoSpeakAfterRecognition();
                        composer.startReplaceableGroup(339964686);
                        // The toggle handler depends only on onSettingsChange and settings, so
                        // onSpeechChanged plays no part in this change test.
                        boolean toggleInvalid = composer.changed(onSettingsChange) | composer.changed(settings);
                        Object toggleAction = composer.rememberedValue();
                        if (toggleInvalid || toggleAction == empty) {
                            toggleAction = new SettingsToggleFn(6, onSettingsChange, settings);
                            composer.updateRememberedValue(toggleAction);
                        }
                        ValueFn onAutoSpeakToggled = (ValueFn) toggleAction;
                        composer.endGroup(false);
                        // Passes the current autoSpeakAfterRecognition value and the remembered
                        // handler; the icon comes from the getter of CantoWordComposables with no
                        // null check here.
                        SettingsItems.toggleItem(speakIcon, autoSpeakAfterRecognition, onAutoSpeakToggled, composer, 48);
                    }
                    return unit;
                }
        }
    }
}
