// Stand-in for androidx.compose.material3.TextFieldDefaults.contentPaddingWithoutLabel() (16dp on every side) under a readable holder.
package insets;

public final class InsetDefaults {
    public static final h0.h1_2 CONTENT = new h0.h1_2(16, 16, 16, 16);

    private InsetDefaults() {
    }
}
