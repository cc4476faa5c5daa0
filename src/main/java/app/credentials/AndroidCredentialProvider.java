/*
 * Forwards credential get and clear requests to the platform CredentialManager and relays each
 * outcome to the caller's ResultCallback. The manager is looked up once at construction and stays
 * null below API 34, which is exactly what isAvailableOnDevice reports. A get request is rebuilt
 * from the request's data bundle plus only those options that are platform CredentialOption
 * objects. Results and errors come back through OutcomeReceiver adapters on the given executor.
 */
package app.credentials;

import android.content.Context;
import android.os.CancellationSignal;

import java.util.concurrent.Executor;

/**
 * The credential provider of the platform (API 34 and later): requests go to the system
 * CredentialManager. The request's options that are platform credential options are asked for.
 */
public final class AndroidCredentialProvider implements CredentialProvider {
    public final Context context;
    public final android.credentials.CredentialManager manager;

    public AndroidCredentialProvider(Context context) {
        this.context = context;
        // The SDK check comes first because CREDENTIAL_SERVICE and CredentialManager exist only
        // from API 34, so older devices never touch them.
        this.manager = android.os.Build.VERSION.SDK_INT >= 34
                ? (android.credentials.CredentialManager) context.getSystemService(Context.CREDENTIAL_SERVICE) : null;
    }

    @Override
    public boolean isAvailableOnDevice() {
        return manager != null;
    }

    @Override
    public void onGetCredential(Context context, CredentialRequest request, CancellationSignal cancellationSignal, Executor executor, ResultCallback callback) {
        // The request's data bundle seeds the platform request. The context used is this
        // parameter, not the field.
        android.credentials.GetCredentialRequest.Builder builder = new android.credentials.GetCredentialRequest.Builder(request.requestData);
        // Options of any other type are skipped without error, so they never reach the platform
        // request.
        for (Object option : request.credentialOptions) {
            if (option instanceof android.credentials.CredentialOption) {
                builder.addCredentialOption((android.credentials.CredentialOption) option);
            }
        }
        manager.getCredential(context, builder.build(), cancellationSignal, executor,
                new android.os.OutcomeReceiver<android.credentials.GetCredentialResponse, android.credentials.GetCredentialException>() {
                    @Override
                    public void onResult(android.credentials.GetCredentialResponse response) {
                        callback.onResult(response);
                    }

                    @Override
                    public void onError(android.credentials.GetCredentialException error) {
                        callback.onError(error);
                    }
                });
    }

    @Override
    public void onClearCredential(CredentialRequestBase request, CancellationSignal cancellationSignal, Executor executor, ResultCallback callback) {
        manager.clearCredentialState(new android.credentials.ClearCredentialStateRequest(request.requestData), cancellationSignal, executor,
                new android.os.OutcomeReceiver<Void, android.credentials.ClearCredentialStateException>() {
                    @Override
                    public void onResult(Void result) {
                        // The platform reports a cleared state with a Void, so the caller always
                        // receives null.
                        callback.onResult(null);
                    }

                    @Override
                    public void onError(android.credentials.ClearCredentialStateException error) {
                        callback.onError(error);
                    }
                });
    }
}
