package app.parcel;

import android.app.PendingIntent;
import android.content.Intent;
import android.content.IntentSender;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.versionedparcelable.ParcelImpl;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.internal.SignInConfiguration;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;

import activity.ActivityResultData;
import activity.SenderRequest;

import signin.AccountRequest;
import signin.AppContext;
import signin.ChallengeOptions;
import signin.CredentialInfo;
import signin.EnabledFlag;
import signin.PendingIntentResult;
import signin.ResponseState;
import signin.SignInRequest;
import signin.StateRequest;
import signin.ToggleOptions;
import signin.TokenOptions;

import bundles.BundleResult;

import connection.ConnectionStatus;
import connection.FeatureVersion;

import savedstate.ApiRequestCoroutine;
import savedstate.IoDispatchers;
import savedstate.LaunchInfo;
import savedstate.RecordState;
import savedstate.StackState;

import java.util.ArrayList;

import app.parcel2.CallRecord;
import app.parcel2.CallRecordList;
import app.parcel2.CredentialRequest;

import safeparcel.Coroutines;

import credentials.PublicCredential;

// One creator shared by many parcelable types; typeId selects which type is read.
// Most types use the tagged field layout: a header, then (field id, value) pairs.
public final class TypedParcelCreator implements Parcelable.Creator {

    public final int typeId;

