/*
 * Builds one of two settings sections out of dropdown rows: sticker appearance rows when sectionId
 * is 0, and explanation and learning language rows for any other value. Each row takes the same
 * path: list an enum's entries, get an icon (most are built on first use and kept in a shared
 * static field), turn the entries into display strings, find where the current value from settings
 * sits among them, and pass all of this with a SettingsOptionSelector to
 * items.SettingsItems.dropdownItem. Each selector is taken from composer.I() and is only rebuilt
 * and handed to composer.c0 when one of its inputs is reported changed or the stored value is the
 * empty sentinel. Calls to items.SettingsItems.sectionSpacer separate the rows, and the two border
 * rows appear only when the current settings allow them.
 */
package app.settings;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import life.kamocamp.cantosnap.android.model.CantoExplanationLanguage;
import life.kamocamp.cantosnap.android.model.CantoHomePaperStyle;
import life.kamocamp.cantosnap.android.model.CantoHomeTemplate;
import life.kamocamp.cantosnap.android.model.CantoLearningLanguage;
import life.kamocamp.cantosnap.android.model.CantoSettings;
import life.kamocamp.cantosnap.android.model.CantoStickerBorderColor;
import life.kamocamp.cantosnap.android.model.CantoStickerBorderWidth;
import life.kamocamp.cantosnap.android.model.CantoStickerFrame;
import life.kamocamp.cantosnap.android.model.CantoStickerRenderStyle;

/**
 * Holds the section choice, the settings snapshot and the change callback, and emits that section
 * each time f is invoked; nothing here changes the three fields after construction.
 */
public final class SettingsContent implements E4.e_2 {
    /**
     * Read only by the switch in f: 0 selects the sticker rows, and every other value, negative
     * ones included, falls to the default branch.
     */
    public final int sectionId;
    /**
     * Source of each row's current value and of the conditions that show the border rows; it is
     * also passed into every selector, so a new snapshot can cause selectors to be rebuilt.
     */
    public final CantoSettings settings;
    /**
     * Never invoked in this file; it is only passed into each SettingsOptionSelector.
     */
    public final E4.c_2 onSettingsChange;

    /**
     * The parameter order (settings, callback, section) differs from the field order, so callers
     * must pass the section id last.
     */
    public SettingsContent(CantoSettings settings, E4.c_2 onSettingsChange, int sectionId) {
        this.sectionId = sectionId;
        this.settings = settings;
        this.onSettingsChange = onSettingsChange;
    }

