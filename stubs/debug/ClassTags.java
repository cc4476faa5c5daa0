// Stand-in for androidx.core.util.DebugUtils.buildShortClassTag: "Name{hash" of an object ("null" for none).
package debug;

public final class ClassTags {
    private ClassTags() {
    }

    public static void append(Object value, StringBuilder builder) {
        if (value == null) {
            builder.append("null");
            return;
        }
        String name = value.getClass().getSimpleName();
        if (name.length() <= 0) {
            name = value.getClass().getName();
            int dot = name.lastIndexOf('.');
            if (dot > 0) {
                name = name.substring(dot + 1);
            }
        }
        builder.append(name).append('{').append(Integer.toHexString(System.identityHashCode(value)));
    }
}
