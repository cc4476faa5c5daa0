/*
 * Creates the text media types once at class load and exposes plain and event-stream as PLAIN and
 * EVENT_STREAM. The first read of either field runs all nine constructions in order.
 */
package net.jalvovia.mime;

public abstract class TextTypes {
    public final static MediaType PLAIN;
    public final static MediaType EVENT_STREAM;

    static {
        new MediaType("text", "*");
        PLAIN = new MediaType("text", "plain");
        new MediaType("text", "css");
        new MediaType("text", "csv");
        new MediaType("text", "html");
        new MediaType("text", "javascript");
        new MediaType("text", "vcard");
        new MediaType("text", "xml");
        EVENT_STREAM = new MediaType("text", "event-stream");
    }
}
