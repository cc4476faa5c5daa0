// Stand-in for io.ktor.client.plugins.auth.AuthConfig (obfuscated b_2): a = the providers.
package io.ktor.client.plugins.auth;

public class b_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();

    public java.util.List<Object> getProviders() {
        return a;
    }
}
