/*
 * Pair of a String first value and a List second value that compares by value.
 */
package net.jalvovia.mime;

import lang.Equality;

import util.TypedPair;

import java.util.List;

public final class StringListPair extends TypedPair {
    public StringListPair(int i10, Object obj, Object obj2) {
        super(i10, obj, obj2);
    }

    public final boolean equals(Object obj) {
        if (obj instanceof StringListPair) {
            StringListPair stringListPair = (StringListPair) obj;
            // Equal only to another StringListPair with equal first and second values; the
            // constructor's int is not compared.
            return Equality.areEqual(this.first, stringListPair.first) && Equality.areEqual((List) this.second, (List) stringListPair.second);
        }
        return false;
    }

    public final int hashCode() {
        // Computed as 31 times the string hash plus the list hash, so a first hash of 1 and a list
        // hash of 2 give 33.
        return ((List) this.second).hashCode() + (((String) this.first).hashCode() * 31);
    }
}
