// Stand-in for kotlin.Unit under a readable holder (INSTANCE is the real kotlin.Unit.INSTANCE).
package stdlib;

public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
