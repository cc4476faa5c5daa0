// Stand-in for androidx.navigation.NavArgument (obfuscated t5.g_2): a = type, b = nullable, c = default value.
package t5;

public class g_2 {
    public final Object a;
    public final boolean b;
    public final Object c;

    public g_2(Object type, boolean nullable, Object defaultValue) {
        this.a = type;
        this.b = nullable;
        this.c = defaultValue;
    }
}
