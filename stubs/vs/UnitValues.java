// Stand-in for kotlin.Unit (readable alias; INSTANCE is the real kotlin.Unit.INSTANCE).
package vs;

public interface UnitValues extends y_2 {
    UnitValues INSTANCE = Box.A[0];

    final class Box {
        static final UnitValues[] A = UnitRef.fill(new UnitValues[1]);
    }
}
