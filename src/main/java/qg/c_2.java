/*
 * Has no members; its protected constructor lets only subclasses and the package create instances.
 */
package qg;

/**
 * The companion of the error-hint codes (d_2.Companion), by its short name.
 */
public abstract class c_2 {
    protected c_2() {
    }
}
