// Stand-in for Play Services' common.api.Scope (an OAuth scope; SafeParcelable: 1 version, 2 uri).
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

public final class Scope implements Parcelable {
    private final int version;
    private final String scopeUri;

    public Scope(String scopeUri) {
        this(1, scopeUri);
    }

    public Scope(int version, String scopeUri) {
        // This check also rejects text made only of spaces, whereas Play Services' check rejects
        // only null or empty text.
        if (scopeUri == null || scopeUri.trim().isEmpty()) {
            throw new IllegalArgumentException("scopeUri must not be null or empty");
        }
        this.version = version;
        this.scopeUri = scopeUri;
    }

    public String getScopeUri() {
        return scopeUri;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Scope && scopeUri.equals(((Scope) o).scopeUri);
    }

    @Override
    public int hashCode() {
        return scopeUri.hashCode();
    }

    @Override
    public String toString() {
        return scopeUri;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = writer.ParcelWriter.beginObjectHeader(p, 20293);
        writer.ParcelWriter.writeHeader(p, 1, 4);
        p.writeInt(version);
        writer.ParcelWriter.writeString(p, 2, scopeUri);
        writer.ParcelWriter.finishObjectHeader(p, start);
    }

    public static final Parcelable.Creator<Scope> CREATOR = new Parcelable.Creator<Scope>() {
        @Override
        public Scope createFromParcel(Parcel p) {
            int end = reader.ParcelReader.readHeader(p);
            int version = 0;
            String uri = null;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch (header & 0xFFFF) {
                    case 1: version = reader.ParcelReader.readInt(p, header); break;
                    case 2: uri = reader.ParcelReader.readString(p, header); break;
                    default: reader.ParcelReader.skipField(p, header);
                }
            }
            reader.ParcelReader.checkEnd(p, end);
            return new Scope(version, uri);
        }

        @Override
        public Scope[] newArray(int size) {
            return new Scope[size];
        }
    };
}
