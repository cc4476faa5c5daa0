/*
 * Acts as the save step of a saver: s ignores the scope and, for kind 3, returns the
 * BottomSheetController's currentValue, so that value is the only thing stored.
 */
package unnamed;

/**
 * The save halves of Savers merged by R8 (Function2 of the saver scope and the value); the kind
 * picks what is kept. 3 keeps the modal sheet controller's current value, from which the
 * controller is rebuilt on restore.
 */
public final class SaveFunction implements lt.n_2 {
    public final int kind;

    public SaveFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object s(Object scope, Object value) {
        switch (kind) {
            case 3:
                return ((app.motion.BottomSheetController) value).currentValue();
            default:
                // Other kinds throw, so every kind that is constructed needs a case.
                throw new IllegalStateException("SaveFunction: no body for kind " + kind);
        }
    }
}
