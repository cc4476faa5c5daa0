// Stand-in for Play Core's SplitInstallErrorCode names (error name -> code), as its errors XML names them.
package app.installerrors;

import java.util.HashMap;
import java.util.Map;

public final class ErrorCodes {
    public static final Map<String, Integer> byName = new HashMap<>();

    static {
        byName.put("NO_ERROR", 0);
        byName.put("ACTIVE_SESSIONS_LIMIT_EXCEEDED", -1);
        byName.put("MODULE_UNAVAILABLE", -2);
        byName.put("INVALID_REQUEST", -3);
        byName.put("SESSION_NOT_FOUND", -4);
        byName.put("API_NOT_AVAILABLE", -5);
        byName.put("NETWORK_ERROR", -6);
        byName.put("ACCESS_DENIED", -7);
        byName.put("INCOMPATIBLE_WITH_EXISTING_SESSION", -8);
        byName.put("SERVICE_DIED", -9);
        byName.put("INSUFFICIENT_STORAGE", -10);
        byName.put("SPLITCOMPAT_VERIFICATION_ERROR", -11);
        byName.put("SPLITCOMPAT_EMULATION_ERROR", -12);
        byName.put("SPLITCOMPAT_COPY_ERROR", -13);
        byName.put("PLAY_STORE_NOT_FOUND", -14);
        byName.put("APP_NOT_OWNED", -15);
        byName.put("INTERNAL_ERROR", -100);
    }

    private ErrorCodes() {
    }
}
