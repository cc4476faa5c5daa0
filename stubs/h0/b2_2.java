// Stand-in for androidx.compose.foundation.layout.WrapContentElement / IntrinsicSize element (kind 1 height, 2 width, 3 size).
package h0;

public final class b2_2 extends androidx.compose.foundation.layout.ValueElement {
    public final int a;

    public b2_2(int kind) {
        super(kind == 1 ? "wrapContentHeight" : kind == 2 ? "wrapContentWidth" : "wrapContentSize", kind);
        this.a = kind;
    }
}
