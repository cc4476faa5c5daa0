// Stand-in for kotlin.Unit (readable alias; INSTANCE and a are the real kotlin.Unit.INSTANCE).
package vs;

public interface Unit extends y_2 {
    Unit INSTANCE = Box.A[0];
    Unit a = INSTANCE;

    final class Box {
        static final Unit[] A = UnitRef.fill(new Unit[1]);
    }
}
