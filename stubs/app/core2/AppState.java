// Stand-in for kotlin-reflect's KotlinJvmBinarySourceElement (R8-merged into the app as app.core2.AppState): the class
// file a descriptor was read from.
package app.core2;

public final class AppState {
    public final gu.b_2 binaryClass;

    public AppState(gu.b_2 binaryClass) {
        this.binaryClass = binaryClass;
    }

    @Override
    public String toString() {
        return "AppState: " + binaryClass;
    }
}
