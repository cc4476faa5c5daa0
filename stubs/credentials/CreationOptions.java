// Stand-in for Play Services FIDO2's PublicKeyCredentialCreationOptions under a readable alias (SafeParcelable fields as the app's creator reads them).
package credentials;

import android.os.Parcel;
import android.os.Parcelable;

public class CreationOptions implements Parcelable {
    public final ServerInfo server;
    public final UserInfo user;
    public final byte[] challenge;
    public final java.util.List<AlgorithmParameter> parameters;
    public final Double timeout;
    public final java.util.List<CredentialDescriptor> excludedCredentials;
    public final SelectionCriteria criteria;
    public final Integer requestId;
    public final BindingInfo binding;
    public final String conveyance;
    public final ExtensionSet extensions;
    public final String extra;
    public final android.os.ResultReceiver resultReceiver;

    public CreationOptions(ServerInfo server, UserInfo user, byte[] challenge, java.util.List<AlgorithmParameter> parameters, Double timeout, java.util.List<CredentialDescriptor> excludedCredentials, SelectionCriteria criteria, Integer requestId, BindingInfo binding, String conveyance, ExtensionSet extensions, String extra, android.os.ResultReceiver resultReceiver) {
        this.server = server;
        this.user = user;
        this.challenge = challenge;
        this.parameters = parameters;
        this.timeout = timeout;
        this.excludedCredentials = excludedCredentials;
        this.criteria = criteria;
        this.requestId = requestId;
        this.binding = binding;
        // Any conveyance string is kept here; Play Services parses it into
        // AttestationConveyancePreference and throws IllegalArgumentException for a value it does
        // not support.
        this.conveyance = conveyance;
        this.extensions = extensions;
        this.extra = extra;
        this.resultReceiver = resultReceiver;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = writer.ParcelWriter.beginObjectHeader(p, 20293);
        writer.ParcelWriter.writeParcelable(p, 2, server, flags);
        writer.ParcelWriter.writeParcelable(p, 3, user, flags);
        if (challenge != null) {
            int s4 = writer.ParcelWriter.beginObjectHeader(p, 4);
            p.writeByteArray(challenge);
            writer.ParcelWriter.finishObjectHeader(p, s4);
        }
        if (parameters != null) {
            int s5 = writer.ParcelWriter.beginObjectHeader(p, 5);
            p.writeTypedList(parameters);
            writer.ParcelWriter.finishObjectHeader(p, s5);
        }
        if (timeout != null) {
            writer.ParcelWriter.writeHeader(p, 6, 8);
            p.writeDouble(timeout);
        }
        if (excludedCredentials != null) {
            int s7 = writer.ParcelWriter.beginObjectHeader(p, 7);
            p.writeTypedList(excludedCredentials);
            writer.ParcelWriter.finishObjectHeader(p, s7);
        }
        writer.ParcelWriter.writeParcelable(p, 8, criteria, flags);
        if (requestId != null) {
            writer.ParcelWriter.writeHeader(p, 9, 4);
            p.writeInt(requestId);
        }
        writer.ParcelWriter.writeParcelable(p, 10, binding, flags);
        writer.ParcelWriter.writeString(p, 11, conveyance);
        writer.ParcelWriter.writeParcelable(p, 12, extensions, flags);
        writer.ParcelWriter.writeString(p, 13, extra);
        writer.ParcelWriter.writeParcelable(p, 14, resultReceiver, flags);
        writer.ParcelWriter.finishObjectHeader(p, start);
    }

    public static final Parcelable.Creator<CreationOptions> CREATOR = new Parcelable.Creator<CreationOptions>() {
        @Override
        public CreationOptions createFromParcel(Parcel p) {
            int end = reader.ParcelReader.readHeader(p);
            ServerInfo server = null;
            UserInfo user = null;
            byte[] challenge = null;
            java.util.List<AlgorithmParameter> parameters = null;
            Double timeout = null;
            java.util.List<CredentialDescriptor> excludedCredentials = null;
            SelectionCriteria criteria = null;
            Integer requestId = null;
            BindingInfo binding = null;
            String conveyance = null;
            ExtensionSet extensions = null;
            String extra = null;
            android.os.ResultReceiver resultReceiver = null;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch (header & 0xFFFF) {
                    case 2:
                        server = reader.ParcelReader.readParcelable(p, header, ServerInfo.CREATOR);
                        break;
                    case 3:
                        user = reader.ParcelReader.readParcelable(p, header, UserInfo.CREATOR);
                        break;
                    case 4:
                        challenge = reader.ParcelReader.readByteArray(p, header);
                        break;
                    case 5:
                        parameters = reader.ParcelReader.readTypedList(p, header, AlgorithmParameter.CREATOR);
                        break;
                    case 6:
                        {
                        int size = reader.ParcelReader.readSize(p, header);
                        if (size == 0) {
                            timeout = null;
                        } else {
                            reader.ParcelReader.checkSize(p, size, 8);
                            timeout = p.readDouble();
                        }
                    }
                        break;
                    case 7:
                        excludedCredentials = reader.ParcelReader.readTypedList(p, header, CredentialDescriptor.CREATOR);
                        break;
                    case 8:
                        criteria = reader.ParcelReader.readParcelable(p, header, SelectionCriteria.CREATOR);
                        break;
                    case 9:
                        {
                        int size = reader.ParcelReader.readSize(p, header);
                        if (size == 0) {
                            requestId = null;
                        } else {
                            reader.ParcelReader.checkSize(p, size, 4);
                            requestId = p.readInt();
                        }
                    }
                        break;
                    case 10:
                        binding = reader.ParcelReader.readParcelable(p, header, BindingInfo.CREATOR);
                        break;
                    case 11:
                        conveyance = reader.ParcelReader.readString(p, header);
                        break;
                    case 12:
                        extensions = reader.ParcelReader.readParcelable(p, header, ExtensionSet.CREATOR);
                        break;
                    case 13:
                        extra = reader.ParcelReader.readString(p, header);
                        break;
                    case 14:
                        resultReceiver = reader.ParcelReader.readParcelable(p, header, android.os.ResultReceiver.CREATOR);
                        break;
                    default:
                        reader.ParcelReader.skipField(p, header);
                }
            }
            reader.ParcelReader.checkEnd(p, end);
            return new CreationOptions(server, user, challenge, parameters, timeout, excludedCredentials, criteria, requestId, binding, conveyance, extensions, extra, resultReceiver);
        }

        @Override
        public CreationOptions[] newArray(int size) {
            return new CreationOptions[size];
        }
    };
}
