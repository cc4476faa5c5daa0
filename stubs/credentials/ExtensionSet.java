// Stand-in for Play Services FIDO2's AuthenticationExtensions under a readable alias (SafeParcelable, real FIDO2 field ids).
package credentials;

import android.os.Parcel;
import android.os.Parcelable;

public class ExtensionSet implements Parcelable {
    public final TextExtension appId;
    public final IoDispatchers userVerificationMethod;
    public final FlagExtension multiAssertion;
    public final ObserverWrapper sessionId;
    public final SwitchExtension thirdPartyPayment;
    public final NameExtension tunnelServerId;

    public ExtensionSet(TextExtension appId, IoDispatchers userVerificationMethod, FlagExtension multiAssertion, ObserverWrapper sessionId, SwitchExtension thirdPartyPayment, NameExtension tunnelServerId) {
        this.appId = appId;
        this.userVerificationMethod = userVerificationMethod;
        this.multiAssertion = multiAssertion;
        this.sessionId = sessionId;
        this.thirdPartyPayment = thirdPartyPayment;
        this.tunnelServerId = tunnelServerId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = writer.ParcelWriter.beginObjectHeader(p, 20293);
        writer.ParcelWriter.writeParcelable(p, 2, appId, flags);
        writer.ParcelWriter.writeParcelable(p, 4, userVerificationMethod, flags);
        writer.ParcelWriter.writeParcelable(p, 5, multiAssertion, flags);
        writer.ParcelWriter.writeParcelable(p, 6, sessionId, flags);
        writer.ParcelWriter.writeParcelable(p, 7, thirdPartyPayment, flags);
        writer.ParcelWriter.writeParcelable(p, 8, tunnelServerId, flags);
        writer.ParcelWriter.finishObjectHeader(p, start);
    }

    public static final Parcelable.Creator<ExtensionSet> CREATOR = new Parcelable.Creator<ExtensionSet>() {
        @Override
        public ExtensionSet createFromParcel(Parcel p) {
            int end = reader.ParcelReader.readHeader(p);
            TextExtension appId = null;
            IoDispatchers userVerificationMethod = null;
            FlagExtension multiAssertion = null;
            ObserverWrapper sessionId = null;
            SwitchExtension thirdPartyPayment = null;
            NameExtension tunnelServerId = null;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch (header & 0xFFFF) {
                    case 2:
                        appId = reader.ParcelReader.readParcelable(p, header, TextExtension.CREATOR);
                        break;
                    case 4:
                        userVerificationMethod = reader.ParcelReader.readParcelable(p, header, IoDispatchers.CREATOR);
                        break;
                    case 5:
                        multiAssertion = reader.ParcelReader.readParcelable(p, header, FlagExtension.CREATOR);
                        break;
                    case 6:
                        sessionId = reader.ParcelReader.readParcelable(p, header, ObserverWrapper.CREATOR);
                        break;
                    case 7:
                        thirdPartyPayment = reader.ParcelReader.readParcelable(p, header, SwitchExtension.CREATOR);
                        break;
                    case 8:
                        tunnelServerId = reader.ParcelReader.readParcelable(p, header, NameExtension.CREATOR);
                        break;
                    default:
                        reader.ParcelReader.skipField(p, header);
                }
            }
            reader.ParcelReader.checkEnd(p, end);
            return new ExtensionSet(appId, userVerificationMethod, multiAssertion, sessionId, thirdPartyPayment, tunnelServerId);
        }

        @Override
        public ExtensionSet[] newArray(int size) {
            return new ExtensionSet[size];
        }
    };
}