    public TypedParcelCreator(int typeId) {
        this.typeId = typeId;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.typeId) {
            case 28: {
                int end = Coroutines.readHeader(parcel);
                ArrayList arrayList = null;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            version = Coroutines.readInt(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            arrayList = Coroutines.readTypedList(parcel, header, CallRecord.CREATOR);
                            break;
                        }
                        default: {
                            Coroutines.skipField(parcel, header);
                        }
                    }
                }
                Coroutines.ensureAtEnd(parcel, end);
                return new CallRecordList(version, arrayList);
            }
            case 27: {
                return new IoDispatchers(parcel);
            }
            case 26: {
                ApiRequestCoroutine obj = new ApiRequestCoroutine();
                obj.primaryId = null;
                obj.keys = new ArrayList();
                obj.stacks = new ArrayList();
                obj.activeIds = parcel.createStringArrayList();
                obj.addedIds = parcel.createStringArrayList();
                obj.records = parcel.createTypedArray(RecordState.CREATOR);
                obj.index = parcel.readInt();
                obj.primaryId = parcel.readString();
                obj.keys = parcel.createStringArrayList();
                obj.stacks = parcel.createTypedArrayList(StackState.CREATOR);
                obj.launches = parcel.createTypedArrayList(LaunchInfo.CREATOR);
                return obj;
            }
            case 25: {
                LaunchInfo launchInfo = new LaunchInfo();
                launchInfo.name = parcel.readString();
                launchInfo.code = parcel.readInt();
                return launchInfo;
            }
            case 24: {
                return new StackState(parcel);
            }
            case 23: {
                return new RecordState(parcel);
            }
            case 22: {
                int end = Coroutines.readHeader(parcel);
                PendingIntent pendingIntent = null;
                ConnectionStatus connectionStatus = null;
                String message = null;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            code = Coroutines.readInt(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            message = Coroutines.readString(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            pendingIntent = (PendingIntent) Coroutines.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        }
                        case '\u0004': {
                            connectionStatus = (ConnectionStatus) Coroutines.readParcelable(parcel, header, ConnectionStatus.CREATOR);
                            break;
                        }
                        default: {
                            Coroutines.skipField(parcel, header);
                        }
                    }
                }
                Coroutines.ensureAtEnd(parcel, end);
                return new Status(code, message, pendingIntent, connectionStatus);
            }
            case 21: {
                int end = Coroutines.readHeader(parcel);
                String name = null;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            version = Coroutines.readInt(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            name = Coroutines.readString(parcel, header);
                            break;
                        }
                        default: {
                            Coroutines.skipField(parcel, header);
                        }
                    }
                }
                Coroutines.ensureAtEnd(parcel, end);
                return new Scope(version, name);
            }
            case 20: {
                int end = Coroutines.readHeader(parcel);
                String name = null;
                long version = -1;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            name = Coroutines.readString(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            code = Coroutines.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            version = Coroutines.readLong(parcel, header);
                            break;
                        }
                        default: {
                            Coroutines.skipField(parcel, header);
                        }
                    }
                }
                Coroutines.ensureAtEnd(parcel, end);
                return new FeatureVersion(name, code, version);
            }
            case 19: {
                int end = Coroutines.readHeader(parcel);
                PendingIntent pendingIntent = null;
                String message = null;
                int version = 0;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            version = Coroutines.readInt(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            code = Coroutines.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            pendingIntent = (PendingIntent) Coroutines.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        }
                        case '\u0004': {
                            message = Coroutines.readString(parcel, header);
                            break;
                        }
                        default: {
                            Coroutines.skipField(parcel, header);
                        }
                    }
                }
                Coroutines.ensureAtEnd(parcel, end);
                return new ConnectionStatus(version, code, pendingIntent, message);
            }
            case 18: {
                return new SenderRequest((IntentSender) parcel.readParcelable(IntentSender.class.getClassLoader()), (Intent) parcel.readParcelable(Intent.class.getClassLoader()), parcel.readInt(), parcel.readInt());
            }
            case 17: {
                int resultCode = parcel.readInt();
                Intent intent = parcel.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(parcel);
                return new ActivityResultData(intent, resultCode);
            }
            case 16: {
                int end = Coroutines.readHeader(parcel);
                GoogleSignInOptions googleSignInOptions = null;
                String name = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0002': {
                            name = Coroutines.readString(parcel, header);
                            break;
                        }
                        case '\u0005': {
                            googleSignInOptions = (GoogleSignInOptions) Coroutines.readParcelable(parcel, header, GoogleSignInOptions.CREATOR);
                            break;
                        }
                        default: {
                            Coroutines.skipField(parcel, header);
                        }
                    }
                }
                Coroutines.ensureAtEnd(parcel, end);
                return new SignInConfiguration(name, googleSignInOptions);
            }
            case 15: {
                int end = Coroutines.readHeader(parcel);
                Bundle bundle = null;
                int version = 0;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            version = Coroutines.readInt(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            code = Coroutines.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            bundle = Coroutines.readBundle(parcel, header);
                            break;
                        }
                        default: {
                            Coroutines.skipField(parcel, header);
                        }
                    }
                }
                Coroutines.ensureAtEnd(parcel, end);
                return new BundleResult(version, code, bundle);
            }
            case 14: {
                int end = Coroutines.readHeader(parcel);
                String name = null;
                String value = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            name = Coroutines.readString(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            value = Coroutines.readString(parcel, header);
                            break;
                        }
                        default: {
                            Coroutines.skipField(parcel, header);
                        }
                    }
                }
                Coroutines.ensureAtEnd(parcel, end);
                return new ResponseState(name, value);
            }
            case 13: {
                int end = Coroutines.readHeader(parcel);
                String id = null;
                String displayName = null;
                String givenName = null;
                String familyName = null;
                Uri uri = null;
                String password = null;
                String accountType = null;
                String token = null;
                PublicCredential chatEvent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            id = Coroutines.readString(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            displayName = Coroutines.readString(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            givenName = Coroutines.readString(parcel, header);
                            break;
                        }
                        case '\u0004': {
                            familyName = Coroutines.readString(parcel, header);
                            break;
                        }
                        case '\u0005': {
                            uri = (Uri) Coroutines.readParcelable(parcel, header, Uri.CREATOR);
                            break;
                        }
                        case '\u0006': {
                            password = Coroutines.readString(parcel, header);
                            break;
                        }
                        case '\u0007': {
                            accountType = Coroutines.readString(parcel, header);
                            break;
                        }
                        case '\b': {
                            token = Coroutines.readString(parcel, header);
                            break;
                        }
                        case '\t': {
                            chatEvent = (PublicCredential) Coroutines.readParcelable(parcel, header, PublicCredential.CREATOR);
                            break;
                        }
                        default: {
                            Coroutines.skipField(parcel, header);
                        }
                    }
                }
                Coroutines.ensureAtEnd(parcel, end);
                return new CredentialInfo(id, displayName, givenName, familyName, uri, password, accountType, token, chatEvent);
            }
            case 12: {
                int end = Coroutines.readHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            pendingIntent = (PendingIntent) Coroutines.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        }
                        default: {
                            Coroutines.skipField(parcel, header);
                        }
                    }
                }
                Coroutines.ensureAtEnd(parcel, end);
                return new AppContext(pendingIntent);
            }
            case 11: {
                int end = Coroutines.readHeader(parcel);
                ResponseState responseState = null;
                String name = null;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            responseState = (ResponseState) Coroutines.readParcelable(parcel, header, ResponseState.CREATOR);
                            break;
                        }
                        case '\u0002': {
                            name = Coroutines.readString(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            code = Coroutines.readInt(parcel, header);
                            break;
                        }
                        default: {
                            Coroutines.skipField(parcel, header);
                        }
                    }
                }
                Coroutines.ensureAtEnd(parcel, end);
                return new StateRequest(responseState, name, code);
            }
            case 10: {
                int end = Coroutines.readHeader(parcel);
                boolean enabled = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    if ((char) header != '\u0001') {
                        Coroutines.skipField(parcel, header);
                        continue;
                    }
                    enabled = Coroutines.readBoolean(parcel, header);
                }
                Coroutines.ensureAtEnd(parcel, end);
                return new EnabledFlag(enabled);
            }
            case 9: {
                int end = Coroutines.readHeader(parcel);
                byte[] bytes = null;
                String name = null;
                boolean enabled = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            enabled = Coroutines.readBoolean(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            bytes = Coroutines.readBytes(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            name = Coroutines.readString(parcel, header);
                            break;
                        }
                        default: {
                            Coroutines.skipField(parcel, header);
                        }
                    }
                }
                Coroutines.ensureAtEnd(parcel, end);
                return new ChallengeOptions(bytes, name, enabled);
            }
            case 8: {
                int end = Coroutines.readHeader(parcel);
                String name = null;
                boolean enabled = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            enabled = Coroutines.readBoolean(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            name = Coroutines.readString(parcel, header);
                            break;
                        }
                        default: {
                            Coroutines.skipField(parcel, header);
                        }
                    }
                }
                Coroutines.ensureAtEnd(parcel, end);
                return new ToggleOptions(enabled, name);
            }
            case 7: {
                int end = Coroutines.readHeader(parcel);
                ArrayList arrayList = null;
                String clientId = null;
                String nonce = null;
                String sessionId = null;
                boolean enabled = false;
                boolean filtered = false;
                boolean verified = false;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            enabled = Coroutines.readBoolean(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            clientId = Coroutines.readString(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            nonce = Coroutines.readString(parcel, header);
                            break;
                        }
                        case '\u0004': {
                            filtered = Coroutines.readBoolean(parcel, header);
                            break;
                        }
                        case '\u0005': {
                            sessionId = Coroutines.readString(parcel, header);
                            break;
                        }
                        case '\u0006': {
                            // size-prefixed string list; a size of 0 means null
                            int size = Coroutines.readSize(parcel, header);
                            int start = parcel.dataPosition();
                            if (size == 0) {
                                arrayList = null;
                                break;
                            }
                            arrayList = parcel.createStringArrayList();
                            parcel.setDataPosition(start + size);
                            break;
                        }
                        case '\u0007': {
                            verified = Coroutines.readBoolean(parcel, header);
                            break;
                        }
                        default: {
                            Coroutines.skipField(parcel, header);
                        }
                    }
                }
                Coroutines.ensureAtEnd(parcel, end);
                return new TokenOptions(enabled, clientId, nonce, filtered, sessionId, arrayList, verified);
            }
            case 6: {
                int end = Coroutines.readHeader(parcel);
                String clientId = null;
                String scope = null;
                String accountName = null;
                String hint = null;
                boolean enabled = false;
                int theme = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            clientId = Coroutines.readString(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            scope = Coroutines.readString(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            accountName = Coroutines.readString(parcel, header);
                            break;
                        }
                        case '\u0004': {
                            hint = Coroutines.readString(parcel, header);
                            break;
                        }
                        case '\u0005': {
                            enabled = Coroutines.readBoolean(parcel, header);
                            break;
                        }
                        case '\u0006': {
                            theme = Coroutines.readInt(parcel, header);
                            break;
                        }
                        default: {
                            Coroutines.skipField(parcel, header);
                        }
                    }
                }
                Coroutines.ensureAtEnd(parcel, end);
                return new AccountRequest(clientId, scope, accountName, hint, enabled, theme);
            }
            case 5: {
                int end = Coroutines.readHeader(parcel);
                PendingIntent pendingIntent = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            pendingIntent = (PendingIntent) Coroutines.readParcelable(parcel, header, PendingIntent.CREATOR);
                            break;
                        }
                        default: {
                            Coroutines.skipField(parcel, header);
                        }
                    }
                }
                Coroutines.ensureAtEnd(parcel, end);
                return new PendingIntentResult(pendingIntent);
            }
            case 4: {
                int end = Coroutines.readHeader(parcel);
                String sessionId = null;
                ChallengeOptions challengeOptions = null;
                TokenOptions tokenOptions = null;
                EnabledFlag enabledFlag = null;
                ToggleOptions toggleOptions = null;
                boolean autoSelect = false;
                boolean preferred = false;
                int theme = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            enabledFlag = (EnabledFlag) Coroutines.readParcelable(parcel, header, EnabledFlag.CREATOR);
                            break;
                        }
                        case '\u0002': {
                            tokenOptions = (TokenOptions) Coroutines.readParcelable(parcel, header, TokenOptions.CREATOR);
                            break;
                        }
                        case '\u0003': {
                            sessionId = Coroutines.readString(parcel, header);
                            break;
                        }
                        case '\u0004': {
                            autoSelect = Coroutines.readBoolean(parcel, header);
                            break;
                        }
                        case '\u0005': {
                            theme = Coroutines.readInt(parcel, header);
                            break;
                        }
                        case '\u0006': {
                            challengeOptions = (ChallengeOptions) Coroutines.readParcelable(parcel, header, ChallengeOptions.CREATOR);
                            break;
                        }
                        case '\u0007': {
                            toggleOptions = (ToggleOptions) Coroutines.readParcelable(parcel, header, ToggleOptions.CREATOR);
                            break;
                        }
                        case '\b': {
                            preferred = Coroutines.readBoolean(parcel, header);
                            break;
                        }
                        default: {
                            Coroutines.skipField(parcel, header);
                        }
                    }
                }
                Coroutines.ensureAtEnd(parcel, end);
                return new SignInRequest(enabledFlag, tokenOptions, sessionId, autoSelect, theme, challengeOptions, toggleOptions, preferred);
            }
            case 3: {
                return new ParcelImpl(parcel);
            }
            case 2: {
                int end = Coroutines.readHeader(parcel);
                ConnectionStatus connectionStatus = null;
                CredentialRequest credentialRequest = null;
                int version = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            version = Coroutines.readInt(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            connectionStatus = (ConnectionStatus) Coroutines.readParcelable(parcel, header, ConnectionStatus.CREATOR);
                            break;
                        }
                        case '\u0003': {
                            credentialRequest = (CredentialRequest) Coroutines.readParcelable(parcel, header, CredentialRequest.CREATOR);
                            break;
                        }
                        default: {
                            Coroutines.skipField(parcel, header);
                        }
                    }
                }
                Coroutines.ensureAtEnd(parcel, end);
                return new ResolveRequest(version, connectionStatus, credentialRequest);
            }
            case 1: {
                int end = Coroutines.readHeader(parcel);
                String name = null;
                ArrayList arrayList = null;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            // size-prefixed string list; a size of 0 means null
                            int size = Coroutines.readSize(parcel, header);
                            int start = parcel.dataPosition();
                            if (size == 0) {
                                arrayList = null;
                                break;
                            }
                            arrayList = parcel.createStringArrayList();
                            parcel.setDataPosition(start + size);
                            break;
                        }
                        case '\u0002': {
                            name = Coroutines.readString(parcel, header);
                            break;
                        }
                        default: {
                            Coroutines.skipField(parcel, header);
                        }
                    }
                }
                Coroutines.ensureAtEnd(parcel, end);
                return new TokenResult(name, arrayList);
            }
            case 0: {
                int end = Coroutines.readHeader(parcel);
                Intent intent = null;
                int version = 0;
                int code = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            version = Coroutines.readInt(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            code = Coroutines.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            intent = (Intent) Coroutines.readParcelable(parcel, header, Intent.CREATOR);
                            break;
                        }
                        default: {
                            Coroutines.skipField(parcel, header);
                        }
                    }
                }
                Coroutines.ensureAtEnd(parcel, end);
                return new IntentStatus(version, code, intent);
            }
            default: {
                int end = Coroutines.readHeader(parcel);
                int extra = -1;
                int flags = 0;
                int resultCode = 0;
                int secondaryCode = 0;
                long startTime = 0;
                long endTime = 0;
                String label = null;
                String name = null;
                int primaryCode = 0;
                while (parcel.dataPosition() < end) {
                    int header = parcel.readInt();
                    switch ((char) header) {
                        case '\u0001': {
                            primaryCode = Coroutines.readInt(parcel, header);
                            break;
                        }
                        case '\u0002': {
                            secondaryCode = Coroutines.readInt(parcel, header);
                            break;
                        }
                        case '\u0003': {
                            resultCode = Coroutines.readInt(parcel, header);
                            break;
                        }
                        case '\u0004': {
                            startTime = Coroutines.readLong(parcel, header);
                            break;
                        }
                        case '\u0005': {
                            endTime = Coroutines.readLong(parcel, header);
                            break;
                        }
                        case '\u0006': {
                            name = Coroutines.readString(parcel, header);
                            break;
                        }
                        case '\u0007': {
                            label = Coroutines.readString(parcel, header);
                            break;
                        }
                        case '\b': {
                            flags = Coroutines.readInt(parcel, header);
                            break;
                        }
                        case '\t': {
                            extra = Coroutines.readInt(parcel, header);
                            break;
                        }
                        default: {
                            Coroutines.skipField(parcel, header);
                        }
                    }
                }
                Coroutines.ensureAtEnd(parcel, end);
                return new CallRecord(primaryCode, secondaryCode, resultCode, startTime, endTime, name, label, flags, extra);
            }
        }
    }

    @Override
    public final Object[] newArray(int n) {
        switch (this.typeId) {
            case 28: {
                return new CallRecordList[n];
            }
            case 27: {
                return new IoDispatchers[n];
            }
            case 26: {
                return new ApiRequestCoroutine[n];
            }
            case 25: {
                return new LaunchInfo[n];
            }
            case 24: {
                return new StackState[n];
            }
            case 23: {
                return new RecordState[n];
            }
            case 22: {
                return new Status[n];
            }
            case 21: {
                return new Scope[n];
            }
            case 20: {
                return new FeatureVersion[n];
            }
            case 19: {
                return new ConnectionStatus[n];
            }
            case 18: {
                return new SenderRequest[n];
            }
            case 17: {
                return new ActivityResultData[n];
            }
            case 16: {
                return new SignInConfiguration[n];
            }
            case 15: {
                return new BundleResult[n];
            }
            case 14: {
                return new ResponseState[n];
            }
            case 13: {
                return new CredentialInfo[n];
            }
            case 12: {
                return new AppContext[n];
            }
            case 11: {
                return new StateRequest[n];
            }
            case 10: {
                return new EnabledFlag[n];
            }
            case 9: {
                return new ChallengeOptions[n];
            }
            case 8: {
                return new ToggleOptions[n];
            }
            case 7: {
                return new TokenOptions[n];
            }
            case 6: {
                return new AccountRequest[n];
            }
            case 5: {
                return new PendingIntentResult[n];
            }
            case 4: {
                return new SignInRequest[n];
            }
            case 3: {
                return new ParcelImpl[n];
            }
            case 2: {
                return new ResolveRequest[n];
            }
            case 1: {
                return new TokenResult[n];
            }
            default: {
                return new CallRecord[n];
            }
            case 0: {
            }
        }
        return new IntentStatus[n];
    }
}
