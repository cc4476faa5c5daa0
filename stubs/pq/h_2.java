// Stand-in for com.google.gson.internal.$Gson$Types, merged with ReflectionAccessFilterHelper (h = getRawType, f = the filter list check).
package pq;

import java.lang.reflect.Type;
import java.util.List;

public final class h_2 {

    private h_2() {
    }

    public static Class<?> h(Type type) {
        return com.google.gson.internal.$Gson$Types.getRawType(type);
    }

    /** The reflection access filters in force (a copy, so that callers cannot change them). */
    public static List<Object> f(List<?> filters) {
        return new java.util.ArrayList<>(filters);
    }
}
