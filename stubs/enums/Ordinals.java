// Stand-in for R8's enum switch map of kotlin-reflect's AnnotatedCallableKind (kinds 1 FUNCTION .. 4 PROPERTY_SETTER): the ordinal.
package enums;

public final class Ordinals {
    private Ordinals() {
    }

    public static int ordinal(int kind) {
        return kind - 1;
    }
}
