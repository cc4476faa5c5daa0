// Stand-in for androidx.activity.compose.ActivityResultLauncherHolder (obfuscated e.a_2): a = the registered launcher, or null.
package e;

public class a_2 {
    public g.g_2 a;
}
