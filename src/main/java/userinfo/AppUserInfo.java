/*
 * Holds one user's four text fields, each set once in the constructor. AppUserInfoBinding reads
 * them to fill a statement, and any of them may be null.
 */
package userinfo;

/**
 * One row of the app_user_info table: the signed-in user's id, e-mail, mobile number and name.
 */
public class AppUserInfo {
    public final String id;
    public final String email;
    public final String mobileNumber;
    public final String name;

    public AppUserInfo(String id, String email, String mobileNumber, String name) {
        this.id = id;
        this.email = email;
        this.mobileNumber = mobileNumber;
        this.name = name;
    }
}
