/*
 * Immutable value key made of a label, a slot number, an expanded flag and a MermaidActions
 * instance; two keys are equal only when all four fields match, and hashCode mixes the same four
 * fields, so equal keys hash alike.
 */
package app.mermaid;

import jvm.Intrinsics;

public final class MermaidInlineKey implements MermaidKey {
    public final MermaidActions message;
    public final boolean expanded;
    public final String label;
    public final int slot;

    public MermaidInlineKey(String str, int i, boolean z, MermaidActions mermaidActions) {
        this.label = str;
        this.slot = i;
        this.expanded = z;
        this.message = mermaidActions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MermaidInlineKey)) {
            return false;
        }
        MermaidInlineKey mermaidInlineKey = (MermaidInlineKey) obj;
        return Intrinsics.areEqual(this.label, mermaidInlineKey.label) && this.slot == mermaidInlineKey.slot && this.expanded == mermaidInlineKey.expanded && Intrinsics.areEqual(this.message, mermaidInlineKey.message);
    }

    @Override
    public final int hashCode() {
        // The flag adds 1231 or 1237 as Boolean.hashCode does; for example label hash 0, slot 2,
        // expanded true gives ((0*31+2)*31+1231)*31 = 40083, plus the message hash.
        return this.message.hashCode() + ((((this.label.hashCode() * 31) + this.slot) * 31) + (this.expanded ? 1231 : 1237)) * 31;
    }
}
