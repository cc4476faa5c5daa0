/*
 * Builds the display format once, when the class loads, from the Unicode pattern yyyy-MM-dd HH:mm
 * on LocalDateTime, and wraps the result with tw.l0_2.of.
 */
package app.format;

/**
 * The app's date-time formats: display is how a record's time is shown (2024-05-01 13:45).
 */
public final class DateFormats {
    public static final tw.l0_2 display = tw.l0_2.of(kotlinx.datetime.LocalDateTime.Companion.Format(builder -> {
        kotlinx.datetime.format.UnicodeKt.byUnicodePattern(builder, "yyyy-MM-dd HH:mm");
        return kotlin.Unit.INSTANCE;
    }));

    private DateFormats() {
    }
}
