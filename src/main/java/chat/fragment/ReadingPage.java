/*
 * Holds a page's title and status as two immutable strings, stored exactly as given, null
 * included, each with a plain accessor.
 */
package chat.fragment;

/**
 * One page that a reading block reads: its title and its reading status.
 */
public final class ReadingPage {
    public final String title;
    public final String status;

    public ReadingPage(String title, String status) {
        this.title = title;
        this.status = status;
    }

    public String title() {
        return title;
    }

    public String status() {
        return status;
    }
}
