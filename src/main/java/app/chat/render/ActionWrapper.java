/*
 * Wraps one lt.k action so that two wrappers are equal when mt.j_2.b accepts their actions.
 */
package app.chat.render;

public final class ActionWrapper {
    public final lt.k action;

    public ActionWrapper(lt.k action) {
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof ActionWrapper)) {
            return false;
        }
        return mt.j_2.b(this.action, ((ActionWrapper) obj).action);
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences action, so hashing needs a non-null action.
        return this.action.hashCode();
    }
}
