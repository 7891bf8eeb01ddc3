/*
 * An immutable DialogState value that pairs a CantoWord with a Bitmap and builds equality, hashing
 * and its text form from both fields.
 */
package app.settings;

import android.graphics.Bitmap;

import life.kamocamp.cantosnap.android.model.CantoWord;

public final class ConfirmDialogState implements DialogState {

    public final CantoWord word;

    public final Bitmap subject;

    public ConfirmDialogState(CantoWord word, Bitmap subject) {
        this.word = word;
        this.subject = subject;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmDialogState)) {
            return false;
        }
        ConfirmDialogState confirmDialogState = (ConfirmDialogState) obj;
        CantoWord word = confirmDialogState.word;
        // Both fields are compared through F4.k_2.a with word checked first, so a word mismatch
        // returns false without looking at subject.
        if (!F4.k_2.a(this.word, word)) {
            return false;
        }
        return F4.k_2.a(this.subject, confirmDialogState.subject);
    }

    @Override
    public final int hashCode() {
        // The hash is word's hash times 31 plus subject's hash; because hashCode is called
        // directly on each field, a null field throws NullPointerException here.
        int hash = this.word.hashCode() * 31;
        return this.subject.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Confirming(word=" + this.word + ", subject=" + this.subject + ')';
    }
}
