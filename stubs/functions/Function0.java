// Stand-in for kotlin.jvm.functions.Function0 (readable alias; top of the stand-in Function0 chain: lt.a_2, lt.Function0 and functions.Supplier are sub-types, so every one of them is one).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, vs.c_2 {
}
