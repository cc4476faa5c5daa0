/*
 * Reads two ROM system properties through AppUtils.systemProperty: the MIUI check is computed once
 * and cached, while the EMUI version is read afresh on each call.
 */
package app.rom;

import android.text.TextUtils;

import app.support.AppUtils;

/**
 * What the device's ROM is, read from system properties: MIUI (a ro.miui.ui.version.name is
 * set) and the EMUI version string (ro.build.version.emui).
 */
public final class RomInfo {
    /**
     * Null until the first isMiui call; volatile so a stored value is seen by other threads, and
     * two racing first calls only repeat the same read.
     */
    private static volatile Boolean miui;

    private RomInfo() {
    }

    public static boolean isMiui() {
        Boolean cached = miui;
        if (cached == null) {
            cached = !TextUtils.isEmpty(AppUtils.systemProperty("ro.miui.ui.version.name"));
            miui = cached;
        }
        return cached;
    }

    /** The EMUI version ("EmotionUI_..."), or "" when the property is missing. */
    public static String emuiVersion() {
        String value = AppUtils.systemProperty("ro.build.version.emui");
        return value == null ? "" : value;
    }
}
