// Stand-in for the target that follows a tracked position in androidx.compose.foundation (obfuscated aa.ProgressTarget):
// the last position handed to it (a packed Offset).
package aa;

public class ProgressTarget {
    public long position;
}
