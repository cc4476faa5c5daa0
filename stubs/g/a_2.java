// Stand-in for androidx.activity.result.ActivityResult (obfuscated g.a_2): a = resultCode, b = data; Parcelable (alias activity.ActivityResultData).
package g;

import android.content.Intent;

public class a_2 implements android.os.Parcelable {
    public final int a;
    public final Intent b;

    public a_2(int resultCode, Intent data) {
        this.a = resultCode;
        this.b = data;
    }

    public int getResultCode() {
        return a;
    }

    public Intent getData() {
        return b;
    }

    @Override
    public String toString() {
        // Prints the raw code, unlike AndroidX, which names RESULT_OK and RESULT_CANCELED.
        return "ActivityResult{resultCode=" + a + ", data=" + b + '}';
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeInt(a);
        dest.writeInt(b == null ? 0 : 1);
        if (b != null) b.writeToParcel(dest, flags);
    }

    public static final android.os.Parcelable.Creator<a_2> CREATOR = new android.os.Parcelable.Creator<a_2>() {
        @Override
        public a_2 createFromParcel(android.os.Parcel in) {
            int code = in.readInt();
            Intent data = in.readInt() == 0 ? null : Intent.CREATOR.createFromParcel(in);
            return new a_2(code, data);
        }

        @Override
        public a_2[] newArray(int size) {
            return new a_2[size];
        }
    };
}
