// Stand-in for androidx.compose.material3.RadioButtonDefaults (the object; its colors are built by the caller from the
// color scheme).
package uidefaults;

public class DefaultsInstance {
    protected DefaultsInstance() {
    }
}
