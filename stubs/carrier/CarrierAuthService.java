// Stand-in for the mobile carrier's one-tap sign-in SDK: it reads the SIM's number through the carrier's network,
// shows it masked with the operator's name and hands the app a one-time token that the app's server exchanges with
// the carrier for the number. No SIM or carrier here: it offers no number unless a test's own call puts a SIM in.
package carrier;

import java.security.SecureRandom;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class CarrierAuthService {
    private static volatile String simNumber;
    private static volatile String operator;
    /** The tokens issued and not yet exchanged, and the number each stands for. */
    private static final Map<String, String> issued = new ConcurrentHashMap<>();
    private static final SecureRandom random = new SecureRandom();

    private CarrierAuthService() {
    }

    /** Test hook: a SIM of this number and operator is in the device. */
    public static void insertSim(String number, String operatorName) {
        simNumber = number;
        operator = operatorName;
    }

    /** Test hook: the SIM is taken out. */
    public static void removeSim() {
        simNumber = null;
        operator = null;
    }

    /** The SIM's number as the carrier shows it (the first three and last four digits), or null without a SIM. */
    public static String maskedNumber() {
        String number = simNumber;
        if (number == null || number.length() < 7) {
            return null;
        }
        return number.substring(0, 3) + "****" + number.substring(number.length() - 4);
    }

    /** The SIM's operator, or null without a SIM. */
    public static String operatorName() {
        return simNumber == null ? null : operator;
    }

    /** A one-time token for the SIM's number, or null without a SIM. */
    public static String loginToken() {
        String number = simNumber;
        if (number == null) {
            return null;
        }
        byte[] bytes = new byte[18];
        random.nextBytes(bytes);
        String token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        issued.put(token, number);
        return token;
    }

    /** The carrier's side of the exchange: the number the token was issued for, once; null for any other token. */
    public static String exchangeToken(String token) {
        return token == null ? null : issued.remove(token);
    }
}
