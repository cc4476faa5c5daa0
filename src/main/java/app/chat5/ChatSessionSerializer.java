/*
 * Group key for a single day. The list key is the day prefixed with group_day_, and the header
 * label is String.valueOf of the day.
 */
package app.chat5;

/**
 * The group of sessions last updated on one older (or future) day; two keys of the same day are
 * equal, so their sessions share one group. The label is the day itself (ISO form).
 */
public final class ChatSessionSerializer implements GroupKey {
    public final Object day;

    public ChatSessionSerializer(Object day) {
        this.day = day;
    }

    @Override
    public Object getKey() {
        // Equal days give equal keys, so the lazy list treats them as one header item; a null day
        // gives the key group_day_null.
        return "group_day_" + this.day;
    }

    @Override
    public String getLabel(k1.s_2 composer) {
        // A null day is shown as the text null.
        return String.valueOf(this.day);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ChatSessionSerializer && java.util.Objects.equals(this.day, ((ChatSessionSerializer) other).day);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.day);
    }

    @Override
    public String toString() {
        return "DayGroup(day=" + this.day + ")";
    }
}
