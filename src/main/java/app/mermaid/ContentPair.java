/*
 * Holds a pair of strings, a label and a target, as one inline item. Two pairs are equal when both
 * fields are equal, compared null-safely. The hash is built from those same two fields.
 */
package app.mermaid;

import kotlin.jvm.internal.Intrinsics;

public final class ContentPair implements MermaidInlineItem {
    public final String label;
    public final String target;

    public ContentPair(String label, String target) {
        this.label = label;
        this.target = target;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentPair)) {
            return false;
        }
        ContentPair that = (ContentPair) other;
        if (!Intrinsics.areEqual(this.label, that.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.target, that.target)) {
            return false;
        }
        return true;
    }

    /**
     * The hash is 31 times the label's hash (0 when the label is null) plus the target's hash. For
     * example, label "a" (97) and target "b" (98) give 97 * 31 + 98 = 3105.
     */
    @Override
    public final int hashCode() {
        String str = this.label;
        int hash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.target;
        return hash + str2.hashCode();
    }
}
