// Stand-in for kotlinx.coroutines.flow.Flow (readable alias of lw.h_2).
package lw;

public interface Flow extends h_2 {
}
