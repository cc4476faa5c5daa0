// Stand-in for Jackson's databind util.NameTransformer (how unwrapped property names are changed: NOP, or a prefix and suffix).
package serutil;

public abstract class ValueUnwrapper {
    public static final ValueUnwrapper NOP = simple("", "");

    public abstract String transform(String name);

    /** The original name of a transformed one, or null when it was not transformed by this. */
    public abstract String reverse(String transformed);

    public static ValueUnwrapper simple(final String prefix, final String suffix) {
        return new ValueUnwrapper() {
            @Override
            public String transform(String name) {
                return prefix + name + suffix;
            }

            @Override
            public String reverse(String transformed) {
                if (transformed.startsWith(prefix) && transformed.endsWith(suffix)
                        && transformed.length() >= prefix.length() + suffix.length()) {
                    return transformed.substring(prefix.length(), transformed.length() - suffix.length());
                }
                return null;
            }

            @Override
            public String toString() {
                return "[PreAndSuffixTransformer('" + prefix + "','" + suffix + "')]";
            }
        };
    }
}
