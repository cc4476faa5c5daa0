// Stand-in for androidx.compose.ui.state.ToggleableState (obfuscated f3.a_2): On, Off, Indeterminate.
package f3;

public enum a_2 {
    On,
    Off,
    Indeterminate
}
