package app.content;

import bb.Koin;

public interface ContentSource {

    /**
     * Returns the content this source currently supplies.
     */
    Koin getContent();
}
