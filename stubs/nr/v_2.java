// Stand-in for io.ktor.client.plugins.HttpClientPlugin (obfuscated nr.v_2): getKey, r = prepare(config block), c = install(client, plugin).
package nr;

public interface v_2 {
    Object getKey();

    /** prepare(block): the plugin object configured by block (null = defaults). */
    Object r(Object block);

    /** install(client, plugin). */
    void c(hr.d_2 client, Object plugin);
}
