// Stand-in for androidx.navigation.Navigator (obfuscated t5.o0_2): b() = the navigator's state (its back stack entries).
package t5;

public class o0_2 {
    public e0_2 controller;

    /** The entries of the attached controller's back stack. */
    public Object b() {
        return controller == null ? java.util.Collections.emptyList() : controller.getBackStack();
    }
}
