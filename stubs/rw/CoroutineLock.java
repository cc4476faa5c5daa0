// Stand-in for kotlinx.coroutines.sync.MutexImpl (readable alias of rw.c_2).
package rw;

public class CoroutineLock extends c_2 {
    public CoroutineLock() {
        super(false);
    }
}
