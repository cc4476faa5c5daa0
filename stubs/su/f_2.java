// Stand-in for kotlin-reflect's TypeMappingConfigurationImpl (obfuscated su.f_2; d = the instance): the default type-mapping configuration.
package su;

public final class f_2 {
    public static final f_2 d = new f_2();

    private f_2() {
    }
}
