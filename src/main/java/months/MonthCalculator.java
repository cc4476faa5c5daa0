package months;

/**
 * The calendar calculator under the name the month pickers use; the work is in DateCalculator.
 */
public class MonthCalculator extends dates.DateCalculator {
}
