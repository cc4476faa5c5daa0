/*
 * A value made of one notice string, with equals, hashCode and toString all based on that string.
 */
package login;

/**
 * A one-shot event of the sign-in screen: the server's notice (text) to show, sent when a sign-in
 * reply has no user.
 */
public final class NoticeEvent {
    public final String notice;

    public NoticeEvent(String notice) {
        this.notice = notice;
    }

    @Override
    public boolean equals(Object other) {
        // A null other is never equal; two events with null notices are equal through
        // Objects.equals.
        return other instanceof NoticeEvent && java.util.Objects.equals(((NoticeEvent) other).notice, notice);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(notice);
    }

    @Override
    public String toString() {
        return "NoticeEvent(notice=" + notice + ")";
    }
}
