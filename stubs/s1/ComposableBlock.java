// Stand-in for androidx.compose.runtime.internal.ComposableLambda (interface name ComposableBlock; s1.c_2 and its
// aliases implement it; it is also every readable Function2 alias the code casts a composable lambda to).
package s1;

public interface ComposableBlock extends lt.n_2, lt.o_2, lt.p_2, app.function.Function2 {
}
