// Stand-in for io.ktor.client.HttpClientJvmKt (obfuscated hr.h_2): a = FACTORY, the default engine factory (OkHttp, the engine served here).
package hr;

public final class h_2 {
    private h_2() {
    }

    /**
     * Always OkHttp here, where Ktor picks the first engine container that ServiceLoader finds.
     */
    public static final lr.a_2 a = new lr.a_2(io.ktor.client.engine.okhttp.OkHttp.INSTANCE);
}
