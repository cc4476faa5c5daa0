// Stand-in for androidx.compose.material3.AlertDialogKt (obfuscated yi.f_2): d = AlertDialog(onDismissRequest, confirmButton, text,
// modifier, containerColor, dismissButton, title, tonalElevation); the work is in dialogs.Dialogs.alert.
package yi;

public final class f_2 {
    private f_2() {
    }

    public static void d(Object onDismissRequest, Object confirmButton, Object text, Object modifier, long containerColor, Object dismissButton,
            Object title, float tonalElevation, k1.AbstractComposer composer, int changed, int defaults) {
        dialogs.Dialogs.alert(onDismissRequest, confirmButton, text, modifier, containerColor, dismissButton, title, tonalElevation, composer,
                changed, defaults);
    }

    /**
     * f: a composable of this merged class that takes only a modifier (defaults bit 0: none given); the share
     * sheet calls it atop its loaded preview, where the sheet's drag handle sits. It shows nothing a person
     * reads or taps, so it emits nothing.
     */
    public static void f(int changed, int defaults, k1.AbstractComposer composer, Object modifier) {
    }
}
