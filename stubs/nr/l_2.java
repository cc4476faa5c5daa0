// Stand-in for io.ktor.client.plugins.DefaultTransformersKt (obfuscated nr.l_2): a = its LOGGER.
package nr;

public final class l_2 {
    public static final rz.c_2 a = new rz.c_2("io.ktor.client.plugins.defaultTransformers");

    private l_2() {
    }
}
