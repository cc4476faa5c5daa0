package app.input.validation;

public final class InputType implements InputTypeResolver, InputKind, ValidatableInput {
    public static final InputType PHONE = new InputType(0);

    public static final InputType EMAIL = new InputType(1);

    public static final InputType SMS_CODE = new InputType(2);

    public static final InputType EMAIL_CODE = new InputType(3);

    public static final InputType PASSWORD = new InputType(4);

    /** The two reset modes under the names the readable reset code reads them by: mobile code, e-mail code. */
    public static final InputType PRIMARY = SMS_CODE;

    public static final InputType SECONDARY = EMAIL_CODE;

    public final int id;

    public InputType(int id) {
        this.id = id;
    }

    @Override
    public InputKind resolve() {
        // Both branches behave the same: PHONE maps to SMS_CODE, EMAIL maps to EMAIL_CODE, and any
        // other constant throws.
        switch (id) {
            case 0: {
                if (equals(PHONE)) {
                    return SMS_CODE;
                }
                if (equals(EMAIL)) {
                    return EMAIL_CODE;
                }
                throw new a6.c_2(0);
            }
            default: {
                if (equals(PHONE)) {
                    return SMS_CODE;
                }
                if (equals(EMAIL)) {
                    return EMAIL_CODE;
                }
                throw new a6.c_2(0);
            }
        }
    }
}
