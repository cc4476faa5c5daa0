/*
 * An immutable value that pairs a text, a long selection and its TextClassification, and routes
 * equality, hashing and printing of the selection through g3.p0_2.
 */
package app.ui.compose;

import android.view.textclassifier.TextClassification;

public final class TextClassificationResult {
	public final long selection;
	public final CharSequence text;
	public final TextClassification textClassification;

	public TextClassificationResult(final CharSequence charSequence, final long n, final TextClassification textClassification) {
		this.text = charSequence;
		this.selection = n;
		this.textClassification = textClassification;
	}

	@Override
	public final boolean equals(final Object o) {
		if (this != o) {
			if (!(o instanceof TextClassificationResult)) {
				return false;
			}
			final TextClassificationResult textClassificationResult = (TextClassificationResult) o;
			if (!mt.j_2.b(this.text, textClassificationResult.text)) {
				return false;
			}
			// The selection is compared through g3.p0_2.a, so equality follows that helper's rule
			// for the long value.
			if (!g3.p0_2.a(this.selection, textClassificationResult.selection)) {
				return false;
			}
			if (!mt.j_2.b(this.textClassification, textClassificationResult.textClassification)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// The hash is (text * 31 + f(selection)) * 31 + classification, so hashes of 1, 2 and 3
		// give (31 + 2) * 31 + 3 = 1026.
		return this.textClassification.hashCode() + (this.text.hashCode() * 31 + g3.p0_2.f(this.selection)) * 31;
	}

	@Override
	public final String toString() {
		final StringBuilder builder = new StringBuilder();
		builder.append("TextClassificationResult(text=");
		builder.append(this.text);
		builder.append(", selection=");
		builder.append(g3.p0_2.g(this.selection));
		builder.append(", textClassification=");
		builder.append(this.textClassification);
		builder.append(')');
		return builder.toString();
	}
}
