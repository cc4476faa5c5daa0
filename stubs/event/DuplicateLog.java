// Stand-in for a tracking SDK's duplicate-log record (a row of its duplicatelog table): path and insert time.
package event;

public class DuplicateLog {
    public String path;
    public long insertTime;

    public DuplicateLog(String path, long insertTime) {
        this.path = path;
        this.insertTime = insertTime;
    }
}
