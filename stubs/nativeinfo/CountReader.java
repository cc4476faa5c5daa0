// Stand-in for the APMInsight crash SDK's counting proc-file reader under a readable alias (a ValueReader; kind is the merged-class selector).
package nativeinfo;

public class CountReader extends ValueReader {
    public final int kind;

    public CountReader(int kind) {
        this.kind = kind;
    }
}
