// Stand-in for kotlinx-datetime's builder.build() (alias holder): the builder's format structure, its steps.
package builders;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static java.util.List<Object> build(splitting.SplitBuilder builder) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(builder.structure.steps));
    }
}
