// Stand-in for kotlinx.coroutines.channels.ProducerScope (a scope with a send channel; trySend is x).
package kw;

public interface m_2 extends a0_2, iw.b0_2 {
}
