// Stand-in for the app's server: its in-memory data (accounts, verification codes, tokens, chat sessions, messages, files).
package server;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/** Everything the server knows, in memory. Callers hold the store's lock for compound changes. */
final class Store {
    /** One account, found by e-mail or by mobile number. */
    static final class Account {
        final String id = UUID.randomUUID().toString();
        String email;
        String mobile;
        String areaCode;
        String password;
        Integer birthYear;
        Integer birthMonth;
        /** Whether the account must prove its age (its birthday) before it may chat. */
        boolean ageCheck;
        final Map<String, Object> settings = new LinkedHashMap<>();
        /** The token given at the latest sign-in (null when signed out). */
        String lastToken;
        /** The WeChat user bound to the account (its openid for this app), or null. */
        String weChatOpenId;

        Account() {
            settings.put("training_allowed", Boolean.TRUE);
        }
    }

    /** One message of a session; an assistant message keeps the answer it is streaming (planned). */
    static final class Message {
        final int id;
        final Integer parentId;
        final String role;
        final StringBuilder content = new StringBuilder();
        volatile String status;
        final boolean thinkingEnabled;
        final boolean searchEnabled;
        final double insertedAt;
        final List<String> fileIds = new ArrayList<>();
        /** The whole answer being streamed (assistant messages). */
        List<String> planned = new ArrayList<>();
        /** How many planned tokens are in content. */
        int sent;
        volatile boolean stopRequested;
        /** The user's feedback on the answer (feedback_type, feedback_tag, comment), or null. */
        com.google.gson.JsonObject feedback;
        /** The thinking trace as far as it is streamed (deep think), and how many planned tokens (the first ones) are thinking. */
        final StringBuilder thinking = new StringBuilder();
        int thinkingTokens;
        /** Seconds the thinking took, once it ended. */
        Double thinkingSecs;
        /** The web search's results (null without search) and the agent tool steps (null without); stepsOut once they are out. */
        com.google.gson.JsonArray searchResults;
        com.google.gson.JsonArray toolSteps;
        boolean stepsOut;
        /** The search (or first tool step) has begun: it takes one step before its results are out. */
        boolean stepsBegun;

        Message(int id, Integer parentId, String role, String status, boolean thinkingEnabled, boolean searchEnabled, double insertedAt) {
            this.id = id;
            this.parentId = parentId;
            this.role = role;
            this.status = status;
            this.thinkingEnabled = thinkingEnabled;
            this.searchEnabled = searchEnabled;
            this.insertedAt = insertedAt;
        }
    }

    /** One chat session of an account. */
    static final class Session {
        final String id = UUID.randomUUID().toString();
        final String ownerId;
        String title;
        String titleType = "SYSTEM";
        boolean pinned;
        final double insertedAt;
        double updatedAt;
        int version;
        final List<Message> messages = new ArrayList<>();

        Session(String ownerId, double now) {
            this.ownerId = ownerId;
            this.insertedAt = now;
            this.updatedAt = now;
        }

        Message message(int id) {
            for (Message m : messages) {
                if (m.id == id) {
                    return m;
                }
            }
            return null;
        }

        Message last() {
            return messages.isEmpty() ? null : messages.get(messages.size() - 1);
        }

        int nextMessageId() {
            Message last = last();
            return last == null ? 1 : last.id + 1;
        }

        Integer currentMessageId() {
            Message last = last();
            return last == null ? null : Integer.valueOf(last.id);
        }
    }

    /** One uploaded file. */
    static final class StoredFile {
        final String id = "file-" + UUID.randomUUID();
        final String ownerId;
        final String name;
        final byte[] bytes;
        final double insertedAt;

        StoredFile(String ownerId, String name, byte[] bytes, double insertedAt) {
            this.ownerId = ownerId;
            this.name = name;
            this.bytes = bytes;
            this.insertedAt = insertedAt;
        }

        /** A rough token count of the text in the file: one token per four bytes, at least one. */
        int tokenUsage() {
            return Math.max(1, (bytes.length + 3) / 4);
        }
    }

    private final SecureRandom random = new SecureRandom();
    private double lastStamp;

