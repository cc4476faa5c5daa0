// Stand-in for Play Services' GoogleSignInOptions (requested scopes, id token, server client id); a = fromJsonString.
package com.google.android.gms.auth.api.signin;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

public class GoogleSignInOptions implements Parcelable {
    private final ArrayList<Scope> scopes;
    private final String accountName;
    private final boolean idTokenRequested;
    private final boolean serverAuthCodeRequested;
    private final boolean forceCodeForRefreshToken;
    private final String serverClientId;
    private final String hostedDomain;

    public GoogleSignInOptions(List<Scope> scopes, String accountName, boolean idTokenRequested,
            boolean serverAuthCodeRequested, boolean forceCodeForRefreshToken, String serverClientId, String hostedDomain) {
        this.scopes = new ArrayList<>(scopes);
        this.accountName = accountName;
        this.idTokenRequested = idTokenRequested;
        this.serverAuthCodeRequested = serverAuthCodeRequested;
        this.forceCodeForRefreshToken = forceCodeForRefreshToken;
        this.serverClientId = serverClientId;
        this.hostedDomain = hostedDomain;
    }

    /** fromJsonString(json) under its obfuscated name; null for null or empty text. */
    public static GoogleSignInOptions a(String json) throws JSONException {
        if (json == null || json.isEmpty()) {
            return null;
        }
        JSONObject o = new JSONObject(json);
        ArrayList<Scope> scopes = new ArrayList<>();
        JSONArray arr = o.getJSONArray("scopes");
        for (int k = 0; k < arr.length(); k++) {
            scopes.add(new Scope(arr.getString(k)));
        }
        return new GoogleSignInOptions(scopes, o.has("accountName") ? o.optString("accountName") : null,
                o.getBoolean("idTokenRequested"), o.getBoolean("serverAuthRequested"),
                o.getBoolean("forceCodeForRefreshToken"),
                o.has("serverClientId") ? o.optString("serverClientId") : null,
                o.has("hostedDomain") ? o.optString("hostedDomain") : null);
    }

    public String toJsonString() {
        try {
            JSONObject o = new JSONObject();
            JSONArray arr = new JSONArray();
            for (Scope s : scopes) {
                arr.put(s.getScopeUri());
            }
            o.put("scopes", arr);
            if (accountName != null) {
                o.put("accountName", accountName);
            }
            o.put("idTokenRequested", idTokenRequested);
            o.put("forceCodeForRefreshToken", forceCodeForRefreshToken);
            o.put("serverAuthRequested", serverAuthCodeRequested);
            if (serverClientId != null) {
                o.put("serverClientId", serverClientId);
            }
            if (hostedDomain != null) {
                o.put("hostedDomain", hostedDomain);
            }
            return o.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public ArrayList<Scope> getScopes() {
        return new ArrayList<>(scopes);
    }

    public String getServerClientId() {
        return serverClientId;
    }

    public boolean isIdTokenRequested() {
        return idTokenRequested;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        // Play Services writes its version code as field 1 and extensions after field 8; this stub
        // starts at the scopes and stops at the hosted domain.
        int start = writer.ParcelWriter.beginObjectHeader(p, 20293);
        writer.ParcelWriter.writeTypedArray(p, 2, scopes.toArray(new Scope[0]), flags);
        // Play Services parcels field 3 as an android.accounts.Account, while this stub writes
        // only the account name as a plain string, so the two wire forms differ.
        writer.ParcelWriter.writeString(p, 3, accountName);
        writer.ParcelWriter.writeHeader(p, 4, 4);
        p.writeInt(idTokenRequested ? 1 : 0);
        writer.ParcelWriter.writeHeader(p, 5, 4);
        p.writeInt(serverAuthCodeRequested ? 1 : 0);
        writer.ParcelWriter.writeHeader(p, 6, 4);
        p.writeInt(forceCodeForRefreshToken ? 1 : 0);
        writer.ParcelWriter.writeString(p, 7, serverClientId);
        writer.ParcelWriter.writeString(p, 8, hostedDomain);
        writer.ParcelWriter.finishObjectHeader(p, start);
    }

    public static final Parcelable.Creator<GoogleSignInOptions> CREATOR = new Parcelable.Creator<GoogleSignInOptions>() {
        @Override
        public GoogleSignInOptions createFromParcel(Parcel p) {
            int end = reader.ParcelReader.readHeader(p);
            Scope[] scopes = null;
            String account = null;
            boolean idToken = false;
            boolean authCode = false;
            boolean force = false;
            String clientId = null;
            String domain = null;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch (header & 0xFFFF) {
                    case 2: scopes = reader.ParcelReader.readTypedArray(p, header, Scope.CREATOR); break;
                    // This reads field 3 as a string, whereas Play Services would have put an
                    // Account parcelable there.
                    case 3: account = reader.ParcelReader.readString(p, header); break;
                    case 4: idToken = reader.ParcelReader.readBoolean(p, header); break;
                    case 5: authCode = reader.ParcelReader.readBoolean(p, header); break;
                    case 6: force = reader.ParcelReader.readBoolean(p, header); break;
                    case 7: clientId = reader.ParcelReader.readString(p, header); break;
                    case 8: domain = reader.ParcelReader.readString(p, header); break;
                    default: reader.ParcelReader.skipField(p, header);
                }
            }
            reader.ParcelReader.checkEnd(p, end);
            List<Scope> list = new ArrayList<>();
            if (scopes != null) {
                java.util.Collections.addAll(list, scopes);
            }
            return new GoogleSignInOptions(list, account, idToken, authCode, force, clientId, domain);
        }

        @Override
        public GoogleSignInOptions[] newArray(int size) {
            return new GoogleSignInOptions[size];
        }
    };
}
