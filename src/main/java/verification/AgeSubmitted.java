package verification;

/**
 * Age submission with year and month
 */
public final class AgeSubmitted implements AgeEvent {
    public final int year;
    public final int month;

    /**
     * The year and month are stored without range checks.
     */
    public AgeSubmitted(int year, int month) {
        this.year = year;
        this.month = month;
    }
}
