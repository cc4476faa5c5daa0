// Stand-in for androidx.compose.foundation.text.selection's DownResolution (obfuscated c1.l_2): how a touch on the text
// resolved within the long-press timeout.
package c1;

public enum l_2 {
    Up,
    Drag,
    Timeout,
    Cancel
}
