// Stand-in for kotlin.jvm.functions.Function4 (readable alias of lt.p_2 / functions.Function4; lazy item content lambdas implement it).
package app.function;

public interface StateContent extends functions.Function4 {
}
