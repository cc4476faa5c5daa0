/*
 * An empty abstract class: it declares no members and cannot be instantiated.
 */
package app.motion;

public abstract class EnumSwitchMap {
}
