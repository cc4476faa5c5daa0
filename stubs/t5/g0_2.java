// Stand-in for androidx.navigation.NavOptionsBuilder (obfuscated t5.g0_2): a = animations, b = popUpTo destination id (-1 none), c = popUpTo inclusive, d = launchSingleTop.
package t5;

public class g0_2 {
    public final f_2 a = new f_2();
    public int b = -1;
    public boolean c;
    public boolean d;
    public boolean e;
}
