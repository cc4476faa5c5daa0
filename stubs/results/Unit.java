// Stand-in for kotlin.Unit (readable alias; INSTANCE is the real kotlin.Unit.INSTANCE).
package results;

public interface Unit extends vs.y_2 {
    Unit INSTANCE = Box.A[0];
    /** INSTANCE under the name some callers read. */
    Unit instance = INSTANCE;

    final class Box {
        static final Unit[] A = vs.UnitRef.fill(new Unit[1]);
    }
}
