/*
 * Converts EmailResetPasswordRequest to and from a structure of three string elements: email,
 * password and email_verification_code, at indexes 0, 1 and 2. The single instance and its
 * descriptor are created once in the static block and shared by every call. Decoding asks the
 * input for the next index until it reports -1. It stores each string, sets bit 1, 2 or 4 in a
 * presence mask, and passes the values to the constructor with the mask as the second argument.
 * Encoding reads the three fields and writes them in index order.
 */
package app.auth.request;

public final class EmailResetPasswordRequestSerializer implements gx.f0_2 {
    public static final EmailResetPasswordRequestSerializer INSTANCE;
    private static final ex.g_2 descriptor;

    static {
        EmailResetPasswordRequestSerializer emailResetPasswordRequestSerializer = new EmailResetPasswordRequestSerializer();
        INSTANCE = emailResetPasswordRequestSerializer;
        // The order of the k calls fixes the indexes that c and e rely on, so reordering them
        // remaps the fields.
        gx.f1_2 classDescriptor = new gx.f1_2("com.deepseek.chat.network.auth.model.users.EmailResetPasswordRequest", emailResetPasswordRequestSerializer, 3);
        classDescriptor.k("email", false);
        classDescriptor.k("password", false);
        classDescriptor.k("email_verification_code", false);
        descriptor = classDescriptor;
    }

    @Override
    public final Object c(fx.b_2 decoder) {
        ex.g_2 descriptor2 = descriptor;
        fx.a_2 input = decoder.c(descriptor2);
        String email = null;
        boolean reading = true;
        int seenMask = 0;
        String password = null;
        String emailVerificationCode = null;
        while (reading) {
            int index = input.l(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                email = input.e(descriptor2, 0);
                // Example: input carrying only email and password leaves the mask at 1 | 2 = 3,
                // with bit 4 clear.
                seenMask |= 1;
            } else if (index == 1) {
                password = input.e(descriptor2, 1);
                seenMask |= 2;
            } else {
                // An index other than -1, 0, 1 or 2 throws cx.m_2 carrying that index.
                if (index != 2) {
                    throw new cx.m_2(index);
                }
                emailVerificationCode = input.e(descriptor2, 2);
                seenMask |= 4;
            }
        }
        input.p(descriptor2);
        return new EmailResetPasswordRequest(email, seenMask, password, emailVerificationCode);
    }

    @Override
    public final cx.a_2[] d() {
        gx.r1_2 stringSerializer = gx.r1_2.a;
        return new cx.a_2[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final ex.g_2 a() {
        return descriptor;
    }

    @Override
    public final void e(tx.d_2 encoder, Object obj) {
        String email;
        String password;
        String emailVerificationCode;
        email = ((EmailResetPasswordRequest) obj).email;
        password = ((EmailResetPasswordRequest) obj).password;
        emailVerificationCode = ((EmailResetPasswordRequest) obj).emailVerificationCode;
        ex.g_2 descriptor2 = descriptor;
        tx.d_2 output = encoder.p(descriptor2);
        output.X(descriptor2, 0, email);
        output.X(descriptor2, 1, password);
        output.X(descriptor2, 2, emailVerificationCode);
        output.Z();
    }

    @Override
    public final cx.a_2[] b() {
        return gx.d1_2.b;
    }
}
