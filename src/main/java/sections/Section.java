package sections;

/**
 * A section of a settings list: its title.
 */
public final class Section {
    public final String title;

    public Section(String title) {
        this.title = title;
    }
}
