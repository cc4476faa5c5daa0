/*
 * Contract a credential backend implements so ProviderHolder can pick one, and callers can then
 * get or clear credentials with cancellation, an executor and a ResultCallback.
 */
package app.credentials;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

public interface CredentialProvider {
    void onGetCredential(Context context, CredentialRequest request, CancellationSignal cancellationSignal, Executor executor, ResultCallback callback) throws PackageManager.NameNotFoundException;

    void onClearCredential(CredentialRequestBase request, CancellationSignal cancellationSignal, Executor executor, ResultCallback callback);

    boolean isAvailableOnDevice();
}
