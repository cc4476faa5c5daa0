// Stand-in for the Compose node check `composer.applier is UiApplier` (the stand-in's applier is its k1.ComposeHost).
package checks;

public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static boolean isUiApplier(Object applier) {
        return applier instanceof k1.ComposeHost;
    }
}
