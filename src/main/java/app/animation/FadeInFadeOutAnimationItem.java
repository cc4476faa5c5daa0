/*
 * Pairs a key with the s1.c_2 transition that animateItems builds for it; two items are equal when
 * their keys match through mt.j_2.b and their transitions are equal.
 */
package app.animation;

import f1.h2_2;

public final class FadeInFadeOutAnimationItem {
    public final Object key;
    public final s1.c_2 transition;

    public FadeInFadeOutAnimationItem(h2_2 key, s1.c_2 transition) {
        this.key = key;
        this.transition = transition;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            return (other instanceof FadeInFadeOutAnimationItem) && mt.j_2.b(this.key, ((FadeInFadeOutAnimationItem) other).key) && this.transition.equals(((FadeInFadeOutAnimationItem) other).transition);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Object obj = this.key;
        // The hash is the transition's hash plus 31 times the key's hash, with a null key counting
        // as 0.
        return this.transition.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31);
    }

    @Override
    public final String toString() {
        return "FadeInFadeOutAnimationItem(key=" + this.key + ", transition=" + this.transition + ")";
    }
}
