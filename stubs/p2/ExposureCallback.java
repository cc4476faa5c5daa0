// Stand-in for the view-exposure SDK's exposure callback (DEFAULT = the callback that does nothing): told when a tracked view becomes visible or hidden.
package p2;

public interface ExposureCallback {
    ExposureCallback DEFAULT = new ExposureCallback() {
        @Override
        public void onExposure(android.view.View view, boolean visible) {
        }

        @Override
        public String toString() {
            return "DEFAULT";
        }
    };

    void onExposure(android.view.View view, boolean visible);
}
