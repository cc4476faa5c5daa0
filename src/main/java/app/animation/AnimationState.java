/*
 * Mutable holder that animateItems creates once: current key, item list, recompose scope.
 */
package app.animation;

import java.util.ArrayList;

import k1.u1_2;

public final class AnimationState {
    public Object currentKey;
    public ArrayList items;
    public u1_2 recomposeScope;
}
