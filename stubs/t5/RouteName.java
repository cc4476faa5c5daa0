// Stand-in for a navigation route name (t5.RouteName): a = the name.
package t5;

public final class RouteName {
    public final String a;

    public RouteName(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RouteName && ((RouteName) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return a;
    }
}
