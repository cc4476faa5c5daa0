// Stand-in for io.ktor.client.engine.HttpClientEngineFactory (obfuscated lr.a_2) over the real factory f: create(block) = a new engine (block configures the engine config, lr.b_2).
package lr;

public class a_2 {
    @SuppressWarnings("rawtypes")
    public final io.ktor.client.engine.HttpClientEngineFactory f;

    @SuppressWarnings("rawtypes")
    public a_2(io.ktor.client.engine.HttpClientEngineFactory f) {
        this.f = f;
    }

    /** create(block): block (a Function1 of lr.b_2, may be null) configures the engine. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public f_2 create(Object block) {
        io.ktor.client.engine.HttpClientEngine engine = f.create((kotlin.jvm.functions.Function1) cfg -> {
            if (block != null) ((kotlin.jvm.functions.Function1) block).invoke(new b_2((io.ktor.client.engine.HttpClientEngineConfig) cfg));
            return kotlin.Unit.INSTANCE;
        });
        return new f_2(engine);
    }

    @Override
    public String toString() {
        return f.toString();
    }
}
