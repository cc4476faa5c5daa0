// Stand-in for BackHandler's callback (obfuscated e.g_2): an OnBackPressedCallback that runs the current onBack; e() = remove.
package e;

public class g_2 extends androidx.activity.OnBackPressedCallback {
    public volatile Object b;

    public g_2(boolean enabled, Object onBack) {
        super(enabled);
        this.b = onBack;
    }

    @Override
    public void handleOnBackPressed() {
        ((kotlin.jvm.functions.Function0<?>) b).invoke();
    }
}
