// Stand-in for androidx.appcompat.app.AppCompatDelegate's statics (obfuscated a_2): b() = getApplicationLocales (the per-app locales of the platform LocaleManager, empty when none are set); c(list) (also k) = setApplicationLocales.
package androidx.appcompat.app;

public class a_2 implements delegate.DelegateHandle {
    public static localelist.LocaleList b() {
        android.content.Context ctx = context();
        if (ctx != null && android.os.Build.VERSION.SDK_INT >= 33) {
            android.app.LocaleManager lm = ctx.getSystemService(android.app.LocaleManager.class);
            if (lm != null) return localelist.LocaleList.wrap(lm.getApplicationLocales());
        }
        // Below API 33, b gives the empty list and c changes nothing, while AppCompatDelegate
        // keeps per-app locales itself on older versions.
        return localelist.LocaleList.empty;
    }

    public static void c(localelist.LocaleList locales) {
        android.content.Context ctx = context();
        if (ctx != null && android.os.Build.VERSION.SDK_INT >= 33) {
            android.app.LocaleManager lm = ctx.getSystemService(android.app.LocaleManager.class);
            if (lm != null) lm.setApplicationLocales(locales.impl.l);
        }
    }

    /** setApplicationLocales under its other obfuscated name. */
    public static void k(localelist.LocaleList locales) {
        c(locales);
    }

    private static android.content.Context context() {
        try {
            return (android.content.Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
