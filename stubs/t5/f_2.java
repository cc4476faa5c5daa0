// Stand-in for androidx.navigation.AnimBuilder (obfuscated t5.f_2): a/b/c/d = enter/exit/popEnter/popExit animation ids (-1 = none).
package t5;

public class f_2 {
    public int a = -1;
    public int b = -1;
    public int c = -1;
    public int d = -1;
}
