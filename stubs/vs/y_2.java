// Stand-in for kotlin.Unit (Unit.INSTANCE is a); a holds the real kotlin.Unit.INSTANCE (see UnitRef).
package vs;

public interface y_2 {
    y_2 a = Box.A[0];

    final class Box {
        static final y_2[] A = UnitRef.fill(new y_2[1]);
    }
}
