// Stand-in for the state type of the library composable keyed.ToggleKt.toggle (ContentLambdaWrapper mode 3 restarts it; the
// library is not identified from that one caller, and nothing in the tree makes one). No members are called.
package keyed;

public interface ToggleState {
}
