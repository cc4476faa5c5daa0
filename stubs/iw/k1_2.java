// Stand-in for kotlinx.coroutines.JobSupport (as the type of jobs); members on iw.d1_2.
package iw;

public interface k1_2 extends d1_2 {
}
