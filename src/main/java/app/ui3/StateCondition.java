/*
 * Derives a Boolean from a stored list state each time it is invoked, with the tag choosing the
 * test. Tags 0 and 1 test two counters reached through e. Tag 2 and the default compare the item
 * from h().k against h().n - 1 and always give opposite answers.
 */
package app.ui3;

import j0.n_2;
import j0.s_2;

import java.util.List;

import k1.g1_2;

import kotlin.jvm.functions.Function0;

import ws.o_2;

public final class StateCondition implements Function0 {

    public final int tag;
    public final s_2 scrollState;

    public StateCondition(s_2 lazyListState, int i) {
        this.tag = i;
        this.scrollState = lazyListState;
    }

    @Override
    public final Object invoke() {
        switch (tag) {
            case 0: {
                s_2 state = this.scrollState;
                // True when e.c's g() is not zero or e.d's g() exceeds 10. For example, c = 0 and
                // d = 11 gives true, while c = 0 and d = 10 gives false.
                return (((g1_2) state.e.c).g() != 0 || ((g1_2) state.e.d).g() > 10) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 1: {
                s_2 state2 = this.scrollState;
                return (((g1_2) state2.e.c).g() != 0 || ((g1_2) state2.e.d).g() > 10) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 2: {
                s_2 state3 = this.scrollState;
                n_2 visibleItem = (n_2) o_2.z0((List) state3.h().k);
                // If z0 yields null, this branch returns true and the default branch returns
                // false.
                if (visibleItem != null && visibleItem.a == state3.h().n - 1) {
                    return false;
                }
                return true;
            }
            default: {
                s_2 state4 = this.scrollState;
                n_2 visibleItem2 = (n_2) o_2.z0((List) state4.h().k);
                if (visibleItem2 == null || visibleItem2.a != state4.h().n - 1) {
                    return false;
                }
                return true;
            }
        }
    }

}
