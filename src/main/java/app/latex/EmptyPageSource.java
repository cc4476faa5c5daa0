/*
 * PageSource with no pages: its shared instance answers null for every index.
 */
package app.latex;

public final class EmptyPageSource implements PageSource {
    public static final EmptyPageSource instance = new EmptyPageSource();

    @Override
    public final RenderResult pageAt(int index) {
        return null;
    }
}
