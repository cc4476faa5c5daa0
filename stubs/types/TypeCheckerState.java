// Stand-in for kotlin-reflect's types.TypeCheckerState (readable name): the real classic checker state (real), built on the real classic type system context that the given context mirrors.
package types;

import kotlin.reflect.jvm.internal.impl.types.checker.ClassicTypeCheckerStateKt;
import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext;

public class TypeCheckerState {
    public final boolean isErrorTypeEqualsToAnything;
    public final boolean isStubTypeEqualsToAnything;
    public final checker.TypeSystemContext typeSystemContext;
    public final kotlin.reflect.jvm.internal.impl.types.TypeCheckerState real;

    public TypeCheckerState(boolean isErrorTypeEqualsToAnything, boolean isStubTypeEqualsToAnything,
            checker.TypeSystemContext typeSystemContext, checker.TypePreparator preparator, checker.TypeRefiner refiner) {
        this.isErrorTypeEqualsToAnything = isErrorTypeEqualsToAnything;
        this.isStubTypeEqualsToAnything = isStubTypeEqualsToAnything;
        this.typeSystemContext = typeSystemContext;
        // The given typeSystemContext is only stored: the real state is always built on the
        // classic simple context.
        this.real = ClassicTypeCheckerStateKt.createClassicTypeCheckerState(isErrorTypeEqualsToAnything,
                isStubTypeEqualsToAnything, SimpleClassicTypeSystemContext.INSTANCE, preparator.real, refiner.real);
    }
}
