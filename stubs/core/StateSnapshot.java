// Stand-in for an SDK install session state: attempt, status, error code, bytes done and total, key, modules.
package core;

import java.util.List;

public final class StateSnapshot {
    public final int attempt;
    public final int status;
    public final int errorCode;
    public final long bytesDownloaded;
    public final long totalBytes;
    public final String key;
    public final List<?> modules;

    private StateSnapshot(int attempt, int status, int errorCode, long bytesDownloaded, long totalBytes, String key, List<?> modules) {
        this.attempt = attempt;
        this.status = status;
        this.errorCode = errorCode;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytes = totalBytes;
        this.key = key;
        this.modules = modules;
    }

    public static StateSnapshot create(int attempt, int status, int errorCode, long bytesDownloaded, long totalBytes, String key, List<?> modules) {
        return new StateSnapshot(attempt, status, errorCode, bytesDownloaded, totalBytes, key, modules);
    }
}
