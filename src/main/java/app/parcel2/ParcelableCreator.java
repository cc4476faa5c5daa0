/*
 * Rebuilds objects from an Android Parcel for thirty classes, chosen by the int a
 * ParcelableCreator is built with, and writes one of them, AuthOptions, back into a Parcel. Most
 * cases read a length-bounded record. ParcelReader.readHeader yields an end position, then a loop
 * reads one int header per field. The low 16 bits of that header pick the field, a ParcelReader
 * call reads its value, and checkEnd is called once the position reaches end. The other cases read
 * plain values in a fixed order, or one string turned into an option by a fromString-style
 * factory. writeData lays out AuthOptions with the same field ids that case 5 reads, so the two
 * must change together.
 */
package app.parcel2;

import android.accounts.Account;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ResultReceiver;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.fido.common.Transport;

import java.util.ArrayList;

import binary.ByteSequence;
import connection.FeatureVersion;
import connection.ConnectionStatus;
import credentials.AlgorithmParameter;
import credentials.AppContext;
import credentials.AssertionResponse;
import credentials.AttachmentOption;
import credentials.AttachmentOptionException;
import credentials.BindingInfo;
import credentials.ConveyanceOption;
import credentials.ConveyanceOptionException;
import credentials.CreationOptions;
import credentials.CredentialDescriptor;
import credentials.ExtensionOutputs;
import credentials.ExtensionSet;
import credentials.FlagExtension;
import credentials.IoDispatchers;
import credentials.KeyDataExtension;
import credentials.KeyTypeOption;
import credentials.KeyTypeOptionException;
import credentials.NameExtension;
import credentials.ObserverWrapper;
import credentials.PublicCredential;
import credentials.RegistrationResponse;
import credentials.RequirementOption;
import credentials.RequirementOptionException;
import credentials.SelectionCriteria;
import credentials.ServerInfo;
import credentials.SwitchExtension;
import credentials.TextExtension;
import credentials.TextStyle2;
import credentials.UserInfo;
import errors.TransportFormatException;
import layout.IntSavedState;
import prefs.SavedEntry;
import reader.ParcelReader;
import screens.ScreenState;
import storage.StoredEntry;
import widget.FlagSavedState;
import writer.ParcelWriter;

