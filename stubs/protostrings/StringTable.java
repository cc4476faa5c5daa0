// Stand-in for kotlin-reflect's metadata.deserialization.NameResolver (readable name protostrings.StringTable): the metadata's string table.
package protostrings;

import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

public final class StringTable {
    public final NameResolver real;

    public StringTable(NameResolver real) {
        this.real = real;
    }

    public String getString(int index) {
        return real.getString(index);
    }

    public String getQualifiedClassName(int index) {
        return real.getQualifiedClassName(index);
    }
}
