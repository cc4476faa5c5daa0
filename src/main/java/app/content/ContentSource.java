package app.content;

import data.Content;

public interface ContentSource {

    /**
     * Returns the content this source currently supplies.
     */
    Content getContent();
}
