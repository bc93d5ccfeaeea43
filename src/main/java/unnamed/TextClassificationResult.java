/*
 * Immutable value that pairs a piece of text with a selection held as a long and the platform
 * TextClassification computed for it. Equality, hashing and the printed form all use the same
 * three fields, with the selection compared, hashed and printed through SelectionUtils and
 * EnumUtils helpers.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

public final class TextClassificationResult {
    public final CharSequence text;
    public final long selection;
    public final TextClassification textClassification;

    public TextClassificationResult(CharSequence text, long selection, TextClassification textClassification) {
        this.text = text;
        this.selection = selection;
        this.textClassification = textClassification;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextClassificationResult)) {
            return false;
        }
        TextClassificationResult result = (TextClassificationResult) other;
        // Text and classification are compared with Strings2.equal, the selection with
        // SelectionUtils.equalsSelection; all three must match.
        return Strings2.equal(this.text, result.text) && SelectionUtils.equalsSelection(this.selection, result.selection) &&
                Strings2.equal(this.textClassification, result.textClassification);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on text and textClassification directly, so both must be non-null before
        // hashing.
        int prime = this.text.hashCode() * 31;
        int selectionDefault = SelectionUtils.SELECTION_DEFAULT;
        // Combines text hash times 31 with the selection through EnumUtils.mix, then adds the
        // classification hash.
        return this.textClassification.hashCode() + EnumUtils.mix(prime, 31, this.selection);
    }

    @Override
    public final String toString() {
        return "TextClassificationResult(text=" + this.text + ", selection=" + SelectionUtils.selectionToString(this.selection) + ", textClassification=" + this.textClassification + ")";
    }
}
