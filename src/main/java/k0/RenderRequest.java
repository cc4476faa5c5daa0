/*
 * Immutable value describing one diagram render job. equals and hashCode cover all eleven fields,
 * so requests that differ only in attempt number or tracked flag are distinct keys. Getters exist
 * only for the first five fields; the rest are read as public fields. toString prints only the
 * location fields.
 */
package k0;

/**
 * A request to render one Mermaid diagram of a message: where it is (session, message and block
 * index), its source, how it is laid out (font size and scale, page count, layout mode, background
 * colour), and whether its outcome is reported (tracked, with the attempt number).
 */
public final class RenderRequest {
    /**
     * May be null; equals and hashCode both accept null string fields.
     */
    public final String sessionId;
    public final int messageIndex;
    public final int blockIndex;
    public final String source;
    /**
     * Font scale and font size are kept as text, compared and hashed as strings.
     */
    public final String fontScale;
    public final String fontSize;
    public final String backgroundColor;
    public final int pageCount;
    public final int layoutMode;
    /**
     * Part of equality, so a tracked and an untracked request for the same diagram are not equal.
     */
    public final boolean tracked;
    public final int attempt;

    public RenderRequest(String sessionId, int messageIndex, int blockIndex, String source, String fontScale,
                         String fontSize, String backgroundColor, int pageCount, int layoutMode, boolean tracked, int attempt) {
        this.sessionId = sessionId;
        this.messageIndex = messageIndex;
        this.blockIndex = blockIndex;
        this.source = source;
        this.fontScale = fontScale;
        this.fontSize = fontSize;
        this.backgroundColor = backgroundColor;
        this.pageCount = pageCount;
        this.layoutMode = layoutMode;
        this.tracked = tracked;
        this.attempt = attempt;
    }

    public String getSessionId() {
        return sessionId;
    }

    public int getMessageIndex() {
        return messageIndex;
    }

    public int getBlockIndex() {
        return blockIndex;
    }

    public String getSource() {
        return source;
    }

    public String getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RenderRequest)) return false;
        RenderRequest that = (RenderRequest) other;
        // Primitive fields are compared first; Objects.equals handles null strings, so two
        // requests with null session ids compare equal when the rest matches.
        return messageIndex == that.messageIndex && blockIndex == that.blockIndex && pageCount == that.pageCount
                && layoutMode == that.layoutMode && tracked == that.tracked && attempt == that.attempt
                && java.util.Objects.equals(sessionId, that.sessionId) && java.util.Objects.equals(source, that.source)
                && java.util.Objects.equals(fontScale, that.fontScale) && java.util.Objects.equals(fontSize, that.fontSize)
                && java.util.Objects.equals(backgroundColor, that.backgroundColor);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields equals compares, keeping the equals and hashCode contract so a
        // request can serve as a map or set key.
        return java.util.Objects.hash(sessionId, messageIndex, blockIndex, source, fontScale, fontSize, backgroundColor,
                pageCount, layoutMode, tracked, attempt);
    }

    @Override
    public String toString() {
        // Leaves out the source, font, colour and layout values, so a long diagram source never
        // appears in this text.
        return "RenderRequest(sessionId=" + sessionId + ", messageIndex=" + messageIndex + ", blockIndex=" + blockIndex + ")";
    }
}
