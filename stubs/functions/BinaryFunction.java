// Stand-in for kotlin.jvm.functions.Function2 (readable alias of lt.n_2).
package functions;

public interface BinaryFunction extends lt.Function2 {
}
