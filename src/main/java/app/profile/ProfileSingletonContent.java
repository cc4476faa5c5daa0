package app.profile;

import com.deepseek.chat.R;

/**
 * The fixed texts of the profile screen's dialogs, by kind: 19 the app-language title, 21/22 the
 * delete-all-chats title and message, 23 its delete button, 25 the log-out-everywhere title,
 * 27/28 the log-out title and message, 29 the log-out button; 20, 24 and 26 are the cancel
 * buttons.
 */
public final class ProfileSingletonContent implements lt.n_2 {
    public final int kind;

    public ProfileSingletonContent(int kind, byte unused) {
        this.kind = kind;
    }

    /** The string this text shows. */
    public final int textRes() {
        switch (kind) {
            case 19:
                return R.string.app_language;
            case 21:
                return R.string.profile_delete_all_chat_alert_title;
            case 22:
                return R.string.profile_delete_all_chat_alert_content;
            case 23:
                return R.string.profile_delete_all_chat_alert_button;
            case 25:
                return R.string.logout_all_sessions_title;
            case 27:
                return R.string.logout_alert_title;
            case 28:
                return R.string.logout_alert_description;
            case 29:
                return R.string.profile_logout;
            default:
                return R.string.cancel;
        }
    }

    @Override
    public final Object s(Object composerArg, Object flags) {
        k1.s_2 composer = (k1.s_2) composerArg;
        int changed = ((Number) flags).intValue();
        if (composer.Q(changed & 1, (changed & 3) != 2)) {
            f1.t2_2.b(qm.b_2.A(textRes(), composer), null, 0L, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.T();
        }
        return vs.y_2.a;
    }
}
