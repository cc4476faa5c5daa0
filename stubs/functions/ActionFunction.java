// Stand-in for kotlin.jvm.functions.Function1 (readable alias; lt.k is a sub-type, apply calls invoke).
package functions;

public interface ActionFunction extends kotlin.jvm.functions.Function1<Object, Object>, vs.c_2 {
    default Object apply(Object p1) {
        return invoke(p1);
    }
}
