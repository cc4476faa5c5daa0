// Stand-in for kotlin-reflect's StandardNames.FqNames (obfuscated yt.m_2; d = kotlin.Unit's name), the real names.
package yt;

import kotlin.reflect.jvm.internal.impl.builtins.StandardNames;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;

public final class m_2 {
    /** kotlin.Unit. */
    public static final FqNameUnsafe d = StandardNames.FqNames.unit;

    private m_2() {
    }
}
