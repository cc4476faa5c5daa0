/*
 * Configures a semantics scope by setting the stored tag as its description and installing an
 * action that wraps the content supplier. Kind 0 wraps the supplier in a DelegatingValue of kind
 * 0, which runs it and returns true. Other kinds wrap it in a LazyAction of kind 4.
 */
package app.motion;

import app.widget.LazyAction;
import core.Unit;
import functions.ActionFunction;
import functions.Supplier;
import semantics.SemanticsActions;
import semantics.SemanticsScope;

public final class TaggedAction implements ActionFunction {
    public final int kind;
    public final String tag;
    public final Supplier content;

    public TaggedAction(int i, String str, Supplier supplier) {
        this.kind = i;
        this.tag = str;
        this.content = supplier;
    }

    @Override // functions.ActionFunction
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The argument must be a SemanticsScope, or the cast throws ClassCastException.
        SemanticsScope semanticsScope = (SemanticsScope) obj;
        switch (i) {
            case 0:
                SemanticsActions.setDescription(semanticsScope, this.tag);
                SemanticsActions.setAction(semanticsScope, new DelegatingValue(0, this.content));
                break;
            default:
                SemanticsActions.setDescription(semanticsScope, this.tag);
                SemanticsActions.setAction(semanticsScope, new LazyAction(4, this.content));
                break;
        }
        return Unit.INSTANCE;
    }
}
