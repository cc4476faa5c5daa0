/*
 * Holds a decoded settings value (an hx.w_2) and an int version.
 * ClientSettingsResponseBizDataSerializer builds it, and Companion exposes that serializer.
 */
package app.network.settings;

import cx.g_2;

import gx.d1_2;

import hx.w_2;

@g_2
public final class ClientSettingsResponseBizData {
    public static final ClientSettingsResponseBizDataSerializerHolder Companion = new ClientSettingsResponseBizDataSerializerHolder();
    public final w_2 settings;
    public final int version;

    public ClientSettingsResponseBizData(int i, w_2 settingsData, int i2) {
        // Both mask bits must be set; a mask of 1 means version was never read.
        if (3 != (i & 3)) {
            d1_2.j(i, 3, ClientSettingsResponseBizDataSerializer.INSTANCE.a());
            throw null;
        }
        this.settings = settingsData;
        this.version = i2;
    }
}
