// Stand-in for kotlinx.coroutines.CompletableJob (complete is x0 on iw.f1_2, join is O).
package iw;

public interface s_2 extends d1_2, kotlinx.coroutines.CompletableJob {
}
