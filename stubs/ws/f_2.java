// Stand-in for kotlin.collections.AbstractMap.
package ws;

public abstract class f_2 extends java.util.AbstractMap<Object, Object> {
}
