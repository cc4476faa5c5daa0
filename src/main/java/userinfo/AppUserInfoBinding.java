/*
 * Maps AppUserInfo rows to WCDB columns: c lists the four fields in column order, bindingType
 * names the row class, and b writes one field of a row into one parameter of a prepared statement.
 * INSTANCE is passed to every field, and because it is declared first it is already set when they
 * are built.
 */
package userinfo;

import com.tencent.wcdb.core.PreparedStatement;

/**
 * The WCDB table binding of app_user_info: id (primary key), email, mobile_number and name.
 */
public final class AppUserInfoBinding implements storage.FieldSource {
    public static final AppUserInfoBinding INSTANCE = new AppUserInfoBinding();

    public static final cr.a_2 ID = new cr.a_2("id", INSTANCE, 1, false, true);
    public static final cr.a_2 EMAIL = new cr.a_2("email", INSTANCE, 2, false, false);
    public static final cr.a_2 MOBILE_NUMBER = new cr.a_2("mobile_number", INSTANCE, 3, false, false);
    public static final cr.a_2 NAME = new cr.a_2("name", INSTANCE, 4, false, false);

    private AppUserInfoBinding() {
    }

    @Override
    public schema.Field[] c() {
        // A new array is returned on each call, so callers cannot change the shared field order.
        return new cr.a_2[]{ID, EMAIL, MOBILE_NUMBER, NAME};
    }

    @Override
    public Class<?> bindingType() {
        return AppUserInfo.class;
    }

    @Override
    public void b(Object object, schema.Field field, int index, PreparedStatement statement) {
        AppUserInfo info = (AppUserInfo) object;
        String value;
        // Matches the ids 1 to 4 given to the fields above, so field id 2 binds email. Any other
        // id falls to default and binds name.
        switch (field.getFieldId()) {
            case 1:
                value = info.id;
                break;
            case 2:
                value = info.email;
                break;
            case 3:
                value = info.mobileNumber;
                break;
            default:
                value = info.name;
                break;
        }
        // A null field is bound as SQL NULL rather than as text, so a user with no mobile number
        // stores NULL in mobile_number.
        if (value == null) {
            statement.bindNull(index);
        } else {
            statement.bindText(value, index);
        }
    }
}
