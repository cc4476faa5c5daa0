// Stand-in for io.ktor.util.collections.ConcurrentMap (obfuscated ms.b_2): a concurrent hash map (the JVM map the real one wraps).
package ms;

public class b_2 extends java.util.concurrent.ConcurrentHashMap<Object, Object> {
    public b_2() {
        super(32);
    }
}
