/*
 * Supplies the serializer for one source entry by returning the shared instance hx.m_2.a_4; it
 * creates nothing and keeps no state.
 */
package app.content;

/**
 * Companion of {@link ContentSource} as a response element: the list of sources an auth response
 * (app.auth2.RumSendCoroutine variant 12) carries. Nothing reads an entry's fields, so each entry
 * is kept as the JSON element the server sent.
 */
public final class ContentSourceCompanion {
    /** Returns the serializer of one entry. */
    public final cx.a_2 serializer() {
        return hx.m_2.a_4;
    }
}
