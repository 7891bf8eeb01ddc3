/*
 * Composable content for a word card whose behaviour is picked by an integer mode. Modes 0 and 1
 * show the word's image as a thumbnail; the File comes from passing the word's image path to the
 * loader function. Mode 2, set by the two-argument constructor, lays out a centered box. That box
 * holds a card wrapping a mode-1 instance, the Cantonese characters in large type, or a fixed
 * message when there is no word. WordListContent builds mode-0 instances for its grid cards.
 */
package app.settings;

import java.io.File;

import app.capture.AppTypography;
import app.capture.QuizColors;
import app.capture.Shapes;
import app.ui.CardSurface;
import app.ui.Text;
import checks.Checks;
import containers.BoxPolicy;
import functions.ComposeContentFn;
import functions.ValueFn;
import graphics.ColorValues;
import app.images.CantoImage;
import kotlin.text.StringsKt;
import lambdas.ComposableLambdaFactory;
import layout.LayoutPolicy;
import life.kamocamp.cantosnap.android.model.CantoWord;
import node.ComposeNodeCompanion;
import node.ComposeNodeFactory;
import node.ComposeNodeSetters;
import node.NodeSetter;
import kotlinstd.UnitValue;
import runtime.LocalsMap;
import runtime.NodeUpdater;
import runtime.UiComposer;
import shape.CornerShape;
import text.CantoTextBlock;
import textstyle.TextAlignment;
import typography.TextStyleSpec;
import ui.Alignments;
import ui.BoxAlignment;
import ui.ModifierCompose;
import ui.SizeModifiers;
import ui.UiModifier;
import units.FontSizeSpan;
import units.TextUnits;
import util.ComposeRuntimeUtils;

public final class WordCardContent
implements ComposeContentFn {
    /**
     * Selects the branch in invoke: 0 and 1 come from the three-argument constructor and 2 from
     * the two-argument one. Any value other than 0 or 1 takes the default branch.
     */
    public final int mode;
    /**
     * Called with the word's image path. Its result is cast to File, so returning anything else
     * throws ClassCastException.
     */
    public final ValueFn imageLoader;
    /**
     * Only the default branch checks this for null; modes 0 and 1 dereference it directly.
     */
    public final CantoWord word;

    public WordCardContent(ValueFn imageLoader, CantoWord word, int i) {
        this.mode = i;
        this.imageLoader = imageLoader;
        this.word = word;
    }

    @Override
    public final Object invoke(Object $composer2, Object $changed) {
        switch (this.mode) {
            case 0: {
                UiComposer composer = (UiComposer)$composer2;
                // When the low two bits of $changed equal 2 and the composer is skipping, the
                // earlier output is kept and nothing below runs; every branch uses the same test.
                if ((((Number)$changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CantoWord cantoWord = this.word;
                    String imagePath = cantoWord.getImagePath();
                    CantoImage.FileThumbnail((File)this.imageLoader.invoke(imagePath), cantoWord.getCantonese(),
                            androidx.compose.foundation.layout.c_2.g(SizeModifiers.INSTANCE, 82), 6, 0.0f, composer, 3456, 16);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                UiComposer composer = (UiComposer)$composer2;
                if ((((Number)$changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CantoWord cantoWord = this.word;
                    String imagePath = cantoWord.getImagePath();
                    // Same as mode 0 except for the modifier and the number handed to
                    // FileThumbnail: c_2.c with 20 instead of c_2.g with 82 and 6.
                    CantoImage.FileThumbnail((File)this.imageLoader.invoke(imagePath), cantoWord.getCantonese(),
                            androidx.compose.foundation.layout.c_2.c, 20, 0.0f, composer, 3456, 16);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                UiComposer composer = (UiComposer)$composer2;
                if ((((Number)$changed).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BoxAlignment alignment = Alignments.CENTER;
                    SizeModifiers modifierRoot = SizeModifiers.INSTANCE;
                    // A box layout that centers its one child. The node is emitted by hand and
                    // closed by the end(true) at the end of this branch.
                    LayoutPolicy measurePolicy = BoxPolicy.of(alignment, false);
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
                    NodeUpdater.set(ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy, composer);
                    NodeUpdater.set(ComposeNodeSetters.SET_LOCALS, locals, composer);
                    NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
                    // The compound key hash is written only when the node is new or the remembered
                    // value differs from it, so an unchanged hash causes no update.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeRuntimeUtils.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(ComposeNodeSetters.SET_MODIFIER, modifier, composer);
                    CantoWord cantoWord = this.word;
                    // Order matters. A non-null word with a non-blank image path gets the card,
                    // and a non-null word with a blank path gets the text branch. Only a null word
                    // reaches the message.
                    if (cantoWord != null && !StringsKt.isBlank(cantoWord.getImagePath())) {
                        // Word with a picture: show the image on a card
                        composer.startReplaceGroup(1857282931);
                        // The card background is white at half opacity, and its shape is
                        // Shapes.shapeCornerXXLarge.
                        long background = ColorValues.withAlpha(0.5f, ColorValues.WHITE);
                        androidx.compose.ui.graphics.Shape shape = Shapes.shapeCornerXXLarge;
                        // The card body is a remembered mode-1 instance with this loader and word,
                        // so the thumbnail inside is drawn by the mode-1 branch.
                        CardSurface.surface(androidx.compose.foundation.layout.c_2.g(modifierRoot, 128), shape, background, 0L, 0.0f, 0.0f, null,
                                ComposableLambdaFactory.rememberLambda(-879985453, new WordCardContent(this.imageLoader, cantoWord, 1), composer), composer, 12583350, 120);
                        composer.end(false);
                    } else if (cantoWord != null) {
                        // Word without a picture: show the characters in large type
                        composer.startReplaceGroup(1858044880);
                        String cantonese = cantoWord.getCantonese();
                        // The Cantonese characters are rendered at 64 sp through CantoTextBlock.
                        long l = TextUnits.sp(64);
                        CantoTextBlock.render(cantonese, androidx.compose.foundation.layout.c_2.g(modifierRoot, 128), new FontSizeSpan(l), composer,
                                432, 0);
                        composer.end(false);
                    } else {
                        // Each of the three branches opens its own replace group with a distinct
                        // key and closes it with end(false), so each outcome keeps separate slots.
                        composer.startReplaceGroup(1858341395);
                        // The message uses the title text color at 58 percent opacity and the body
                        // text style.
                        long l = ColorValues.withAlpha(0.58f, QuizColors.colorTitleText);
                        TextStyleSpec style = AppTypography.textBody;
                        Text.text("\u9084\u6c92\u6709\u8907\u7fd2\u8cbc\u7d19\u54e6",
                                androidx.compose.foundation.layout.a.i(modifierRoot, 18), l, 0L, null, null, null, 0L, null,
                                new TextAlignment(3), 0L, 0, false, 0, 0, null, style, composer, 438, 1572864, 65016);
                        composer.end(false);
                    }
                    composer.end(true);
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Builds the standalone card in mode 2, giving the default branch the word and loader it
     * reads.
     */
    public WordCardContent(CantoWord word, ValueFn imageLoader) {
        this.mode = 2;
        this.word = word;
        this.imageLoader = imageLoader;
    }
}
