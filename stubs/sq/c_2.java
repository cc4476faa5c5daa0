// Stand-in for Gson's internal ReflectionHelper (obfuscated sq.c_2): a = its record helper (none here), b = constructorToString, e = the troubleshooting suffix of an inaccessible member.
package sq;

import java.lang.reflect.Constructor;

public final class c_2 {
    /**
     * Always null here; Gson's ReflectionHelper always holds a record helper, either one that
     * supports records or one that does not.
     */
    public static final id.a_2 a = null;

    private c_2() {
    }

    public static String b(Constructor<?> constructor) {
        StringBuilder sb = new StringBuilder(constructor.getDeclaringClass().getName()).append('#')
                .append(constructor.getDeclaringClass().getSimpleName()).append('(');
        Class<?>[] params = constructor.getParameterTypes();
        for (int i = 0; i < params.length; i++) {
            if (i > 0) sb.append(", ");
            sb.append(params[i].getSimpleName());
        }
        return sb.append(')').toString();
    }

    public static String e(Exception e) {
        if (e.getClass().getName().equals("java.lang.reflect.InaccessibleObjectException")) {
            return "\nSee https://github.com/google/gson/blob/main/Troubleshooting.md#reflection-inaccessible";
        }
        return "";
    }
}
