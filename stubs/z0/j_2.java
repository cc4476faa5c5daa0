// Stand-in for androidx.compose.foundation.text.input.internal.selection's InputType (obfuscated z0.j_2): how a text
// field selection is being dragged.
package z0;

public enum j_2 {
    None,
    Touch,
    Mouse
}
