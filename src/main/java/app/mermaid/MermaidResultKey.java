/*
 * Value key pairing a version number, the diagram source and a title; renderMermaid builds one on
 * each composition and keys the cache effect on it, so equality over all three fields decides when
 * that effect restarts.
 */
package app.mermaid;

import hashing.StringFormat;

import jvm.Intrinsics;

public final class MermaidResultKey {
    public final int version;
    public final String source;
    public final String title;

    public MermaidResultKey(int i, String str, String str2) {
        this.version = i;
        this.source = str;
        this.title = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MermaidResultKey)) {
            return false;
        }
        MermaidResultKey mermaidResultKey = (MermaidResultKey) obj;
        return this.version == mermaidResultKey.version && Intrinsics.areEqual(this.source, mermaidResultKey.source) && Intrinsics.areEqual(this.title, mermaidResultKey.title);
    }

    @Override
    public final int hashCode() {
        // title.hashCode() is called directly, so the title must be non-null for a key to be
        // hashed.
        return this.title.hashCode() + StringFormat.hashStep(this.version * 31, 31, this.source);
    }
}
