// Stand-in for kotlin.jvm.functions.Function1 (readable alias; top of the stand-in Function1 chain: functions.ActionFunction and lt.k are sub-types, so every lt.k is one).
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, vs.c_2 {
}
