// Stand-in for kotlin.jvm.functions.Function2 (readable alias of lt.n_2 / functions.Function2; implementations give invoke).
package app.function;

public interface Function2 extends functions.Function2 {
}
