// Stand-in for Play Services' internal SignInConfiguration (SafeParcelable: 2 consumer package, 5 GoogleSignInOptions).
package com.google.android.gms.auth.api.signin.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;

public final class SignInConfiguration implements Parcelable {
    private final String consumerPkgName;
    private final GoogleSignInOptions options;

    public SignInConfiguration(String consumerPkgName, GoogleSignInOptions options) {
        if (consumerPkgName == null || consumerPkgName.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        this.consumerPkgName = consumerPkgName;
        this.options = options;
    }

    public String getConsumerPkgName() {
        return consumerPkgName;
    }

    public GoogleSignInOptions getOptions() {
        return options;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = writer.ParcelWriter.beginObjectHeader(p, 20293);
        writer.ParcelWriter.writeString(p, 2, consumerPkgName);
        writer.ParcelWriter.writeParcelable(p, 5, options, flags);
        writer.ParcelWriter.finishObjectHeader(p, start);
    }

    public static final Parcelable.Creator<SignInConfiguration> CREATOR = new Parcelable.Creator<SignInConfiguration>() {
        @Override
        public SignInConfiguration createFromParcel(Parcel p) {
            int end = reader.ParcelReader.readHeader(p);
            String name = null;
            GoogleSignInOptions options = null;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch (header & 0xFFFF) {
                    case 2: name = reader.ParcelReader.readString(p, header); break;
                    case 5: options = reader.ParcelReader.readParcelable(p, header, GoogleSignInOptions.CREATOR); break;
                    default: reader.ParcelReader.skipField(p, header);
                }
            }
            reader.ParcelReader.checkEnd(p, end);
            return new SignInConfiguration(name, options);
        }

        @Override
        public SignInConfiguration[] newArray(int size) {
            return new SignInConfiguration[size];
        }
    };
}
