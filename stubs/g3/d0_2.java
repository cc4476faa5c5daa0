// Stand-in for androidx.compose.ui.text.NonNullValueClassSaver (a Saver: a = save (scope, value) -> saveable,
// b = restore (saveable) -> value).
package g3;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class d0_2 implements t1.j_2 {
    public final Function2<Object, Object, Object> a;
    public final Function1<Object, Object> b;

    public d0_2(Function2<Object, Object, Object> save, Function1<Object, Object> restore) {
        this.a = save;
        this.b = restore;
    }

    @Override
    public Object M(Object scope, Object value) {
        return a.invoke(scope, value);
    }

    @Override
    public Object restore(Object saved) {
        return b.invoke(saved);
    }
}
