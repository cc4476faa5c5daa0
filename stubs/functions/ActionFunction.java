// Stand-in for kotlin.jvm.functions.Function1 (readable alias below functions.Function1; lt.k is a sub-type, apply calls invoke).
package functions;

public interface ActionFunction extends Function1 {
    default Object apply(Object p1) {
        return invoke(p1);
    }
}
