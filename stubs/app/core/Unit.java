// Stand-in for kotlin.Unit (readable alias; INSTANCE is the real kotlin.Unit.INSTANCE).
package app.core;

public interface Unit extends vs.y_2 {
    Unit INSTANCE = Box.A[0];

    final class Box {
        static final Unit[] A = vs.UnitRef.fill(new Unit[1]);
    }
}
