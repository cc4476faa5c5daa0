/*
 * Returns the shared `ws.v_2.a`; reading CLASS_KINDS first makes sure PackageMetadataReader's
 * static initializer has run.
 */
package app.core2;

import java.util.Set;

import ws.v_2;

public final class EmptySetProvider implements lt.a_2 {
    public static final EmptySetProvider INSTANCE = new EmptySetProvider();

    @Override
    public final Object a() {
        Set set = PackageMetadataReader.CLASS_KINDS;
        return v_2.a;
    }
}
