// Stand-in for com.google.gson.internal.ObjectConstructor (construct); it is the real interface.
package pq;

public interface o_2 extends com.google.gson.internal.ObjectConstructor<Object> {
}
