// Stand-in for Play Services FIDO's Transport (an authenticator transport, parcelled as its string); a = fromString.
package com.google.android.gms.fido.common;

import android.os.Parcel;
import android.os.Parcelable;

import errors.TransportFormatException;

public enum Transport implements Parcelable {
    BLUETOOTH_CLASSIC("bt"),
    BLUETOOTH_LOW_ENERGY("ble"),
    NFC("nfc"),
    USB("usb"),
    INTERNAL("internal"),
    HYBRID("cable");

    private final String value;

    Transport(String value) {
        this.value = value;
    }

    /** fromString(value) under its obfuscated name. */
    public static Transport a(String value) throws TransportFormatException {
        for (Transport t : values()) {
            if (t.value.equals(value)) {
                return t;
            }
        }
        if ("hybrid".equals(value)) {
            return HYBRID;
        }
        // Play Services throws Transport.UnsupportedTransportException in this case; this stub
        // throws its own TransportFormatException with the same kind of message.
        throw new TransportFormatException("Transport " + value + " not supported");
    }

    @Override
    public String toString() {
        return value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        p.writeString(value);
    }

    public static final Parcelable.Creator<Transport> CREATOR = new Parcelable.Creator<Transport>() {
        @Override
        public Transport createFromParcel(Parcel p) {
            try {
                return a(p.readString());
            } catch (TransportFormatException e) {
                throw new RuntimeException(e);
            }
        }

        @Override
        public Transport[] newArray(int size) {
            return new Transport[size];
        }
    };
}
