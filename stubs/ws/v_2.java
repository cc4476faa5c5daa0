// Stand-in for kotlin.collections.EmptyList (the instance is a): an immutable empty list equal to any empty list.
package ws;

public class v_2 extends collections.EmptyList {
    public static final v_2 a = new v_2();

    protected v_2() {
    }
}
