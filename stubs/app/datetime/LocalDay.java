// Stand-in for kotlinx.datetime.LocalDate (readable alias; value is the java.time date it wraps, as in kotlinx-datetime).
package app.datetime;

public final class LocalDay implements Comparable<LocalDay> {
    public final java.time.LocalDate value;

    public LocalDay(java.time.LocalDate value) {
        this.value = value;
    }

    public LocalDay(kotlinx.datetime.LocalDate date) {
        this(java.time.LocalDate.of(date.getYear(), date.getMonthNumber(), date.getDayOfMonth()));
    }

    @Override
    public int compareTo(LocalDay other) {
        return this.value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDay && this.value.equals(((LocalDay) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public String toString() {
        return this.value.toString();
    }
}