    final List<Account> accounts = new ArrayList<>();
    /** The latest verification code by account key (lower-case e-mail or the mobile number's digits). */
    final Map<String, String> codes = new ConcurrentHashMap<>();
    final Map<String, Account> tokens = new ConcurrentHashMap<>();
    final Map<String, Session> sessions = new LinkedHashMap<>();
    final Map<String, StoredFile> files = new LinkedHashMap<>();
    final Map<String, Object> clientSettings = new LinkedHashMap<>();
    int clientSettingsVersion = 1;
    /** Bodies the client reported (spans, web content reports), as "path body". */
    final List<String> clientReports = new ArrayList<>();
    /** The newest release of the app that the update check offers (null: none published). */
    Release latestRelease;

    /** A published release: its version name, package link and release note. */
    static final class Release {
        final String versionName;
        final String downloadUrl;
        final String note;
        /** The app must update to it (offered with force_update). */
        boolean forced;

        Release(String versionName, String downloadUrl, String note) {
            this.versionName = versionName;
            this.downloadUrl = downloadUrl;
            this.note = note;
        }
    }

    /** The key an e-mail or mobile number is kept under. */
    static String key(String account) {
        if (account == null) {
            return null;
        }
        String trimmed = account.trim();
        if (trimmed.contains("@")) {
            return trimmed.toLowerCase(java.util.Locale.ROOT);
        }
        String digits = trimmed.replaceAll("[^0-9]", "");
        return digits.isEmpty() ? null : digits;
    }

    /** Seconds since the epoch, strictly increasing from one call to the next. */
    synchronized double stamp() {
        double now = System.currentTimeMillis() / 1000.0;
        if (now <= lastStamp) {
            now = lastStamp + 0.001;
        }
        lastStamp = now;
        return now;
    }

    /** A new six-digit code for the account, replacing any earlier one. */
    String newCode(String accountKey) {
        String code = String.format("%06d", random.nextInt(1000000));
        codes.put(accountKey, code);
        return code;
    }

    /** A new access token for the account. */
    synchronized String newToken(Account account) {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        String token = java.util.Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        tokens.put(token, account);
        account.lastToken = token;
        return token;
    }

    /** Forgets every token of the account. */
    synchronized void revokeTokens(Account account) {
        tokens.values().removeIf(a -> a == account);
        account.lastToken = null;
    }

    synchronized Account byEmail(String email) {
        String k = key(email);
        for (Account a : accounts) {
            if (a.email != null && a.email.equals(k)) {
                return a;
            }
        }
        return null;
    }

    synchronized Account byWeChat(String openId) {
        for (Account a : accounts) {
            if (openId.equals(a.weChatOpenId)) {
                return a;
            }
        }
        return null;
    }

    synchronized Account byMobile(String mobile) {
        String k = key(mobile);
        for (Account a : accounts) {
            if (a.mobile != null && a.mobile.equals(k)) {
                return a;
            }
        }
        return null;
    }

    /** The user's sessions: pinned first, then the most recently updated. */
    synchronized List<Session> sessionsOf(Account account) {
        List<Session> list = new ArrayList<>();
        for (Session s : sessions.values()) {
            if (s.ownerId.equals(account.id)) {
                list.add(s);
            }
        }
        list.sort((a, b) -> a.pinned != b.pinned ? (a.pinned ? -1 : 1) : Double.compare(b.updatedAt, a.updatedAt));
        return list;
    }

    /** The user's session with this id, or null. */
    synchronized Session session(Account account, String id) {
        Session s = id == null ? null : sessions.get(id);
        return s != null && s.ownerId.equals(account.id) ? s : null;
    }

    /** One share link: a copy of some messages of a session, as they were when it was made. */
    static final class Share {
        final String id = UUID.randomUUID().toString().replace("-", "");
        final String ownerId;
        final String sessionId;
        final String title;
        final double createdAt;
        final List<Message> messages = new ArrayList<>();
        /** Deleted by its owner: the link then answers as expired. */
        boolean deleted;

        Share(String ownerId, String sessionId, String title, double createdAt) {
            this.ownerId = ownerId;
            this.sessionId = sessionId;
            this.title = title;
            this.createdAt = createdAt;
        }
    }

    /** The share links by id (deleted ones are kept, marked). */
    final Map<String, Share> shares = new LinkedHashMap<>();
}
