// Stand-in for a compiler-generated enum switch map (WhenMappings): of(value) = the enum constant's ordinal.
package anim;

public final class Ordinals {
    private Ordinals() {
    }

    public static int of(Object value) {
        return ((Enum<?>) value).ordinal();
    }
}
