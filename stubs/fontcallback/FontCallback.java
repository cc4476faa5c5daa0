// Stand-in for androidx.core.provider.FontsContractCompat.FontRequestCallback: a typeface or a failure reason.
package fontcallback;

public interface FontCallback {
    void onTypefaceRetrieved(android.graphics.Typeface typeface);

    void onTypefaceRequestFailed(int reason);
}
