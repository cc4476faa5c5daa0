/*
 * Gives access to a source object and a state object through two getters.
 */
package thinking;

import lt.k;
import lt.o_2;

public interface ThinkingHolder {
    o_2 getSource();

    k getState();
}
