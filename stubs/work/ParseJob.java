// Stand-in for the markdown parser's R8-merged job (by kind): kind 4 parses a deferred block.
package work;

public class ParseJob implements Runnable {
    public final int kind;
    public final Object target;

    public ParseJob(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 4 && target instanceof deferred.DeferredBlock) {
            ((deferred.DeferredBlock) target).parsed = true;
        }
    }
}
