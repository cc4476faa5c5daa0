/*
 * A shared list that any thread may add to; CopyOnWriteArrayList lets readers iterate a snapshot
 * without ConcurrentModificationException.
 */
package app.web;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Server URLs the event uploader must not use (turned off by the server's settings); empty until
 * the settings name some.
 */
public final class WebUrls {
    public static final List<String> urls = new CopyOnWriteArrayList<>();

    private WebUrls() {
    }
}
