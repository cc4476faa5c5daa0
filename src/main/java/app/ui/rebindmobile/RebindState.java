/*
 * Immutable rebind form data holding oldPhone, newPhone and code, which are compared and hashed
 * field by field.
 */
package app.ui.rebindmobile;

import format.StringFormat;

public final class RebindState {
    public final String oldPhone;
    public final String newPhone;
    public final String code;

    public RebindState(String str, String str2, String str3) {
        this.oldPhone = str;
        this.newPhone = str2;
        this.code = str3;
    }

    // each set bit in the mask keeps the current value of that field
    public static RebindState copy$default(RebindState rebindState, String str, String str2, String str3, int mask) {
        // Bit 1 keeps oldPhone, bit 2 keeps newPhone and bit 4 keeps code. For example, mask 5
        // keeps oldPhone and code and takes str2 as the new newPhone.
        if ((mask & 1) != 0) {
            str = rebindState.oldPhone;
        }
        if ((mask & 2) != 0) {
            str2 = rebindState.newPhone;
        }
        if ((mask & 4) != 0) {
            str3 = rebindState.code;
        }
        rebindState.getClass();
        return new RebindState(str, str2, str3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RebindState)) {
            return false;
        }
        RebindState rebindState = (RebindState) obj;
        if (!mt.j_2.b(this.oldPhone, rebindState.oldPhone)) {
            return false;
        }
        if (!mt.j_2.b(this.newPhone, rebindState.newPhone)) {
            return false;
        }
        return mt.j_2.b(this.code, rebindState.code);
    }

    public final int hashCode() {
        // oldPhone and code must be non-null here, or hashCode throws NullPointerException; the
        // constructor does not check them.
        return this.code.hashCode() + StringFormat.mixHash(this.oldPhone.hashCode() * 31, 31, this.newPhone);
    }

}
