// Stand-in for R8-merged Kotlin lambdas shrunk into hf (obfuscated hf.n_2): kind 16 = HttpClientConfig.install's default configure block ({}), which leaves the plugin's configuration as the plugin made it.
package hf;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class n_2 implements Function1<Object, Object> {
    /** Which lambda body runs. */
    public final int a;

    public n_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        switch (a) {
            case 16:
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("hf.n_2: no lambda body of kind " + a);
        }
    }
}
