// Stand-in for ktor's deserialize firstOrNull predicate (obfuscated is.e_2, an R8-merged suspend lambda whose kind 0 is it): a converter's result is taken, or none once the body is read to its end.
package is;

public final class e_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final io.ktor.utils.io.ByteReadChannel body;
    public final int kind;

    public e_2(io.ktor.utils.io.ByteReadChannel body, Object completion, int kind) {
        this.body = body;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result, Object continuation) {
        return result != null || body.isClosedForRead();
    }
}
