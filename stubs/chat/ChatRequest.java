// Stand-in for Play Services' R8-merged Runnable (kind 20: hand a sign-in response to the sign-in client on its handler).
package chat;

import app.parcel.ResolveRequest;
import signin.SignInServiceClient;

public final class ChatRequest implements Runnable {
    private final int kind;
    private final Object target;
    private final Object argument;

    public ChatRequest(int kind, Object target, Object argument, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public void run() {
        if (kind == 20) {
            ((SignInServiceClient) target).onSignInResponse((ResolveRequest) argument);
        }
    }
}
