// Stand-in for androidx.compose.foundation.layout.BoxScope (a = align, b = matchParentSize).
package h0;

public interface s_2 {
    default w1.q_2 a(modifier.Modifier2 modifier, Object alignment) {
        return androidx.compose.foundation.layout.d_2.then(modifier, new androidx.compose.foundation.layout.MarkerElement("align", alignment));
    }

    default w1.q_2 align(modifier.Modifier2 modifier, Object alignment) {
        return a(modifier, alignment);
    }

    default w1.q_2 b(modifier.Modifier2 modifier) {
        return androidx.compose.foundation.layout.d_2.then(modifier, new androidx.compose.foundation.layout.MarkerElement("matchParentSize"));
    }

    default w1.q_2 matchParentSize(modifier.Modifier2 modifier) {
        return b(modifier);
    }
}
