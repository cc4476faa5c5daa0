/*
 * An immutable label for a watched request; toString prints both the name and the category for
 * logs and debugging.
 */
package app.chat2;

/**
 * A request that is watched for a timeout: its name and category, under which a timeout is
 * reported to monitoring.
 */
public final class TimedRequest {
    public final String name;
    public final String category;

    public TimedRequest(String name, String category) {
        this.name = name;
        this.category = category;
    }

    @Override
    public String toString() {
        return "TimedRequest(name=" + name + ", category=" + category + ")";
    }
}
