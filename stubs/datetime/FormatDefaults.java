// Stand-in for kotlinx.datetime's lazily built ISO formats (readable alias): lazyFormat = the ISO time format (LocalTime.Formats.ISO), built on first use.
package datetime;

public final class FormatDefaults {
    public static final core.LazyValue lazyFormat = new core.LazyValue(() -> kotlinx.datetime.LocalTime.Formats.INSTANCE.getISO());

    private FormatDefaults() {
    }
}
