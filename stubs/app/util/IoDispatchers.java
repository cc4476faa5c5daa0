// Stand-in for androidx.compose.ui.text.TextLinkStyles under the readable name app.util.IoDispatchers (tag = style, context = focusedStyle,
// dispatcherTrackLabel = hoveredStyle, locale = pressedStyle).
package app.util;

public final class IoDispatchers {
    public final Object tag;
    public final Object context;
    public final Object dispatcherTrackLabel;
    public final Object locale;

    public IoDispatchers(Object tag, Object context, Object dispatcherTrackLabel, Object locale) {
        this.tag = tag;
        this.context = context;
        this.dispatcherTrackLabel = dispatcherTrackLabel;
        this.locale = locale;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof IoDispatchers)) return false;
        IoDispatchers d = (IoDispatchers) o;
        return java.util.Objects.equals(tag, d.tag) && java.util.Objects.equals(context, d.context)
                && java.util.Objects.equals(dispatcherTrackLabel, d.dispatcherTrackLabel) && java.util.Objects.equals(locale, d.locale);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(tag, context, dispatcherTrackLabel, locale);
    }
}
