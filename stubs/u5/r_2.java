// Stand-in for navigation-compose's NavControllerSaver save lambda (obfuscated u5.r_2, b = the instance): (SaverScope, NavHostController) -> controller.saveState(); the stand-in controller keeps no state across a saved-instance round trip, so it saves nothing (null).
package u5;

public final class r_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final r_2 b = new r_2();

    private r_2() {
    }

    @Override
    public Object invoke(Object saverScope, Object controller) {
        return null;
    }
}