/**
 * One creator serves every listed class. The int type drives both newArray and createFromParcel,
 * so each index must name the same class in both switches. For example, a creator built with 13
 * makes FlagExtension arrays and reads a FlagExtension.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Fixed for the life of the creator. Any value outside 0 to 28, negatives included, reaches
     * the default branches and means RequirementOption.
     */
    public final int type;

    /**
     * The type is stored unchecked, so any int is accepted and values outside the known range fall
     * to the defaults.
     */
    public ParcelableCreator(int type) {
        this.type = type;
    }

    /**
     * Makes an array of the class picked by type, with every slot null; for type 3 and size 2 the
     * result is a ServiceInfo[] of length 2. Because the element type is the exact class rather
     * than Object, callers can cast the result to that class's array type.
     */
    @Override
    public final Object[] newArray(int size) {
        switch (type) {
            case 0:
                return new AccountRequest[size];
            case 1:
                return new CredentialRequest[size];
            case 2:
                return new ScopeRequest[size];
            case 3:
                return new ServiceInfo[size];
            case 4:
                return new RequestConfig[size];
            case 5:
                return new AuthOptions[size];
            case 6:
                return new IntSavedState[size];
            case 7:
                return new FlagSavedState[size];
            case 8:
                return new StoredEntry[size];
            case 9:
                return new SavedEntry[size];
            case 10:
                return new ScreenState[size];
            case 11:
                return new Transport[size];
            case 12:
                return new AttachmentOption[size];
            case 13:
                return new FlagExtension[size];
            case 14:
                return new ObserverWrapper[size];
            case 15:
                return new IoDispatchers[size];
            case 16:
                return new SwitchExtension[size];
            case 17:
                return new TextExtension[size];
            case 18:
                return new KeyDataExtension[size];
            case 19:
                return new TextStyle2[size];
            case 20:
                return new CreationOptions[size];
            case 21:
                return new PublicCredential[size];
            case 22:
                return new CredentialDescriptor[size];
            case 23:
                return new AlgorithmParameter[size];
            case 24:
                return new ServerInfo[size];
            case 25:
                return new ConveyanceOption[size];
            case 26:
                return new UserInfo[size];
            case 27:
                return new KeyTypeOption[size];
            case 28:
                return new NameExtension[size];
            // Every type not matched above, including negatives and values past 28, yields
            // RequirementOption[], matching the default branch of createFromParcel.
            default:
                return new RequirementOption[size];
        }
    }

    /**
     * Reads one object of the class picked by type, starting at the parcel's current position.
     * Record-style cases accept fields in any order and keep the last value when a field id
     * repeats. A field that never appears keeps the value declared before the loop, and ids a case
     * does not handle go to skipField instead of being read.
     */
    @Override
    public final Object createFromParcel(Parcel p) {
        // Each case keeps its locals inside its own braces, so names such as end, header and
        // version can be reused from case to case without clashing.
        switch (this.type) {
            case 0: {
                Account account = null;
                int version = 0;
                GoogleSignInAccount googleSignInAccount = null;
                int requestType = 0;
                // readHeader consumes the record's own header and returns the position where the
                // record ends. That position bounds the field loop below, and a record with no
                // fields leaves every local at its starting value.
                int end = ParcelReader.readHeader(p);
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    // Casting to char keeps only the low 16 bits of the header as the field id, so
                    // headers 0x10003 and 0x3 both select field 3.
                    char field = (char) header;
                    if (field == 1) {
                        version = ParcelReader.readInt(p, header);
                    } else if (field == 2) {
                        account = (Account) ParcelReader.readParcelable(p, header, Account.CREATOR);
                    } else if (field == 3) {
                        requestType = ParcelReader.readInt(p, header);
                    } else if (field != 4) {
                        // Any id other than 1 to 4 is handed to skipField, so a record carrying
                        // extra ids still decodes the ones this case knows.
                        ParcelReader.skipField(p, header);
                    } else {
                        googleSignInAccount = (GoogleSignInAccount) ParcelReader.readParcelable(p, header,
                                GoogleSignInAccount.CREATOR);
                    }
                }
                // Called only after the loop has stopped, with the position at or past end, and
                // given end so the record's bounds can be checked.
                ParcelReader.checkEnd(p, end);
                // With field 2 absent, account stays null; with fields 1 and 3 absent, version and
                // requestType stay 0.
                return new AccountRequest(version, account, requestType, googleSignInAccount);
            }
            case 1: {
                IBinder binder = null;
                ConnectionStatus status = null;
                int version = 0;
                boolean primaryFlag = false;
                boolean secondaryFlag = false;
                int end = ParcelReader.readHeader(p);
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = ParcelReader.readInt(p, header);
                    } else if (field == 2) {
                        // The field's size is kept alongside the start position so the position
                        // can be reset after reading. A size of 0 means the field holds no binder
                        // and sets binder to null.
                        int size = ParcelReader.readSize(p, header);
                        int position = p.dataPosition();
                        if (size == 0) {
                            binder = null;
                        } else {
                            binder = p.readStrongBinder();
                            // Moving to position plus size puts the next header exactly at the
                            // field's declared end, whatever readStrongBinder consumed.
                            p.setDataPosition(position + size);
                        }
                    } else if (field == 3) {
                        status = (ConnectionStatus) ParcelReader.readParcelable(p, header, ConnectionStatus.CREATOR);
                    } else if (field == 4) {
                        primaryFlag = ParcelReader.readBoolean(p, header);
                    } else if (field != 5) {
                        ParcelReader.skipField(p, header);
                    } else {
                        secondaryFlag = ParcelReader.readBoolean(p, header);
                    }
                }
                ParcelReader.checkEnd(p, end);
                // When their fields are absent, both flags stay false and status stays null.
                return new CredentialRequest(version, binder, status, primaryFlag, secondaryFlag);
            }
            case 2: {
                int version = 0;
                int primaryValue = 0;
                int secondaryValue = 0;
                boolean primaryFlag = false;
                boolean secondaryFlag = false;
                int end = ParcelReader.readHeader(p);
                while (p.dataPosition() < end) {
                    // Ids 2 and 3 carry the flags and ids 4 and 5 the ints, which is not the order
                    // the constructor below takes them in.
                    int header = p.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        version = ParcelReader.readInt(p, header);
                    } else if (field == 2) {
                        primaryFlag = ParcelReader.readBoolean(p, header);
                    } else if (field == 3) {
                        secondaryFlag = ParcelReader.readBoolean(p, header);
                    } else if (field == 4) {
                        primaryValue = ParcelReader.readInt(p, header);
                    } else if (field != 5) {
                        ParcelReader.skipField(p, header);
                    } else {
                        secondaryValue = ParcelReader.readInt(p, header);
                    }
                }
                ParcelReader.checkEnd(p, end);
                return new ScopeRequest(version, primaryValue, secondaryValue, primaryFlag, secondaryFlag);
            }
            case 3: {
                Bundle extras = null;
                FeatureVersion[] features = null;
                RequestConfig config = null;
                int code = 0;
                int end = ParcelReader.readHeader(p);
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        extras = ParcelReader.readBundle(p, header);
                    } else if (field == 2) {
                        features = (FeatureVersion[]) ParcelReader.readTypedArray(p, header, FeatureVersion.CREATOR);
                    } else if (field == 3) {
                        code = ParcelReader.readInt(p, header);
                    } else if (field != 4) {
                        ParcelReader.skipField(p, header);
                    } else {
                        config = (RequestConfig) ParcelReader.readParcelable(p, header, RequestConfig.CREATOR);
                    }
                }
                ParcelReader.checkEnd(p, end);
                // ServiceInfo is built empty and filled after checkEnd. An absent field therefore
                // leaves the value set before the loop: null for extras, features and config, and
                // 0 for code.
                ServiceInfo serviceInfo = new ServiceInfo();
                serviceInfo.extras = extras;
                serviceInfo.features = features;
                serviceInfo.code = code;
                serviceInfo.config = config;
                return serviceInfo;
            }
            case 4: {
                ScopeRequest request = null;
                int[] firstIds = null;
                int[] secondIds = null;
                int limit = 0;
                boolean primaryFlag = false;
                boolean secondaryFlag = false;
                int end = ParcelReader.readHeader(p);
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    // This case uses a switch on the same low 16 bits instead of an if chain, and
                    // the record scheme is unchanged.
                    switch ((char) header) {
                        case 1:
                            request = (ScopeRequest) ParcelReader.readParcelable(p, header, ScopeRequest.CREATOR);
                            break;
                        case 2:
                            primaryFlag = ParcelReader.readBoolean(p, header);
                            break;
                        case 3:
                            secondaryFlag = ParcelReader.readBoolean(p, header);
                            break;
                        case 4: {
                            // The int arrays use the same size-then-jump pattern as a binder: size
                            // 0 gives null, otherwise createIntArray reads the array and the
                            // position moves to position plus size. firstIds comes from id 4 and
                            // secondIds from id 6, with limit from id 5 between them.
                            int size = ParcelReader.readSize(p, header);
                            int position = p.dataPosition();
                            if (size == 0) {
                                firstIds = null;
                            } else {
                                firstIds = p.createIntArray();
                                p.setDataPosition(position + size);
                            }
                            break;
                        }
                        case 5:
                            limit = ParcelReader.readInt(p, header);
                            break;
                        case 6: {
                            int size = ParcelReader.readSize(p, header);
                            int position = p.dataPosition();
                            if (size == 0) {
                                secondIds = null;
                            } else {
                                secondIds = p.createIntArray();
                                p.setDataPosition(position + size);
                            }
                            break;
                        }
                        default:
                            ParcelReader.skipField(p, header);
                            break;
                    }
                }
                ParcelReader.checkEnd(p, end);
                // The constructor takes its arguments in field-id order 1 to 6: request, both
                // flags, firstIds, limit, secondIds.
                return new RequestConfig(request, primaryFlag, secondaryFlag, firstIds, limit, secondIds);
            }
            case 5: {
                int version = 0;
                // extras starts as an empty Bundle rather than null, so a parcel without field 7
                // still yields a non-null Bundle.
                Bundle extras = new Bundle();
                int requestType = 0;
                int clientVersion = 0;
                String callerName = null;
                IBinder binder = null;
                // scopes and both feature arrays start at AuthOptions defaults and are replaced
                // only when fields 6, 10 or 11 appear.
                Scope[] scopes = AuthOptions.DEFAULT_SCOPES;
                Account account = null;
                FeatureVersion[] defaultFeatures = AuthOptions.DEFAULT_FEATURES;
                // features copies the default reference at this point and does not follow later
                // changes to defaultFeatures. If field 10 arrives but field 11 does not,
                // defaultFeatures holds the parsed array while features still holds
                // AuthOptions.DEFAULT_FEATURES.
                FeatureVersion[] features = defaultFeatures;
                boolean enabled = false;
                int mode = 0;
                boolean required = false;
                String tag = null;
                int end = ParcelReader.readHeader(p);
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    // Ids run from 1 to 15 with no case for 9, so a header with id 9 falls to
                    // skipField; writeData likewise writes no id 9.
                    switch ((char) header) {
                        case 1:
                            version = ParcelReader.readInt(p, header);
                            break;
                        case 2:
                            requestType = ParcelReader.readInt(p, header);
                            break;
                        case 3:
                            clientVersion = ParcelReader.readInt(p, header);
                            break;
                        case 4:
                            callerName = ParcelReader.readString(p, header);
                            break;
                        // Field 5 uses the binder pattern again. writeData writes this field only
                        // for a non-null binder, so when the field is absent binder keeps its null
                        // start.
                        case 5: {
                            int size = ParcelReader.readSize(p, header);
                            int position = p.dataPosition();
                            if (size == 0) {
                                binder = null;
                            } else {
                                binder = p.readStrongBinder();
                                p.setDataPosition(position + size);
                            }
                            break;
                        }
                        case 6:
                            scopes = (Scope[]) ParcelReader.readTypedArray(p, header, Scope.CREATOR);
                            break;
                        case 7:
                            extras = ParcelReader.readBundle(p, header);
                            break;
                        case 8:
                            account = (Account) ParcelReader.readParcelable(p, header, Account.CREATOR);
                            break;
                        case 10:
                            defaultFeatures = (FeatureVersion[]) ParcelReader.readTypedArray(p, header, FeatureVersion.CREATOR);
                            break;
                        case 11:
                            features = (FeatureVersion[]) ParcelReader.readTypedArray(p, header, FeatureVersion.CREATOR);
                            break;
                        case 12:
                            enabled = ParcelReader.readBoolean(p, header);
                            break;
                        case 13:
                            mode = ParcelReader.readInt(p, header);
                            break;
                        case 14:
                            required = ParcelReader.readBoolean(p, header);
                            break;
                        case 15:
                            tag = ParcelReader.readString(p, header);
                            break;
                        default:
                            ParcelReader.skipField(p, header);
                            break;
                    }
                }
                ParcelReader.checkEnd(p, end);
                // Arguments follow field-id order 1 to 15, without 9, which is the same order
                // writeData uses.
                return new AuthOptions(version, requestType, clientVersion, callerName, binder, scopes, extras, account,
                        defaultFeatures, features, enabled, mode, required, tag);
            }
            case 6: {
                // The parcel goes to the constructor first, so value is read from the position
                // after whatever the constructor consumes; the two steps must stay in this order.
                IntSavedState intState = new IntSavedState(p);
                intState.value = p.readInt();
                return intState;
            }
            case 7: {
                FlagSavedState flagState = new FlagSavedState(p);
                // Any nonzero byte reads as true and only 0 reads as false.
                flagState.flag = p.readByte() != 0;
                return flagState;
            }
            case 8: {
                StoredEntry storedEntry = new StoredEntry();
                // The key string and then the value are read in sequence. readValue is given
                // StoredEntry's class loader to resolve any class-typed value it meets.
                storedEntry.key = p.readString();
                storedEntry.value = p.readValue(StoredEntry.class.getClassLoader());
                return storedEntry;
            }
            case 9: {
                SavedEntry savedEntry = new SavedEntry();
                savedEntry.key = p.readString();
                savedEntry.value = p.readValue(SavedEntry.class.getClassLoader());
                return savedEntry;
            }
            case 10:
                // ScreenState is read entirely by its own constructor from the current position.
                return new ScreenState(p);
            case 11:
                // Cases 11, 12, 25 and the default each read one string and map it through a
                // factory. Because createFromParcel declares no checked exceptions, the factory's
                // checked exception is wrapped in a RuntimeException.
                try {
                    return Transport.a(p.readString());
                } catch (TransportFormatException e) {
                    throw new RuntimeException(e);
                }
            case 12:
                try {
                    return AttachmentOption.fromString(p.readString());
                } catch (AttachmentOptionException e) {
                    throw new RuntimeException(e);
                }
            case 13: {
                // Cases 13, 15, 16, 17 and 28 share this one-field form: id 1 carries the value,
                // every other id is skipped, and an absent id 1 leaves false or null.
                boolean flag = false;
                int end = ParcelReader.readHeader(p);
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipField(p, header);
                    } else {
                        flag = ParcelReader.readBoolean(p, header);
                    }
                }
                ParcelReader.checkEnd(p, end);
                return new FlagExtension(flag);
            }
            case 14: {
                // Same one-field form, but the value is a long read with readLong, so an absent id
                // 1 gives 0L.
                long value = 0L;
                int end = ParcelReader.readHeader(p);
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipField(p, header);
                    } else {
                        value = ParcelReader.readLong(p, header);
                    }
                }
                ParcelReader.checkEnd(p, end);
                return new ObserverWrapper(value);
            }
            case 15: {
                boolean flag = false;
                int end = ParcelReader.readHeader(p);
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipField(p, header);
                    } else {
                        flag = ParcelReader.readBoolean(p, header);
                    }
                }
                ParcelReader.checkEnd(p, end);
                return new IoDispatchers(flag);
            }
            case 16: {
                boolean flag = false;
                int end = ParcelReader.readHeader(p);
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipField(p, header);
                    } else {
                        flag = ParcelReader.readBoolean(p, header);
                    }
                }
                ParcelReader.checkEnd(p, end);
                return new SwitchExtension(flag);
            }
            case 17: {
                String text = null;
                int end = ParcelReader.readHeader(p);
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipField(p, header);
                    } else {
                        text = ParcelReader.readString(p, header);
                    }
                }
                ParcelReader.checkEnd(p, end);
                return new TextExtension(text);
            }
            case 18: {
                byte[] firstBytes = null;
                int end = ParcelReader.readHeader(p);
                int value = 0;
                byte[] secondBytes = null;
                byte[] thirdBytes = null;
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    char field = (char) header;
                    if (field == 1) {
                        firstBytes = ParcelReader.readByteArray(p, header);
                    } else if (field == 2) {
                        secondBytes = ParcelReader.readByteArray(p, header);
                    } else if (field == 3) {
                        thirdBytes = ParcelReader.readByteArray(p, header);
                    } else if (field != 4) {
                        ParcelReader.skipField(p, header);
                    } else {
                        value = ParcelReader.readInt(p, header);
                    }
                }
                ParcelReader.checkEnd(p, end);
                // Each byte array is wrapped with its own length by ByteSequence.of, while a
                // missing field passes null through unwrapped. value comes from id 4 and defaults
                // to 0.
                return new KeyDataExtension(
                        firstBytes == null ? null : ByteSequence.of(firstBytes.length, firstBytes),
                        secondBytes == null ? null : ByteSequence.of(secondBytes.length, secondBytes),
                        thirdBytes == null ? null : ByteSequence.of(thirdBytes.length, thirdBytes),
                        value);
            }
            case 19: {
                int end = ParcelReader.readHeader(p);
                byte[][] chunks = null;
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipField(p, header);
                    } else {
                        // Field 1 holds an array of byte arrays: an int count, then that many
                        // arrays each read by createByteArray. With a count of 2, the loop fills
                        // chunks[0] and chunks[1].
                        int size = ParcelReader.readSize(p, header);
                        int position = p.dataPosition();
                        if (size != 0) {
                            int count = p.readInt();
                            chunks = new byte[count][];
                            for (int index = 0; index < count; index++) {
                                chunks[index] = p.createByteArray();
                            }
                            // Jumping to position plus size places the next header at the field's
                            // declared end, however much the inner arrays used.
                            p.setDataPosition(position + size);
                        } else {
                            // An empty field clears what was read before
                            chunks = null;
                        }
                    }
                }
                ParcelReader.checkEnd(p, end);
                return new TextStyle2(chunks);
            }
            case 20: {
                // Every local starts null, so each absent field reaches CreationOptions as null;
                // the boxed Double and Integer let timeout and requestId be null too.
                String extra = null;
                Double timeout = null;
                byte[] challenge = null;
                ResultReceiver resultReceiver = null;
                String conveyance = null;
                ServerInfo server = null;
                UserInfo user = null;
                ArrayList parameters = null;
                Integer requestId = null;
                BindingInfo binding = null;
                SelectionCriteria criteria = null;
                ExtensionSet extensions = null;
                ArrayList excludedCredentials = null;
                int end = ParcelReader.readHeader(p);
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    switch ((char) header) {
                        case 2:
                            server = (ServerInfo) ParcelReader.readParcelable(p, header, ServerInfo.CREATOR);
                            break;
                        case 3:
                            user = (UserInfo) ParcelReader.readParcelable(p, header, UserInfo.CREATOR);
                            break;
                        case 4:
                            challenge = ParcelReader.readByteArray(p, header);
                            break;
                        case 5:
                            parameters = ParcelReader.readTypedList(p, header, AlgorithmParameter.CREATOR);
                            break;
                        case 6:
                            // A size of 0 marks an absent timeout. Otherwise checkSize is given
                            // the 8 bytes a double occupies before readDouble runs.
                            int timeoutSize = ParcelReader.readSize(p, header);
                            if (timeoutSize == 0) {
                                timeout = null;
                                break;
                            } else {
                                ParcelReader.checkSize(p, timeoutSize, 8);
                                timeout = Double.valueOf(p.readDouble());
                                break;
                            }
                        case 7:
                            excludedCredentials = ParcelReader.readTypedList(p, header, CredentialDescriptor.CREATOR);
                            break;
                        case 8:
                            criteria = (SelectionCriteria) ParcelReader.readParcelable(p, header,
                                    SelectionCriteria.CREATOR);
                            break;
                        case 9:
                            // Same nullable form as timeout, but checkSize is given 4, the size of
                            // an int, before readInt.
                            int requestIdSize = ParcelReader.readSize(p, header);
                            if (requestIdSize == 0) {
                                requestId = null;
                                break;
                            } else {
                                ParcelReader.checkSize(p, requestIdSize, 4);
                                requestId = Integer.valueOf(p.readInt());
                                break;
                            }
                        case 10:
                            binding = (BindingInfo) ParcelReader.readParcelable(p, header, BindingInfo.CREATOR);
                            break;
                        case 11:
                            conveyance = ParcelReader.readString(p, header);
                            break;
                        case 12:
                            extensions = (ExtensionSet) ParcelReader.readParcelable(p, header, ExtensionSet.CREATOR);
                            break;
                        case 13:
                            extra = ParcelReader.readString(p, header);
                            break;
                        case 14:
                            resultReceiver = (ResultReceiver) ParcelReader.readParcelable(p, header,
                                    ResultReceiver.CREATOR);
                            break;
                        // Field id 1 has no case here, so it is skipped like any other unknown id.
                        default:
                            ParcelReader.skipField(p, header);
                            break;
                    }
                }
                ParcelReader.checkEnd(p, end);
                // Arguments follow field ids 2 to 14 (server, user, challenge, parameters,
                // timeout, excluded credentials, criteria, requestId, binding, conveyance,
                // extensions, extra, receiver), not the order of the local declarations.
                return new CreationOptions(server, user, challenge, parameters, timeout, excludedCredentials, criteria,
                        requestId, binding, conveyance, extensions, extra, resultReceiver);
            }
            case 21: {
                String id = null;
                String kind = null;
                byte[] rawId = null;
                String attachment = null;
                RegistrationResponse registrationResponse = null;
                AppContext appContext = null;
                AssertionResponse assertionResponse = null;
                ExtensionOutputs extensionOutputs = null;
                int end = ParcelReader.readHeader(p);
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    switch ((char) header) {
                        case 1:
                            id = ParcelReader.readString(p, header);
                            break;
                        case 2:
                            kind = ParcelReader.readString(p, header);
                            break;
                        case 3:
                            rawId = ParcelReader.readByteArray(p, header);
                            break;
                        case 4:
                            registrationResponse = (RegistrationResponse) ParcelReader.readParcelable(p, header,
                                    RegistrationResponse.CREATOR);
                            break;
                        case 5:
                            appContext = (AppContext) ParcelReader.readParcelable(p, header, AppContext.CREATOR);
                            break;
                        case 6:
                            assertionResponse = (AssertionResponse) ParcelReader.readParcelable(p, header,
                                    AssertionResponse.CREATOR);
                            break;
                        case 7:
                            extensionOutputs = (ExtensionOutputs) ParcelReader.readParcelable(p, header,
                                    ExtensionOutputs.CREATOR);
                            break;
                        case 8:
                            attachment = ParcelReader.readString(p, header);
                            break;
                        case 9:
                            ParcelReader.readString(p, header);
                            break;
                        default:
                            ParcelReader.skipField(p, header);
                            break;
                    }
                }
                ParcelReader.checkEnd(p, end);
                // attachment comes from id 8 but is passed last, after the extension outputs from
                // id 7.
                return new PublicCredential(id, kind, rawId, registrationResponse, appContext, assertionResponse,
                        extensionOutputs, attachment);
            }
            case 22: {
                ArrayList transports = null;
                String kind = null;
                byte[] idBytes = null;
                int end = ParcelReader.readHeader(p);
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        kind = ParcelReader.readString(p, header);
                    } else if (field == 3) {
                        idBytes = ParcelReader.readByteArray(p, header);
                    } else if (field != 4) {
                        ParcelReader.skipField(p, header);
                    } else {
                        // List elements are built through Transport.CREATOR. Id 1 has no branch
                        // and goes to skipField, and the constructor takes kind, idBytes and
                        // transports in id order 2 to 4.
                        transports = ParcelReader.readTypedList(p, header, Transport.CREATOR);
                    }
                }
                ParcelReader.checkEnd(p, end);
                return new CredentialDescriptor(kind, idBytes, transports);
            }
            case 23: {
                Integer algorithm = null;
                String kind = null;
                int end = ParcelReader.readHeader(p);
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        kind = ParcelReader.readString(p, header);
                    } else if (field != 3) {
                        ParcelReader.skipField(p, header);
                    } else {
                        // The algorithm uses the nullable-int form: size 0 gives null, otherwise
                        // checkSize with 4 and then readInt.
                        int size = ParcelReader.readSize(p, header);
                        if (size == 0) {
                            algorithm = null;
                        } else {
                            ParcelReader.checkSize(p, size, 4);
                            algorithm = Integer.valueOf(p.readInt());
                        }
                    }
                }
                ParcelReader.checkEnd(p, end);
                // kind comes from id 2 and algorithm from id 3, passed in that order.
                return new AlgorithmParameter(kind, algorithm);
            }
            case 24: {
                String id = null;
                String name = null;
                String icon = null;
                int end = ParcelReader.readHeader(p);
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        id = ParcelReader.readString(p, header);
                    } else if (field == 3) {
                        name = ParcelReader.readString(p, header);
                    } else if (field != 4) {
                        ParcelReader.skipField(p, header);
                    } else {
                        icon = ParcelReader.readString(p, header);
                    }
                }
                ParcelReader.checkEnd(p, end);
                // Ids 2, 3 and 4 map to id, name and icon, and any absent one stays null.
                return new ServerInfo(id, name, icon);
            }
            case 25:
                try {
                    return ConveyanceOption.fromString(p.readString());
                } catch (ConveyanceOptionException e) {
                    throw new RuntimeException(e);
                }
            case 26: {
                String icon = null;
                String name = null;
                byte[] userId = null;
                String displayName = null;
                int end = ParcelReader.readHeader(p);
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    char field = (char) header;
                    if (field == 2) {
                        userId = ParcelReader.readByteArray(p, header);
                    } else if (field == 3) {
                        name = ParcelReader.readString(p, header);
                    } else if (field == 4) {
                        icon = ParcelReader.readString(p, header);
                    } else if (field != 5) {
                        ParcelReader.skipField(p, header);
                    } else {
                        displayName = ParcelReader.readString(p, header);
                    }
                }
                ParcelReader.checkEnd(p, end);
                // The constructor order differs from the ids: name from 3, icon from 4,
                // displayName from 5, then userId from 2.
                return new UserInfo(name, icon, displayName, userId);
            }
            case 27: {
                // Unlike the other string-to-option cases, a null string becomes "" here, so
                // KeyTypeOption.fromString never receives null from this case.
                String readString = p.readString();
                if (readString == null) {
                    readString = "";
                }
                try {
                    return KeyTypeOption.fromString(readString);
                } catch (KeyTypeOptionException e) {
                    throw new RuntimeException(e);
                }
            }
            case 28: {
                String name = null;
                int end = ParcelReader.readHeader(p);
                while (p.dataPosition() < end) {
                    int header = p.readInt();
                    if (((char) header) != 1) {
                        ParcelReader.skipField(p, header);
                    } else {
                        name = ParcelReader.readString(p, header);
                    }
                }
                ParcelReader.checkEnd(p, end);
                return new NameExtension(name);
            }
            default:
                // Any type outside 0 to 28 lands here, matching the default of newArray.
                try {
                    return RequirementOption.fromString(p.readString());
                } catch (RequirementOptionException e) {
                    throw new RuntimeException(e);
                }
        }
    }

    /**
     * Writes authOptions as one record whose field ids and value forms match what createFromParcel
     * reads for type 5, so the parcel reads back through a creator built with 5. Each int and
     * boolean gets a header with 4 followed by one int, and nested values go through ParcelWriter
     * helpers that take the id.
     */
    public static void writeData(AuthOptions authOptions, Parcel out, int flags) {
        // All fields are wrapped in one object header
        int start = ParcelWriter.beginField(out, 20293);
        int version = authOptions.version;
        ParcelWriter.writeHeader(out, 1, 4);
        out.writeInt(version);
        int requestType = authOptions.requestType;
        ParcelWriter.writeHeader(out, 2, 4);
        out.writeInt(requestType);
        int clientVersion = authOptions.clientVersion;
        ParcelWriter.writeHeader(out, 3, 4);
        out.writeInt(clientVersion);
        ParcelWriter.writeString(out, 4, authOptions.callerName);
        IBinder binder = authOptions.binder;
        // Field 5 is written only for a non-null binder. The reader then keeps its null start, so
        // a null binder and an absent field read back the same.
        if (binder != null) {
            // beginField's return value is handed to endField once the binder is written, so the
            // binder sits between the two calls as one field.
            int binderStart = ParcelWriter.beginField(out, 5);
            out.writeStrongBinder(binder);
            ParcelWriter.endField(out, binderStart);
        }
        ParcelWriter.writeTypedArray(out, 6, authOptions.scopes, flags);
        ParcelWriter.writeBundle(out, 7, authOptions.extras);
        ParcelWriter.writeParcelable(out, 8, authOptions.account, flags);
        // Ids 10 and 11 follow 8 directly with no id 9, matching the reader, which has no case for
        // 9.
        ParcelWriter.writeTypedArray(out, 10, authOptions.defaultFeatures, flags);
        ParcelWriter.writeTypedArray(out, 11, authOptions.features, flags);
        boolean enabled = authOptions.enabled;
        ParcelWriter.writeHeader(out, 12, 4);
        // Booleans are stored as int 1 or 0, and the reader decodes ids 12 and 14 with
        // readBoolean.
        out.writeInt(enabled ? 1 : 0);
        int mode = authOptions.mode;
        ParcelWriter.writeHeader(out, 13, 4);
        out.writeInt(mode);
        boolean required = authOptions.required;
        ParcelWriter.writeHeader(out, 14, 4);
        out.writeInt(required ? 1 : 0);
        ParcelWriter.writeString(out, 15, authOptions.tag);
        // Closes the outer record begun at start after every field has been written, so the
        // record's end lies past all of them.
        ParcelWriter.endField(out, start);
    }
}
