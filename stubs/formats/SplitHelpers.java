// Stand-in for kotlinx-datetime's DateTimeFormatBuilderKt (alias holder): appendChar = char(builder, value).
package formats;

public final class SplitHelpers {
    private SplitHelpers() {
    }

    public static void appendChar(splitting.SplitBuilder builder, char value) {
        builder.structure.steps.add(value);
    }
}
