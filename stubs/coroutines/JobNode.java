// Stand-in for kotlinx.coroutines.Job as a node of the parent chain (readable alias; every stand-in job carries it through iw.d1_2.All).
package coroutines;

public interface JobNode extends Job {
}
