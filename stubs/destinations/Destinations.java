// Stand-in for Google datatransport's CCTDestination (the default log destination).
package destinations;

public final class Destinations {
    public static final Destinations DEFAULT = new Destinations("cct");
    public final String name;

    private Destinations(String name) {
        this.name = name;
    }
}
