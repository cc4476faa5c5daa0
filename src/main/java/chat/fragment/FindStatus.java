/*
 * Value wrapper around a single status string; equality, hashing and printing all use that string
 * alone, and FindStatusSerializer writes it inline as a bare string.
 */
package chat.fragment;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;

@Serializable
public final class FindStatus {
    public static final FindStatusCompanion Companion = new FindStatusCompanion();
    public final String value;

    @Override
    public boolean equals(Object obj) {
        return (obj instanceof FindStatus) && Intrinsics.areEqual(this.value, ((FindStatus) obj).value);
    }

    @Override
    public int hashCode() {
        // hashCode dereferences value, so a null value throws NullPointerException here, while
        // equals tolerates nulls through Intrinsics.areEqual.
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return "Status(value=" + this.value + ")";
    }

    public FindStatus(String value) {
        this.value = value;
    }
}
