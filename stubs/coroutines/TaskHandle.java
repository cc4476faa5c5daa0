// Stand-in for kotlinx.coroutines.Job (another readable alias, as coroutines.Job).
package coroutines;

public interface TaskHandle extends Job {
}
