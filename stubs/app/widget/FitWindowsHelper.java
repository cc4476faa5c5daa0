// Stand-in for appcompat's ViewUtils: the hidden View.computeFitSystemWindows, looked up once.
package app.widget;

import java.lang.reflect.Method;

public final class FitWindowsHelper {
    public static boolean initialized;
    public static Method computeMethod;

    private FitWindowsHelper() {
    }
}
