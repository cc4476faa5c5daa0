// Stand-in for kotlinx.coroutines.BuildersKt / CoroutineScopeKt (readable alias of iw.CoroutineLauncher); as an instance, a
// plain block for runBlocking (see the two-argument constructor).
package launch;

public class Launcher extends iw.CoroutineLauncher implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /** The block's value (the ctor with a value and a kind) and its kind. */
    public final Object value;
    public final int kind;

    protected Launcher() {
        this.value = null;
        this.kind = 0;
    }

    /** R8 gave a block run with runBlocking the same name: run, it gives back the value it was made with. */
    public Launcher(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return value;
    }
}
