// Stand-in for androidx.compose.foundation.layout.RowScope (a = align(vertical), b = weight).
package h0;

public interface p1_2 {
    default w1.q_2 a(modifier.Modifier2 modifier, Object alignment) {
        return androidx.compose.foundation.layout.d_2.then(modifier, new androidx.compose.foundation.layout.VerticalAlignElement(alignment));
    }

    default w1.q_2 align(modifier.Modifier2 modifier, Object alignment) {
        return a(modifier, alignment);
    }

    default w1.q_2 b(modifier.Modifier2 modifier, float weight, boolean fill) {
        return androidx.compose.foundation.layout.d_2.then(modifier, new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }

    default w1.q_2 weight(modifier.Modifier2 modifier, float weight, boolean fill) {
        return b(modifier, weight, fill);
    }

    default w1.q_2 weight(modifier.Modifier2 modifier, boolean fill) {
        return b(modifier, 1f, fill);
    }
}
