// Stand-in for Play Services Identity's BeginSignInRequest under a readable alias (SafeParcelable fields as the app's creator reads them).
package signin;

import android.os.Parcel;
import android.os.Parcelable;

public class SignInRequest implements Parcelable {
    public final EnabledFlag enabledFlag;
    public final TokenOptions tokenOptions;
    public final String sessionId;
    public final boolean autoSelect;
    public final int theme;
    public final ChallengeOptions challengeOptions;
    public final ToggleOptions toggleOptions;
    public final boolean preferred;

    public SignInRequest(EnabledFlag enabledFlag, TokenOptions tokenOptions, String sessionId, boolean autoSelect, int theme, ChallengeOptions challengeOptions, ToggleOptions toggleOptions, boolean preferred) {
        this.enabledFlag = enabledFlag;
        this.tokenOptions = tokenOptions;
        this.sessionId = sessionId;
        this.autoSelect = autoSelect;
        this.theme = theme;
        this.challengeOptions = challengeOptions;
        this.toggleOptions = toggleOptions;
        this.preferred = preferred;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel p, int flags) {
        int start = writer.ParcelWriter.beginObjectHeader(p, 20293);
        writer.ParcelWriter.writeParcelable(p, 1, enabledFlag, flags);
        writer.ParcelWriter.writeParcelable(p, 2, tokenOptions, flags);
        writer.ParcelWriter.writeString(p, 3, sessionId);
        writer.ParcelWriter.writeHeader(p, 4, 4);
        p.writeInt(autoSelect ? 1 : 0);
        writer.ParcelWriter.writeHeader(p, 5, 4);
        p.writeInt(theme);
        writer.ParcelWriter.writeParcelable(p, 6, challengeOptions, flags);
        writer.ParcelWriter.writeParcelable(p, 7, toggleOptions, flags);
        writer.ParcelWriter.writeHeader(p, 8, 4);
        p.writeInt(preferred ? 1 : 0);
        writer.ParcelWriter.finishObjectHeader(p, start);
    }

    public static final Parcelable.Creator<SignInRequest> CREATOR = new Parcelable.Creator<SignInRequest>() {
        @Override
        public SignInRequest createFromParcel(Parcel p) {
            int end = reader.ParcelReader.readHeader(p);
            EnabledFlag enabledFlag = null;
            TokenOptions tokenOptions = null;
            String sessionId = null;
            boolean autoSelect = false;
            int theme = 0;
            ChallengeOptions challengeOptions = null;
            ToggleOptions toggleOptions = null;
            boolean preferred = false;
            while (p.dataPosition() < end) {
                int header = p.readInt();
                switch (header & 0xFFFF) {
                    case 1:
                        enabledFlag = reader.ParcelReader.readParcelable(p, header, EnabledFlag.CREATOR);
                        break;
                    case 2:
                        tokenOptions = reader.ParcelReader.readParcelable(p, header, TokenOptions.CREATOR);
                        break;
                    case 3:
                        sessionId = reader.ParcelReader.readString(p, header);
                        break;
                    case 4:
                        autoSelect = reader.ParcelReader.readBoolean(p, header);
                        break;
                    case 5:
                        theme = reader.ParcelReader.readInt(p, header);
                        break;
                    case 6:
                        challengeOptions = reader.ParcelReader.readParcelable(p, header, ChallengeOptions.CREATOR);
                        break;
                    case 7:
                        toggleOptions = reader.ParcelReader.readParcelable(p, header, ToggleOptions.CREATOR);
                        break;
                    case 8:
                        preferred = reader.ParcelReader.readBoolean(p, header);
                        break;
                    default:
                        reader.ParcelReader.skipField(p, header);
                }
            }
            reader.ParcelReader.checkEnd(p, end);
            return new SignInRequest(enabledFlag, tokenOptions, sessionId, autoSelect, theme, challengeOptions, toggleOptions, preferred);
        }

        @Override
        public SignInRequest[] newArray(int size) {
            return new SignInRequest[size];
        }
    };
}
