// Stand-in for Play Core's split-install error listener: it is bound to the service it was registered on and records the errors reported to it.
package gp;

public class RumClientContext {
    public final jq.SplitInstallManager service;
    public final java.util.List<Integer> errors = new java.util.concurrent.CopyOnWriteArrayList<>();

    public RumClientContext(jq.SplitInstallManager service) {
        this.service = service;
    }

    public void onError(int errorCode) {
        errors.add(errorCode);
    }
}
