/*
 * Renders one entry of a word list by position. It takes the word at the given index, turns its
 * image path into a File through loadImage and shows WordPhotoCard with the two click callbacks.
 * Flag bits for the scope and index decide whether composer.N() runs instead of drawing.
 */
package app.settings;

import java.io.File;
import java.util.List;

import life.kamocamp.cantosnap.android.model.CantoWord;

public final class WordImageItem extends F4.l_2 implements E4.g_2 {
    public final List $words;
    public final E4.c_2 $loadImage;
    public final E4.c_2 $onPrimaryClick;
    public final E4.c_2 $onSecondaryClick;

    public WordImageItem(List list, E4.c_2 loadImage, E4.c_2 onPrimaryClick, E4.c_2 onSecondaryClick) {
        super(4);
        this.$words = list;
        this.$loadImage = loadImage;
        this.$onPrimaryClick = onPrimaryClick;
        this.$onSecondaryClick = onSecondaryClick;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.j_2 itemScope = (c0.j_2) obj;
        int index = ((Number) obj2).intValue();
        s0.o_2 composer = (s0.o_2) obj3;
        int changedFlags = ((Number) obj4).intValue();
        int flags;
        // When bits 2 and 4 of changedFlags are both clear, flags gains 4 if composer.f(itemScope)
        // is true and 2 otherwise. If either bit is set, changedFlags is used unchanged.
        if ((changedFlags & 6) == 0) {
            flags = (composer.f(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        // skip the item when neither the scope nor the index changed
        if ((((changedFlags & 0x30) == 0 ? flags | (composer.d(index) ? 32 : 16) : flags) & 0x93) == 146 && composer.z()) {
            composer.N();
        } else {
            // List.get throws IndexOutOfBoundsException if the index lies outside $words.
            CantoWord cantoWord = (CantoWord) this.$words.get(index);
            composer.S(-1894410422);
            String imagePath = cantoWord.getImagePath();
            // loadImage receives the path string and its result is cast to File, so it may return
            // null but no other type. WordPhotoCard receives changed flags of 0.
            WordScreensKt.WordPhotoCard(cantoWord, (File) this.$loadImage.a(imagePath), this.$onPrimaryClick, this.$onSecondaryClick, composer, 0);
            composer.q(false);
        }
        return q4.y_2.a;
    }
}
