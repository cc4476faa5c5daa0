// Stand-in for kotlin-reflect's builtins.StandardNames (obfuscated yt.n_2; h is RESULT_FQ_NAME, the real FqName).
package yt;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;

public final class n_2 {
    public static final Object h = StandardNames.RESULT_FQ_NAME;

    private n_2() {
    }
}
