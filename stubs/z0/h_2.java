// Stand-in for the text magnifier's animated position (androidx.compose.foundation.text selection, obfuscated z0.h_2):
// a = the target position (a Function0 giving the packed c2.b_2 offset the magnifier follows), v = the Animatable that
// moves the magnifier towards it.
package z0;

public class h_2 {
    public final lt.a_2 a;
    public final x.c_2 v;

    public h_2(lt.a_2 targetPosition) {
        this.a = targetPosition;
        this.v = new x.c_2(targetPosition.a(), new x.v1_2("Offset"), null, "magnifier position");
    }
}
