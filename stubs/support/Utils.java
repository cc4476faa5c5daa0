// Stand-in for outlined helpers: the visit of one handler, and a list's last index.
package support;

import java.util.List;

public final class Utils {
    private Utils() {
    }

    public static void invokeHandler(Object handler, lt.k visit) {
        visit.i(handler);
    }

    public static int lastIndex(List<?> list) {
        return list.size() - 1;
    }
}
