// Stand-in for kotlinx.coroutines.Job (readable alias); members on iw.d1_2.
package coroutines;

public interface Job extends SuspendAction {
}
