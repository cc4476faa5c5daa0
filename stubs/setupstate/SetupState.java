// Stand-in for an SDK's setup flags: ready once setup finished, and the pending setup.
package setupstate;

public final class SetupState {
    public static volatile boolean ready;
    public static volatile Object pending;

    private SetupState() {
    }
}
