// Stand-in for androidx.activity.result.IntentSenderRequest under the readable name activity.SenderRequest: intentSender, fillInIntent, flagsMask, flagsValues; Parcelable.
package activity;

public class SenderRequest implements android.os.Parcelable {
    public final android.content.IntentSender intentSender;
    public final android.content.Intent fillInIntent;
    public final int flagsMask;
    public final int flagsValues;

    public SenderRequest(android.content.IntentSender intentSender, android.content.Intent fillInIntent, int flagsMask, int flagsValues) {
        this.intentSender = intentSender;
        this.fillInIntent = fillInIntent;
        this.flagsMask = flagsMask;
        this.flagsValues = flagsValues;
    }

    public android.content.IntentSender getIntentSender() {
        return intentSender;
    }

    public android.content.Intent getFillInIntent() {
        return fillInIntent;
    }

    public int getFlagsMask() {
        return flagsMask;
    }

    public int getFlagsValues() {
        return flagsValues;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeParcelable(intentSender, flags);
        dest.writeParcelable(fillInIntent, flags);
        dest.writeInt(flagsMask);
        dest.writeInt(flagsValues);
    }

    public static final android.os.Parcelable.Creator<SenderRequest> CREATOR = new android.os.Parcelable.Creator<SenderRequest>() {
        @Override
        public SenderRequest createFromParcel(android.os.Parcel in) {
            // A missing intentSender comes back as null here, whereas IntentSenderRequest's parcel
            // constructor throws for it.
            return new SenderRequest(in.readParcelable(android.content.IntentSender.class.getClassLoader()),
                    in.readParcelable(android.content.Intent.class.getClassLoader()), in.readInt(), in.readInt());
        }

        @Override
        public SenderRequest[] newArray(int size) {
            return new SenderRequest[size];
        }
    };
}
