// Helper of the kotlinx.coroutines stand-ins: a suspend block whose receiver and continuation reach the code's lambda under the alias types it casts them to.
package iw;

import kotlin.jvm.functions.Function2;

public final class Blocks {
    private Blocks() {
    }

    /** The block itself when it adapts its own arguments (a bt.j_2 lambda using j_2's invoke), else an adapting wrapper. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2<Object, Object, Object> adapt2(Function2 block) {
        if (block == null || block instanceof Adapted2) {
            return block;
        }
        if (block instanceof bt.j_2 && block instanceof lt.n_2 && !overridesInvoke2(block.getClass())) {
            return block;
        }
        return new Adapted2(block);
    }

    private static boolean overridesInvoke2(Class<?> c) {
        for (; c != null && c != bt.j_2.class && c != bt.SuspendLambda.class; c = c.getSuperclass()) {
            try {
                c.getDeclaredMethod("invoke", Object.class, Object.class);
                return true;
            } catch (NoSuchMethodException ignored) {
                // keep looking up
            }
        }
        return false;
    }

    /** Calls the block with an adapted receiver and continuation. */
    @SuppressWarnings("rawtypes")
    public static final class Adapted2 implements Function2<Object, Object, Object>, kotlin.coroutines.jvm.internal.SuspendFunction {
        public final Function2 block;

        Adapted2(Function2 block) {
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        @Override
        public Object invoke(Object receiver, Object continuation) {
            return block.invoke(bt.Adapt.value(receiver), bt.Adapt.last(continuation));
        }
    }
}
