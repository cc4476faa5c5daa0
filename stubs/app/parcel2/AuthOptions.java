// Stand-in for Play Services' GetServiceRequest SafeParcelable; ParcelableCreator.writeData writes it.
package app.parcel2;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import connection.FeatureVersion;
import parcelable.ParcelableBase;

public final class AuthOptions extends ParcelableBase {
    public static final Parcelable.Creator<AuthOptions> CREATOR = new ParcelableCreator(5);
    public static final Scope[] DEFAULT_SCOPES = new Scope[0];
    public static final FeatureVersion[] DEFAULT_FEATURES = new FeatureVersion[0];

    public final int version;
    public final int requestType;
    public final int clientVersion;
    public final String callerName;
    public final IBinder binder;
    public final Scope[] scopes;
    public final Bundle extras;
    public final Account account;
    public final FeatureVersion[] defaultFeatures;
    public final FeatureVersion[] features;
    public final boolean enabled;
    public final int mode;
    public final boolean required;
    public final String tag;

    public AuthOptions(int version, int requestType, int clientVersion, String callerName, IBinder binder, Scope[] scopes,
            Bundle extras, Account account, FeatureVersion[] defaultFeatures, FeatureVersion[] features, boolean enabled,
            int mode, boolean required, String tag) {
        this.version = version;
        this.requestType = requestType;
        this.clientVersion = clientVersion;
        this.callerName = callerName;
        this.binder = binder;
        this.scopes = scopes;
        this.extras = extras;
        this.account = account;
        this.defaultFeatures = defaultFeatures;
        this.features = features;
        this.enabled = enabled;
        this.mode = mode;
        this.required = required;
        this.tag = tag;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        ParcelableCreator.writeData(this, p, flags);
    }
}
