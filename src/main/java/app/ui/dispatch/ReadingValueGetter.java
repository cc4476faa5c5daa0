/*
 * A no-argument callback over one ReadingContent. Selector 11 returns the title of the first page,
 * so the reading must have at least one page; any other selector throws IllegalStateException.
 */
package app.ui.dispatch;

/**
 * Function0 lambdas merged by R8 over a stored reading; 11 is the title of its first page.
 */
public final class ReadingValueGetter implements lt.a_2 {
    public final int selector;
    public final app.toolcall.ReadingContent reading;

    public ReadingValueGetter(int selector, app.toolcall.ReadingContent reading) {
        this.selector = selector;
        this.reading = reading;
    }

    @Override
    public Object a() {
        switch (selector) {
            case 11:
                return reading.pages.get(0).title();
            default:
                throw new IllegalStateException("app.ui.dispatch.ReadingValueGetter: no body for selector " + selector);
        }
    }
}
