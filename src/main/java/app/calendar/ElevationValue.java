/*
 * Wraps a single elevation float taken from CalendarDefaults.calendarWidth; equality requires the
 * exact class and then s3.f_2.a on the two values.
 */
package app.calendar;

public final class ElevationValue {
    public final float elevation;

    public ElevationValue() {
        this.elevation = CalendarDefaults.calendarWidth;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || ElevationValue.class != o.getClass()) return false;
        ElevationValue elevationValue = (ElevationValue) o;
        return s3.f_2.a(this.elevation, elevationValue.elevation);
    }

    @Override
    public final int hashCode() {
        float f = this.elevation;
        // An elevation of 0f has bits 0, so its hash is 0.
        return Float.floatToIntBits(f) * 31;
    }

}
