// Stand-in for kotlin.Unit (readable alias; INSTANCE is the real kotlin.Unit.INSTANCE).
package base;

public interface UnitValues extends vs.y_2 {
    UnitValues INSTANCE = Box.A[0];

    final class Box {
        static final UnitValues[] A = vs.UnitRef.fill(new UnitValues[1]);
    }
}
