// Stand-in for kotlin.Unit (readable alias; INSTANCE and instance are the real kotlin.Unit.INSTANCE).
package core;

public interface Unit extends vs.y_2 {
    Unit INSTANCE = Box.A[0];
    Unit instance = INSTANCE;

    final class Box {
        static final Unit[] A = vs.UnitRef.fill(new Unit[1]);
    }
}
