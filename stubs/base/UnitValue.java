// Stand-in for kotlin.Unit (readable alias; INSTANCE and instance are the real kotlin.Unit.INSTANCE).
package base;

public interface UnitValue extends vs.y_2 {
    UnitValue INSTANCE = Box.A[0];
    UnitValue instance = INSTANCE;

    final class Box {
        static final UnitValue[] A = vs.UnitRef.fill(new UnitValue[1]);
    }
}
