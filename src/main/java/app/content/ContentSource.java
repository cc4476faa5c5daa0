package app.content;

import bb.Koin;

public interface ContentSource {

    /** The serializer of one source entry in a response list (auth response variant 12). */
    ContentSourceCompanion Companion = new ContentSourceCompanion();

    /**
     * Returns the content this source currently supplies.
     */
    Koin getContent();
}
