/*
 * Keeps each image property in its own holder, set from the constructor arguments, and gives one
 * state method per holder that collects it for composition through ContentStates.collect. Only the
 * id is fixed, and the holders are public, so their values can be replaced after construction.
 */
package chat.fragment;

/**
 * An image in an answer: its source (a URL), title and description, and how it is shown (display, for example
 * whether it is expanded).
 */
public final class ImageContent implements ChatContent {
    public final int id;
    public final lw.g1_2 source;
    public final lw.g1_2 title;
    public final lw.g1_2 description;
    public final lw.g1_2 display;

    public ImageContent(int id, String source, String title, String description) {
        this.id = id;
        this.source = lw.o_2.c(source);
        this.title = lw.o_2.c(title);
        this.description = lw.o_2.c(description);
        // Every image starts with display set to false.
        this.display = lw.o_2.c(Boolean.FALSE);
    }

    @Override
    public int getId() {
        return id;
    }

    public lt.a_2 sourceState(Object composer) {
        return ContentStates.collect(source, composer);
    }

    public lt.a_2 titleState(Object composer) {
        return ContentStates.collect(title, composer);
    }

    public lt.a_2 descriptionState(Object composer) {
        return ContentStates.collect(description, composer);
    }

    public lt.a_2 displayState(Object composer) {
        return ContentStates.collect(display, composer);
    }
}
