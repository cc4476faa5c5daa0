// Stand-in for kotlinx.coroutines.JobSupport (a launched job); members on iw.d1_2.
package iw;

public interface r1_2 extends k1_2 {
}
