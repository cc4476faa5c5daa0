// Stand-in for Play Services' common.api.Status (SafeParcelable: 1 code, 2 message, 3 resolution, 4 connection result); e = RESULT_SUCCESS, i = RESULT_CANCELED.
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import connection.ConnectionStatus;

public final class Status implements Parcelable {
    public static final int SUCCESS = 0;
    public static final int INTERNAL_ERROR = 8;
    public static final int CANCELED = 16;

    /** RESULT_SUCCESS. */
    public static final Status e = new Status(SUCCESS, null);
    /** RESULT_CANCELED. */
    public static final Status i = new Status(CANCELED, null);

    private final int statusCode;
    private final String statusMessage;
    private final PendingIntent pendingIntent;
    private final ConnectionStatus connectionResult;

    public Status(int statusCode, String statusMessage) {
        this(statusCode, statusMessage, null, null);
    }

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, ConnectionStatus connectionResult) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.pendingIntent = pendingIntent;
        this.connectionResult = connectionResult;
    }

    public int getStatusCode() {
        return statusCode;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public PendingIntent getResolution() {
        return pendingIntent;
    }

    public ConnectionStatus getConnectionResult() {
        return connectionResult;
    }

    public boolean isSuccess() {
        return statusCode <= 0;
    }

    public boolean isCanceled() {
        return statusCode == CANCELED;
    }

    public Status getStatus() {
        return this;
    }

    @Override
    public String toString() {
        // Play Services prints the status message, or else the code's name, under statusCode; this
        // stub prints the raw number and the message separately.
        return "Status{statusCode=" + statusCode + ", resolution=" + pendingIntent + ", message=" + statusMessage + "}";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        // Play Services' Status also writes a version code as field 1000, which this stub leaves
        // out.
        int start = writer.ParcelWriter.beginObjectHeader(p, 20293);
        writer.ParcelWriter.writeHeader(p, 1, 4);
        p.writeInt(statusCode);
        writer.ParcelWriter.writeString(p, 2, statusMessage);
        writer.ParcelWriter.writeParcelable(p, 3, pendingIntent, flags);
        writer.ParcelWriter.writeParcelable(p, 4, connectionResult, flags);
        writer.ParcelWriter.finishObjectHeader(p, start);
    }

    public static final Parcelable.Creator<Status> CREATOR = new Parcelable.Creator<Status>() {
        @Override
        public Status createFromParcel(Parcel p) {
            int end = reader.ParcelReader.readHeader(p);
            int code = 0;
            String message = null;
            PendingIntent pi = null;
            ConnectionStatus cs = null;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch (header & 0xFFFF) {
                    case 1: code = reader.ParcelReader.readInt(p, header); break;
                    case 2: message = reader.ParcelReader.readString(p, header); break;
                    case 3: pi = reader.ParcelReader.readParcelable(p, header, PendingIntent.CREATOR); break;
                    case 4: cs = reader.ParcelReader.readParcelable(p, header, ConnectionStatus.CREATOR); break;
                    default: reader.ParcelReader.skipField(p, header);
                }
            }
            reader.ParcelReader.checkEnd(p, end);
            return new Status(code, message, pi, cs);
        }

        @Override
        public Status[] newArray(int size) {
            return new Status[size];
        }
    };
}
