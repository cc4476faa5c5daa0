// Stand-in for the APMInsight crash SDK's report switches under a readable alias.
package crashsdk;

public class CrashSdkFlags {
    public static volatile boolean reportEnabled = true;
    public static volatile boolean uploadEnabled = true;
}
