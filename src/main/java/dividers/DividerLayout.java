/*
 * Positions measured actions and dividers in one pass and interleaves them: action i, then divider
 * i if one exists. Kind 0 holds x at 0 and advances the shared offset by each element's b. Any
 * other kind holds y at 0 and advances by a. With fewer dividers than actions, the trailing
 * actions get no divider after them.
 */
package dividers;

import java.util.List;

/**
 * Places the measured dialog actions with a divider after each one but the last: kind 0 stacks
 * them top to bottom, kind 1 lines them up left to right. offset is the running position.
 */
public final class DividerLayout implements lt.k {
    public final List actions;
    /**
     * offset is a mutable holder shared with the caller and is never reset here, so the caller
     * must supply it at the start position. After the call it holds the end position.
     */
    public final mt.t_2 offset;
    public final List dividers;
    public final int kind;

    public DividerLayout(List actions, mt.t_2 offset, List dividers, int kind) {
        this.actions = actions;
        this.offset = offset;
        this.dividers = dividers;
        this.kind = kind;
    }

    @Override
    public final Object i(Object scopeArg) {
        t2.h1_2 scope = (t2.h1_2) scopeArg;
        int count = this.actions.size();
        // Example with kind 0, actions whose b values are 40 and 40, and one divider whose b is 1:
        // placements fall at y 0, 40 and 41, and offset.a ends at 81.
        for (int i = 0; i < count; i++) {
            t2.i1_2 action = (t2.i1_2) this.actions.get(i);
            if (this.kind == 0) {
                t2.h1_2.k(scope, action, 0, this.offset.a);
                this.offset.a += action.b;
            } else {
                t2.h1_2.k(scope, action, this.offset.a, 0);
                this.offset.a += action.a;
            }
            // Indexing the dividers by the action index means extra dividers beyond the action
            // count are never placed.
            if (i < this.dividers.size()) {
                t2.i1_2 divider = (t2.i1_2) this.dividers.get(i);
                if (this.kind == 0) {
                    t2.h1_2.k(scope, divider, 0, this.offset.a);
                    this.offset.a += divider.b;
                } else {
                    t2.h1_2.k(scope, divider, this.offset.a, 0);
                    this.offset.a += divider.a;
                }
            }
        }
        return vs.y_2.a;
    }
}
