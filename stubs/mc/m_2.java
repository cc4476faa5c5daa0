// Stand-in for coil3.ImageLoader.Builder (obfuscated mc.m_2): a = the application context the loader is built for.
package mc;

public class m_2 {
    public final Object a;

    public m_2(android.content.Context context) {
        this.a = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }
}
