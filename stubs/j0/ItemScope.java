// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (root of its names; the instance is j0.b_2).
package j0;

public interface ItemScope {
    /**
     * Unlike LazyItemScope, which sizes against the list parent's measured size, this only chains
     * a FillElement of the fraction and never reads b_2's size states.
     */
    default w1.q_2 fillParentMaxWidth(modifier.Modifier2 modifier, float fraction) {
        return androidx.compose.foundation.layout.d_2.then(modifier, new androidx.compose.foundation.layout.FillElement(1, fraction));
    }

    default w1.q_2 fillParentMaxSize(modifier.Modifier2 modifier, float fraction) {
        return androidx.compose.foundation.layout.d_2.then(modifier, new androidx.compose.foundation.layout.FillElement(2, fraction));
    }

    default w1.q_2 animateItem(modifier.Modifier2 modifier, Object fadeInSpec, Object placementSpec, Object fadeOutSpec) {
        return androidx.compose.foundation.layout.d_2.then(modifier,
                new androidx.compose.foundation.layout.MarkerElement("animateItem", fadeInSpec, placementSpec, fadeOutSpec));
    }
}