    // Section 0 shows the sticker appearance options, any other section the language options.
    @Override
    public final Object f(Object composerObject, Object changed) {
        // Fetched once per call and compared by identity with every value composer.I() returns
        // below; a match forces a new selector to be built even when no input changed.
        s0.P_2 empty = s0.l_2.a;
        // Copied into locals so every row reads the same callback and snapshot throughout this
        // pass.
        E4.c_2 onChange = this.onSettingsChange;
        CantoSettings settings = this.settings;
        switch (this.sectionId) {
            case 0: {
                // The first argument must be an s0.o_2, or the cast throws ClassCastException
                // before anything is emitted; the default branch casts the same way.
                s0.o_2 composer = (s0.o_2) composerObject;
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    // Reached only when the low two bits of changed are 2 and z() returns true.
                    // With changed = 6, 6 & 3 = 2 and z() is consulted. With changed = 7, 7 & 3 =
                    // 3, so the && stops before z() and the full section is emitted.
                    composer.N();
                } else {
                    // Entries come in declaration order, and this list sets both the order of the
                    // names and the index passed to the row.
                    kotlin.enums.EnumEntries templates = CantoHomeTemplate.getEntries();
                    // Icons are built on first use and cached in their holder field.
                    R0.f_2 layersIcon = B.h.e;
                    if (layersIcon == null) {
                        // Only runs when the shared field is still null; the path built below is
                        // handed to the builder with a single fill, and the built result is
                        // written back so later calls from any instance skip this block.
                        R0.e_2 builder = new R0.e_2("Filled.Layers", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = R0.I_2.a;
                        L0.V_2 fill = new L0.V_2(L0.u_2.b);
                        R0.g_2 path = new R0.g_2(0);
                        path.r(11.99f, 18.54f);
                        path.q(-7.37f, -5.73f);
                        path.p(3.0f, 14.07f);
                        path.q(9.0f, 7.0f);
                        path.q(9.0f, -7.0f);
                        path.q(-1.63f, -1.27f);
                        path.q(-7.38f, 5.74f);
                        path.h();
                        path.r(12.0f, 16.0f);
                        path.q(7.36f, -5.73f);
                        path.p(21.0f, 9.0f);
                        path.q(-9.0f, -7.0f);
                        path.q(-9.0f, 7.0f);
                        path.q(1.63f, 1.27f);
                        path.p(12.0f, 16.0f);
                        path.h();
                        R0.e_2.a(builder, path.M, 0, fill);
                        // The built icon replaces the local null and is stored in B.h.e in the
                        // next step; if that store were dropped, the path would be rebuilt on
                        // every pass.
                        layersIcon = builder.b();
                        B.h.e = layersIcon;
                    }
                    // The current template's name is shown as the row's value and must match one
                    // of the names gathered below for the highlighted index to agree with it.
                    String displayName = settings.getHomeTemplate().getDisplayName();
                    // Because EnumEntries is a Collection, collectionSizeOrDefault returns its
                    // size, so the list is sized to the number of entries and the 10 applies only
                    // to non-collection inputs.
                    ArrayList templateNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(templates, 10));
                    Iterator<?> templateIterator = templates.iterator();
                    // The iteration follows the entries' order, so templateNames.get(i) is always
                    // the name of entry i, which is what makes templateIndex usable as a position
                    // in this list.
                    while (templateIterator.hasNext()) {
                        templateNames.add(((CantoHomeTemplate) templateIterator.next()).getDisplayName());
                    }
                    CantoHomeTemplate homeTemplate = settings.getHomeTemplate();
                    // Example: if the current template is the second declared constant, indexOf
                    // gives 1 and templateNames.get(1) equals displayName. Since the value comes
                    // from the same enum, the result stays between 0 and size - 1 rather than -1.
                    int templateIndex = templates.indexOf(homeTemplate);
                    // Each row passes its own fixed key to composer.S before its selector lookup,
                    // and this pair closes with composer.q(false); a new row should follow the
                    // same bracket with a key of its own.
                    composer.S(-729334690);
                    // The non-short-circuit | makes all three checks run on every pass; with ||
                    // the remaining calls would be skipped as soon as one returned true. The
                    // entries go through h while the callback and snapshot go through f.
                    boolean templateInputsChanged = composer.h(templates) | composer.f(onChange) | composer.f(settings);
                    // The value stored from an earlier pass is reused as the row's selector unless
                    // the test below replaces it.
                    Object templateSelector = composer.I();
                    if (templateInputsChanged || templateSelector == empty) {
                        // The template row alone uses the three-argument constructor with the
                        // entries first; every later row uses (callback, settings, entries,
                        // number).
                        templateSelector = new SettingsOptionSelector(templates, onChange, settings);
                        // The new selector is handed to composer.c0 so that the next pass's
                        // composer.I() call in this bracket can return it.
                        composer.c0(templateSelector);
                    }
                    composer.q(false);
                    // The sixth argument is null here and in every other row except the
                    // explanation language row, which passes a description list there together
                    // with a trailing 0 instead of 32.
                    items.SettingsItems.dropdownItem(layersIcon, "預設", displayName, templateNames, templateIndex, null, (E4.c_2) templateSelector, composer, 48, 32);
                    // The spacer is emitted before the next row starts, not after the last row, so
                    // no section ends with a spacer.
                    items.SettingsItems.sectionSpacer(0, composer);
                    // The paper style row repeats the template row's steps with
                    // CantoHomePaperStyle and the icon held in L3.b_2.d.
                    kotlin.enums.EnumEntries paperStyles = CantoHomePaperStyle.getEntries();
                    R0.f_2 imageIcon = L3.b_2.d;
                    if (imageIcon == null) {
                        R0.e_2 builder = new R0.e_2("Filled.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = R0.I_2.a;
                        L0.V_2 fill = new L0.V_2(L0.u_2.b);
                        R0.g_2 path = new R0.g_2(0);
                        path.r(21.0f, 19.0f);
                        path.w(5.0f);
                        path.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.n(5.0f);
                        path.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.x(14.0f);
                        path.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.o(14.0f);
                        path.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.h();
                        path.r(8.5f, 13.5f);
                        path.q(2.5f, 3.01f);
                        path.p(14.5f, 12.0f);
                        path.q(4.5f, 6.0f);
                        path.n(5.0f);
                        path.q(3.5f, -4.5f);
                        path.h();
                        R0.e_2.a(builder, path.M, 0, fill);
                        imageIcon = builder.b();
                        L3.b_2.d = imageIcon;
                    }
                    // Read again below for indexOf, in the same way as the template row; both
                    // reads hit the same snapshot, so they agree.
                    String paperDisplayName = settings.getPaperStyle().getDisplayName();
                    ArrayList paperStyleNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(paperStyles, 10));
                    Iterator<?> paperIterator = paperStyles.iterator();
                    while (paperIterator.hasNext()) {
                        paperStyleNames.add(((CantoHomePaperStyle) paperIterator.next()).getDisplayName());
                    }
                    CantoHomePaperStyle paperStyle = settings.getPaperStyle();
                    int paperIndex = paperStyles.indexOf(paperStyle);
                    composer.S(-729311163);
                    // Here the callback is checked first and the entries last; the order differs
                    // from the template row's but each row keeps its own order.
                    boolean paperInputsChanged = composer.f(onChange) | composer.f(settings) | composer.h(paperStyles);
                    Object paperSelector = composer.I();
                    if (paperInputsChanged || paperSelector == empty) {
                        // This row passes 1, and the later rows pass 2 through 7, one number each,
                        // so no two selectors built with this constructor get the same number.
                        paperSelector = new SettingsOptionSelector(onChange, settings, paperStyles, 1);
                        composer.c0(paperSelector);
                    }
                    composer.q(false);
                    // The selector is cast to E4.c_2 because composer.I() returns Object; whatever
                    // is stored in this bracket must therefore be of that type.
                    items.SettingsItems.dropdownItem(imageIcon, "背景", paperDisplayName, paperStyleNames, paperIndex, null, (E4.c_2) paperSelector, composer, 48, 32);
                    items.SettingsItems.sectionSpacer(0, composer);
                    // The sticker frame row; its chosen value also decides below whether the two
                    // border rows are emitted at all.
                    kotlin.enums.EnumEntries stickerFrames = CantoStickerFrame.getEntries();
                    R0.f_2 frameIcon = B5.d_2.e;
                    if (frameIcon == null) {
                        R0.e_2 builder = new R0.e_2("Filled.FilterFrames", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = R0.I_2.a;
                        L0.V_2 fill = new L0.V_2(L0.u_2.b);
                        R0.g_2 path = new R0.g_2(0);
                        path.r(20.0f, 4.0f);
                        path.o(-4.0f);
                        path.q(-4.0f, -4.0f);
                        path.q(-4.0f, 4.0f);
                        path.p(4.0f, 4.0f);
                        path.k(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.x(14.0f);
                        path.k(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.o(16.0f);
                        path.k(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.p(22.0f, 6.0f);
                        path.k(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.h();
                        path.r(20.0f, 20.0f);
                        path.p(4.0f, 20.0f);
                        path.p(4.0f, 6.0f);
                        path.o(4.52f);
                        path.q(3.52f, -3.5f);
                        path.p(15.52f, 6.0f);
                        path.p(20.0f, 6.0f);
                        path.x(14.0f);
                        path.h();
                        path.r(18.0f, 8.0f);
                        path.p(6.0f, 8.0f);
                        path.x(10.0f);
                        path.o(12.0f);
                        R0.e_2.a(builder, path.M, 0, fill);
                        frameIcon = builder.b();
                        B5.d_2.e = frameIcon;
                    }
                    String frameDisplayName = settings.getStickerFrame().getDisplayName();
                    ArrayList frameNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(stickerFrames, 10));
                    Iterator<?> frameIterator = stickerFrames.iterator();
                    while (frameIterator.hasNext()) {
                        frameNames.add(((CantoStickerFrame) frameIterator.next()).getDisplayName());
                    }
                    CantoStickerFrame stickerFrame = settings.getStickerFrame();
                    // frameIndex lines up with frameNames for the same reason as in the template
                    // row, since both follow the order of stickerFrames.
                    int frameIndex = stickerFrames.indexOf(stickerFrame);
                    composer.S(-729297977);
                    boolean frameInputsChanged = composer.f(onChange) | composer.f(settings) | composer.h(stickerFrames);
                    Object frameSelector = composer.I();
                    if (frameInputsChanged || frameSelector == empty) {
                        // Passes 2 with the frame entries; its S key and number are the only
                        // things that tell this selector apart from the other rows'.
                        frameSelector = new SettingsOptionSelector(onChange, settings, stickerFrames, 2);
                        composer.c0(frameSelector);
                    }
                    composer.q(false);
                    items.SettingsItems.dropdownItem(frameIcon, "貼紙外框", frameDisplayName, frameNames, frameIndex, null, (E4.c_2) frameSelector, composer, 48, 32);
                    items.SettingsItems.sectionSpacer(0, composer);
                    // The render style row gets its icon from V0.c_2.N() instead of building one
                    // inline; the rest of the row follows the same steps.
                    kotlin.enums.EnumEntries renderStyles = CantoStickerRenderStyle.getEntries();
                    R0.f_2 renderStyleIcon = V0.c_2.N();
                    String renderStyleDisplayName = settings.getStickerRenderStyle().getDisplayName();
                    ArrayList renderStyleNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(renderStyles, 10));
                    Iterator<?> renderStyleIterator = renderStyles.iterator();
                    while (renderStyleIterator.hasNext()) {
                        renderStyleNames.add(((CantoStickerRenderStyle) renderStyleIterator.next()).getDisplayName());
                    }
                    CantoStickerRenderStyle stickerRenderStyle = settings.getStickerRenderStyle();
                    int renderStyleIndex = renderStyles.indexOf(stickerRenderStyle);
                    composer.S(-729284082);
                    // As in the rows above, all three checks run because of |, so a new settings
                    // snapshot alone is enough to rebuild this selector.
                    boolean renderStyleInputsChanged = composer.f(onChange) | composer.f(settings) | composer.h(renderStyles);
                    Object renderStyleSelector = composer.I();
                    if (renderStyleInputsChanged || renderStyleSelector == empty) {
                        // Passes 3; this is the last selector emitted without a condition in this
                        // branch.
                        renderStyleSelector = new SettingsOptionSelector(onChange, settings, renderStyles, 3);
                        composer.c0(renderStyleSelector);
                    }
                    composer.q(false);
                    // If the current frame does not support a border, the section ends with this
                    // row and neither border row nor its spacer is emitted.
                    items.SettingsItems.dropdownItem(renderStyleIcon, "主體質感", renderStyleDisplayName, renderStyleNames, renderStyleIndex, null, (E4.c_2) renderStyleSelector, composer, 48, 32);
                    // The condition is read from the snapshot on every pass, so choosing a frame
                    // with a border makes the color row appear on the next pass, and choosing one
                    // without it removes both border rows.
                    if (settings.getStickerFrame().getSupportsBorder()) {
                        // Each items.SettingsItems.sectionSpacer(0, composer) call sits inside the same condition as the
                        // row after it, so it is never emitted without that row. Adding or moving
                        // a row means moving its call along with it.
                        items.SettingsItems.sectionSpacer(0, composer);
                        // The border color row; its current value decides whether the width row
                        // below appears.
                        kotlin.enums.EnumEntries borderColors = CantoStickerBorderColor.getEntries();
                        R0.f_2 paletteIcon = S3.d_2.j;
                        if (paletteIcon == null) {
                            R0.e_2 builder = new R0.e_2("Filled.Palette", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = R0.I_2.a;
                            L0.V_2 fill = new L0.V_2(L0.u_2.b);
                            R0.g_2 path = new R0.g_2(0);
                            path.r(12.0f, 2.0f);
                            path.j(6.49f, 2.0f, 2.0f, 6.49f, 2.0f, 12.0f);
                            path.t(4.49f, 10.0f, 10.0f, 10.0f);
                            path.k(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
                            path.k(0.0f, -0.61f, -0.23f, -1.2f, -0.64f, -1.67f);
                            path.k(-0.08f, -0.1f, -0.13f, -0.21f, -0.13f, -0.33f);
                            path.k(0.0f, -0.28f, 0.22f, -0.5f, 0.5f, -0.5f);
                            path.n(16.0f);
                            path.k(3.31f, 0.0f, 6.0f, -2.69f, 6.0f, -6.0f);
                            path.j(22.0f, 6.04f, 17.51f, 2.0f, 12.0f, 2.0f);
                            path.h();
                            path.r(17.5f, 13.0f);
                            path.k(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                            path.k(0.0f, -0.83f, 0.67f, -1.5f, 1.5f, -1.5f);
                            path.t(1.5f, 0.67f, 1.5f, 1.5f);
                            path.j(19.0f, 12.33f, 18.33f, 13.0f, 17.5f, 13.0f);
                            path.h();
                            path.r(14.5f, 9.0f);
                            path.j(13.67f, 9.0f, 13.0f, 8.33f, 13.0f, 7.5f);
                            path.j(13.0f, 6.67f, 13.67f, 6.0f, 14.5f, 6.0f);
                            path.s(16.0f, 6.67f, 16.0f, 7.5f);
                            path.j(16.0f, 8.33f, 15.33f, 9.0f, 14.5f, 9.0f);
                            path.h();
                            path.r(5.0f, 11.5f);
                            path.j(5.0f, 10.67f, 5.67f, 10.0f, 6.5f, 10.0f);
                            path.s(8.0f, 10.67f, 8.0f, 11.5f);
                            path.j(8.0f, 12.33f, 7.33f, 13.0f, 6.5f, 13.0f);
                            path.s(5.0f, 12.33f, 5.0f, 11.5f);
                            path.h();
                            path.r(11.0f, 7.5f);
                            path.j(11.0f, 8.33f, 10.33f, 9.0f, 9.5f, 9.0f);
                            path.s(8.0f, 8.33f, 8.0f, 7.5f);
                            path.j(8.0f, 6.67f, 8.67f, 6.0f, 9.5f, 6.0f);
                            path.s(11.0f, 6.67f, 11.0f, 7.5f);
                            path.h();
                            R0.e_2.a(builder, path.M, 0, fill);
                            paletteIcon = builder.b();
                            S3.d_2.j = paletteIcon;
                        }
                        // Only read when the frame supports a border, so in that case
                        // getBorderColor is the only border value this pass reads before the Off
                        // check.
                        String borderColorDisplayName = settings.getBorderColor().getDisplayName();
                        ArrayList borderColorNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(borderColors, 10));
                        Iterator<?> borderColorIterator = borderColors.iterator();
                        while (borderColorIterator.hasNext()) {
                            borderColorNames.add(((CantoStickerBorderColor) borderColorIterator.next()).getDisplayName());
                        }
                        CantoStickerBorderColor borderColor = settings.getBorderColor();
                        int borderColorIndex = borderColors.indexOf(borderColor);
                        // The border rows have their own S keys and brackets, so they are only run
                        // when their conditions hold.
                        composer.S(-729267737);
                        boolean borderColorInputsChanged = composer.f(onChange) | composer.f(settings) | composer.h(borderColors);
                        Object borderColorSelector = composer.I();
                        if (borderColorInputsChanged || borderColorSelector == empty) {
                            // Passes 4 with the border color entries.
                            borderColorSelector = new SettingsOptionSelector(onChange, settings, borderColors, 4);
                            composer.c0(borderColorSelector);
                        }
                        composer.q(false);
                        items.SettingsItems.dropdownItem(paletteIcon, "描邊顏色", borderColorDisplayName, borderColorNames, borderColorIndex, null, (E4.c_2) borderColorSelector, composer, 48, 32);
                        // Example: frame with border support and color Off gives the color row but
                        // no width row; any other color also emits the spacer and the width row.
                        if (settings.getBorderColor() != CantoStickerBorderColor.Off) {
                            items.SettingsItems.sectionSpacer(0, composer);
                            // The border width row, nested in both conditions, so it appears only
                            // when the frame supports a border and the color is not Off.
                            kotlin.enums.EnumEntries borderWidths = CantoStickerBorderWidth.getEntries();
                            R0.f_2 lineWeightIcon = B5.d_2.f;
                            if (lineWeightIcon == null) {
                                R0.e_2 builder = new R0.e_2("Filled.LineWeight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                                int fillType = R0.I_2.a;
                                L0.V_2 fill = new L0.V_2(L0.u_2.b);
                                R0.g_2 path = new R0.g_2(0);
                                path.r(3.0f, 17.0f);
                                path.o(18.0f);
                                path.x(-2.0f);
                                path.n(3.0f);
                                path.w(17.0f);
                                path.h();
                                path.r(3.0f, 20.0f);
                                path.o(18.0f);
                                path.x(-1.0f);
                                path.n(3.0f);
                                path.w(20.0f);
                                path.h();
                                path.r(3.0f, 13.0f);
                                path.o(18.0f);
                                path.x(-3.0f);
                                path.n(3.0f);
                                path.w(13.0f);
                                path.h();
                                path.r(3.0f, 4.0f);
                                path.x(4.0f);
                                path.o(18.0f);
                                path.w(4.0f);
                                path.n(3.0f);
                                path.h();
                                R0.e_2.a(builder, path.M, 0, fill);
                                lineWeightIcon = builder.b();
                                B5.d_2.f = lineWeightIcon;
                            }
                            String borderWidthDisplayName = settings.getBorderWidth().getDisplayName();
                            ArrayList borderWidthNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(borderWidths, 10));
                            Iterator<?> borderWidthIterator = borderWidths.iterator();
                            while (borderWidthIterator.hasNext()) {
                                borderWidthNames.add(((CantoStickerBorderWidth) borderWidthIterator.next()).getDisplayName());
                            }
                            CantoStickerBorderWidth borderWidth = settings.getBorderWidth();
                            // The index comes from the same snapshot that passed the two
                            // conditions above.
                            int borderWidthIndex = borderWidths.indexOf(borderWidth);
                            composer.S(-729249850);
                            boolean borderWidthInputsChanged = composer.f(onChange) | composer.f(settings) | composer.h(borderWidths);
                            Object borderWidthSelector = composer.I();
                            if (borderWidthInputsChanged || borderWidthSelector == empty) {
                                // Passes 5 with the width entries; this is the deepest nested row
                                // in the sticker branch.
                                borderWidthSelector = new SettingsOptionSelector(onChange, settings, borderWidths, 5);
                                composer.c0(borderWidthSelector);
                            }
                            composer.q(false);
                            items.SettingsItems.dropdownItem(lineWeightIcon, "描邊粗細", borderWidthDisplayName, borderWidthNames, borderWidthIndex, null, (E4.c_2) borderWidthSelector, composer, 48, 32);
                        }
                    }
                }
                // Both branches return this same value whether the rows were emitted or the skip
                // path was taken.
                return q4.y_2.a;
            }
            default: {
                // Handles sectionId 1 as well as any other non-zero value, e.g. 7 or -1.
                s0.o_2 composer = (s0.o_2) composerObject;
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((((Number) changed).intValue() & 3) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Explanation language entries; each supplies a title and a description, one
                    // per entry.
                    kotlin.enums.EnumEntries explanationLanguages = CantoExplanationLanguage.getEntries();
                    R0.f_2 languageIcon = A.q_2.U_3;
                    if (languageIcon == null) {
                        R0.e_2 builder = new R0.e_2("Filled.Language", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = R0.I_2.a;
                        L0.V_2 fill = new L0.V_2(L0.u_2.b);
                        R0.g_2 path = new R0.g_2(0);
                        path.r(11.99f, 2.0f);
                        path.j(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.t(4.47f, 10.0f, 9.99f, 10.0f);
                        path.j(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
                        path.s(17.52f, 2.0f, 11.99f, 2.0f);
                        path.h();
                        path.r(18.92f, 8.0f);
                        path.o(-2.95f);
                        path.k(-0.32f, -1.25f, -0.78f, -2.45f, -1.38f, -3.56f);
                        path.k(1.84f, 0.63f, 3.37f, 1.91f, 4.33f, 3.56f);
                        path.h();
                        path.r(12.0f, 4.04f);
                        path.k(0.83f, 1.2f, 1.48f, 2.53f, 1.91f, 3.96f);
                        path.o(-3.82f);
                        path.k(0.43f, -1.43f, 1.08f, -2.76f, 1.91f, -3.96f);
                        path.h();
                        path.r(4.26f, 14.0f);
                        path.j(4.1f, 13.36f, 4.0f, 12.69f, 4.0f, 12.0f);
                        path.t(0.1f, -1.36f, 0.26f, -2.0f);
                        path.o(3.38f);
                        path.k(-0.08f, 0.66f, -0.14f, 1.32f, -0.14f, 2.0f);
                        path.k(0.0f, 0.68f, 0.06f, 1.34f, 0.14f, 2.0f);
                        path.p(4.26f, 14.0f);
                        path.h();
                        path.r(5.08f, 16.0f);
                        path.o(2.95f);
                        path.k(0.32f, 1.25f, 0.78f, 2.45f, 1.38f, 3.56f);
                        path.k(-1.84f, -0.63f, -3.37f, -1.9f, -4.33f, -3.56f);
                        path.h();
                        path.r(8.03f, 8.0f);
                        path.p(5.08f, 8.0f);
                        path.k(0.96f, -1.66f, 2.49f, -2.93f, 4.33f, -3.56f);
                        path.j(8.81f, 5.55f, 8.35f, 6.75f, 8.03f, 8.0f);
                        path.h();
                        path.r(12.0f, 19.96f);
                        path.k(-0.83f, -1.2f, -1.48f, -2.53f, -1.91f, -3.96f);
                        path.o(3.82f);
                        path.k(-0.43f, 1.43f, -1.08f, 2.76f, -1.91f, 3.96f);
                        path.h();
                        path.r(14.34f, 14.0f);
                        path.p(9.66f, 14.0f);
                        path.k(-0.09f, -0.66f, -0.16f, -1.32f, -0.16f, -2.0f);
                        path.k(0.0f, -0.68f, 0.07f, -1.35f, 0.16f, -2.0f);
                        path.o(4.68f);
                        path.k(0.09f, 0.65f, 0.16f, 1.32f, 0.16f, 2.0f);
                        path.k(0.0f, 0.68f, -0.07f, 1.34f, -0.16f, 2.0f);
                        path.h();
                        path.r(14.59f, 19.56f);
                        path.k(0.6f, -1.11f, 1.06f, -2.31f, 1.38f, -3.56f);
                        path.o(2.95f);
                        path.k(-0.96f, 1.65f, -2.49f, 2.93f, -4.33f, 3.56f);
                        path.h();
                        path.r(16.36f, 14.0f);
                        path.k(0.08f, -0.66f, 0.14f, -1.32f, 0.14f, -2.0f);
                        path.k(0.0f, -0.68f, -0.06f, -1.34f, -0.14f, -2.0f);
                        path.o(3.38f);
                        path.k(0.16f, 0.64f, 0.26f, 1.31f, 0.26f, 2.0f);
                        path.t(-0.1f, 1.36f, -0.26f, 2.0f);
                        path.o(-3.38f);
                        path.h();
                        R0.e_2.a(builder, path.M, 0, fill);
                        languageIcon = builder.b();
                        A.q_2.U_3 = languageIcon;
                    }
                    // This row and the learning row show getTitle() rather than getDisplayName()
                    // as the current value and as the list entries.
                    String title = settings.getExplanationLanguage().getTitle();
                    ArrayList explanationTitles = new ArrayList(CollectionsKt.collectionSizeOrDefault(explanationLanguages, 10));
                    Iterator<?> titleIterator = explanationLanguages.iterator();
                    while (titleIterator.hasNext()) {
                        explanationTitles.add(((CantoExplanationLanguage) titleIterator.next()).getTitle());
                    }
                    // The descriptions are gathered in a second pass over the same entries, so
                    // explanationDescriptions.get(i) belongs to the same entry as
                    // explanationTitles.get(i); reordering either loop alone would mismatch them.
                    ArrayList explanationDescriptions = new ArrayList(CollectionsKt.collectionSizeOrDefault(explanationLanguages, 10));
                    Iterator<?> descriptionIterator = explanationLanguages.iterator();
                    while (descriptionIterator.hasNext()) {
                        explanationDescriptions.add(((CantoExplanationLanguage) descriptionIterator.next()).getSettingsDescription());
                    }
                    CantoExplanationLanguage explanationLanguage = settings.getExplanationLanguage();
                    // As in the sticker rows, the index is found in the same entry order that
                    // built both lists, so it points at matching title and description.
                    int explanationIndex = explanationLanguages.indexOf(explanationLanguage);
                    // This branch's S keys differ from the sticker branch's, so each key stays
                    // unique within this method.
                    composer.S(-1703394798);
                    boolean explanationInputsChanged = composer.f(onChange) | composer.f(settings) | composer.h(explanationLanguages);
                    Object explanationSelector = composer.I();
                    if (explanationInputsChanged || explanationSelector == empty) {
                        // Passes 6 with the explanation entries.
                        explanationSelector = new SettingsOptionSelector(onChange, settings, explanationLanguages, 6);
                        composer.c0(explanationSelector);
                    }
                    composer.q(false);
                    // The only row that fills the sixth argument, with the descriptions list, and
                    // the only one whose last argument is 0 instead of 32.
                    items.SettingsItems.dropdownItem(languageIcon, "母語 / 解釋語言", title, explanationTitles, explanationIndex, explanationDescriptions, (E4.c_2) explanationSelector, composer, 48, 0);
                    // Separates the two language rows; nothing follows the learning row.
                    items.SettingsItems.sectionSpacer(0, composer);
                    // The learning language row, built like the explanation row but without
                    // descriptions.
                    kotlin.enums.EnumEntries learningLanguages = CantoLearningLanguage.getEntries();
                    R0.f_2 translateIcon = Q3.a.f;
                    if (translateIcon == null) {
                        R0.e_2 builder = new R0.e_2("Filled.Translate", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = R0.I_2.a;
                        L0.V_2 fill = new L0.V_2(L0.u_2.b);
                        R0.g_2 path = new R0.g_2(0);
                        path.r(12.87f, 15.07f);
                        path.q(-2.54f, -2.51f);
                        path.q(0.03f, -0.03f);
                        path.k(1.74f, -1.94f, 2.98f, -4.17f, 3.71f, -6.53f);
                        path.p(17.0f, 6.0f);
                        path.p(17.0f, 4.0f);
                        path.o(-7.0f);
                        path.p(10.0f, 2.0f);
                        path.p(8.0f, 2.0f);
                        path.x(2.0f);
                        path.p(1.0f, 4.0f);
                        path.x(1.99f);
                        path.o(11.17f);
                        path.j(11.5f, 7.92f, 10.44f, 9.75f, 9.0f, 11.35f);
                        path.j(8.07f, 10.32f, 7.3f, 9.19f, 6.69f, 8.0f);
                        path.o(-2.0f);
                        path.k(0.73f, 1.63f, 1.73f, 3.17f, 2.98f, 4.56f);
                        path.q(-5.09f, 5.02f);
                        path.p(4.0f, 19.0f);
                        path.q(5.0f, -5.0f);
                        path.q(3.11f, 3.11f);
                        path.q(0.76f, -2.04f);
                        path.h();
                        path.r(18.5f, 10.0f);
                        path.o(-2.0f);
                        path.p(12.0f, 22.0f);
                        path.o(2.0f);
                        path.q(1.12f, -3.0f);
                        path.o(4.75f);
                        path.p(21.0f, 22.0f);
                        path.o(2.0f);
                        path.q(-4.5f, -12.0f);
                        path.h();
                        path.r(15.88f, 17.0f);
                        path.q(1.62f, -4.33f);
                        path.p(19.12f, 17.0f);
                        path.o(-3.24f);
                        path.h();
                        R0.e_2.a(builder, path.M, 0, fill);
                        translateIcon = builder.b();
                        Q3.a.f = translateIcon;
                    }
                    // The title of the current learning language is shown as the row's value and
                    // matches learningTitles at learningIndex.
                    String learningTitle = settings.getLearningLanguage().getTitle();
                    ArrayList learningTitles = new ArrayList(CollectionsKt.collectionSizeOrDefault(learningLanguages, 10));
                    Iterator<?> learningIterator = learningLanguages.iterator();
                    while (learningIterator.hasNext()) {
                        learningTitles.add(((CantoLearningLanguage) learningIterator.next()).getTitle());
                    }
                    CantoLearningLanguage learningLanguage = settings.getLearningLanguage();
                    int learningIndex = learningLanguages.indexOf(learningLanguage);
                    composer.S(-1703380948);
                    boolean learningInputsChanged = composer.f(onChange) | composer.f(settings) | composer.h(learningLanguages);
                    Object learningSelector = composer.I();
                    if (learningInputsChanged || learningSelector == empty) {
                        // Passes 7, the last number used by any selector in this file.
                        learningSelector = new SettingsOptionSelector(onChange, settings, learningLanguages, 7);
                        composer.c0(learningSelector);
                    }
                    composer.q(false);
                    // Back to a null sixth argument and a trailing 32, matching every row except
                    // the explanation row.
                    items.SettingsItems.dropdownItem(translateIcon, "學習語言", learningTitle, learningTitles, learningIndex, null, (E4.c_2) learningSelector, composer, 48, 32);
                }
                // Reached after either the full language rows or the skip call, with the same
                // return value as the sticker branch.
                return q4.y_2.a;
            }
        }
    }
}
