// Stand-in for okio.Buffer under the readable name storage.TextBuffer (a view of a real Buffer; writeText = writeUtf8(string, begin, end)).
package storage;

public final class TextBuffer {
    public final okio.Buffer real = new okio.Buffer();

    public TextBuffer writeText(int beginIndex, int endIndex, String text) {
        real.writeUtf8(text, beginIndex, endIndex);
        return this;
    }
}
