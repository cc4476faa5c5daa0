/*
 * Adds padding of the given horizontal and vertical amounts to the modifier it receives and
 * returns the padded chain.
 */
package app.insets;

import k1.s_2;
import w1.q_2;

/** Modifiers that pad content inside the screen's insets. */
public abstract class InsetModifiers {

    /** The modifier padded by the given horizontal and vertical amounts (dp). */
    public static q_2 padded(float horizontal, float vertical, s_2 composer, q_2 modifier) {
        return androidx.compose.foundation.layout.a_2.l(modifier, horizontal, vertical);
    }
}
