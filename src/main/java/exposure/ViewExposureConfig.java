/*
 * Exposure configuration whose equals, hashCode and toString use only fixed values: area ratio
 * 1.0, visual diagnosis off, stay trigger time 0 and the default callback.
 */
package exposure;

import p2.ExposureCallback;

import sy.TextBuilder;

/**
 * 曝光配置
 */
public final class ViewExposureConfig {

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ViewExposureConfig)) {
            return false;
        }
        // Past the instanceof check every comparison is between constants, so any two
        // ViewExposureConfig objects are equal.
        return Float.valueOf(1.0f).equals(Float.valueOf(1.0f)) && Boolean.FALSE.equals(Boolean.FALSE) && ExposureCallback.DEFAULT.equals(ExposureCallback.DEFAULT);
    }

    public int hashCode() {
        int iHashCode = ((Float.valueOf(1.0f).hashCode() * 31) + Boolean.FALSE.hashCode()) * 31;
        // The hash is the same for all instances, and the (int) 0L term adds zero.
        return ((iHashCode + ((int) 0L)) * 31) + ExposureCallback.DEFAULT.hashCode();
    }

    public String toString() {
        return TextBuilder.newBuilder("ViewExposureConfig(areaRatio=").append(Float.valueOf(1.0f)).append(", visualDiagnosis=").append(Boolean.FALSE).append(", stayTriggerTime=").append(0L).append(", exposureCallback=").append(ExposureCallback.DEFAULT).append(")").toString();
    }
}
