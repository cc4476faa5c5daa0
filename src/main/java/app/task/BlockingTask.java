/*
 * Wraps a blocking function; run calls it on the current thread and returns its value or lets its
 * exception propagate.
 */
package app.task;

/**
 * A blocking call that a coroutine runs on its own thread (interruptible when the parent is
 * cancelled); run gives the call's result.
 */
public final class BlockingTask {
    public final kotlin.jvm.functions.Function0<?> block;

    public BlockingTask(kotlin.jvm.functions.Function0<?> block) {
        this.block = block;
    }

    public static Object run(BlockingTask task) {
        return task.block.invoke();
    }
}
