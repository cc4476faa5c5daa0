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
}
