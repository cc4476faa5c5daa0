// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner (obfuscated rw.b_2): the waiting continuation and the owner it locks for.
package rw;

public class b_2 {
    public final Object cont;
    public final Object owner;

    public b_2(Object cont, Object owner) {
        this.cont = cont;
        this.owner = owner;
    }
}
