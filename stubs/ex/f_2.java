// Stand-in for kotlinx.serialization.descriptors.PrimitiveKind (the kind views of ex.e_2 are these); real() is the library kind.
package ex;

import kotlinx.serialization.descriptors.SerialKind;

public interface f_2 {

    SerialKind real();

    /** The library kind of a kind view or of a library kind. */
    static SerialKind real(Object kind) {
        if (kind instanceof f_2) {
            return ((f_2) kind).real();
        }
        if (kind instanceof l_2) {
            return ((l_2) kind).real;
        }
        if (kind instanceof j_2) {
            return ((j_2) kind).real;
        }
        return (SerialKind) kind;
    }

    /** The kind as the obfuscated code sees it: primitive kinds as ex.e_2 views, other kinds as they are. */
    static Object view(SerialKind kind) {
        return kind instanceof kotlinx.serialization.descriptors.PrimitiveKind ? e_2.of(kind) : kind;
    }
}
