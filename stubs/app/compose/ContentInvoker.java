// Stand-in for a composable-content call that R8 outlined (alias holder app.compose.ContentInvoker; work in dd.d_2):
// invokeContent = content(composer, changed), then the end of the enclosing node or group.
package app.compose;

public final class ContentInvoker {
    private ContentInvoker() {
    }

    public static void invokeContent(int changed, Object composer, Object content, boolean isNode) {
        dd.d_2.D(changed, composer, content, isNode);
    }
}
