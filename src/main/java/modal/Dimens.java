/*
 * Holds one constant, a 16 dp value, in a class that cannot be instantiated.
 */
package modal;

/**
 * Dimensions of the app's modal sheets: size is the sheet's corner radius in dp.
 */
public final class Dimens {
    public static final float size = 16f;

    private Dimens() {
    }
}
