/*
 * Carries one chat session's values. The masked constructor is fed by decoding: it takes one bit
 * per field and gives each absent optional field null, 0.0 or false. The plain constructor takes
 * all eight values as given. The sections holder sits outside both constructors and starts empty.
 */
package chat.session;

import gx.d1_2;

@cx.g_2
public final class ChatSession {
    public final String id;
    public final Integer createdAt;
    public final double score;
    public final String summary;
    public final Integer updatedAt;
    public final String title;
    public final double weight;
    public final boolean pinned;
    public static final ChatSessionCompanion Companion = new ChatSessionCompanion();
    /** The session's sections (section key to its items) as the session panel shows them; empty until set. */
    public final transient Sections sections = new Sections();

    /** A holder of the sections map (value). */
    public static final class Sections {
        public volatile java.util.Map value = java.util.Collections.emptyMap();
    }

    public final Sections getSections() {
        return sections;
    }

    /**
     * Bits follow the assignments below: 1 id, 2 title, 4 createdAt, 8 updatedAt, 16 score, 32
     * weight, 64 summary, 128 pinned. For example, i = 131 (128 + 2 + 1) keeps id, title and
     * pinned, leaves createdAt, updatedAt and summary null, and sets both doubles to 0.0.
     */
    public ChatSession(int i, String str, String str2, Integer num, Integer num2, double d, double d2, String str3, boolean z) {
        // id is the one required field. Without bit 1, d1_2.j gets the mask, the pattern 1 and the
        // descriptor, and throw null raises a NullPointerException if that call returns.
        if (1 != (i & 1)) {
            d1_2.j(i, 1, ChatSessionSerializer.INSTANCE.a());
            throw null;
        }
        this.id = str;
        if ((i & 2) == 0) {
            this.title = null;
        } else {
            this.title = str2;
        }
        if ((i & 4) == 0) {
            this.createdAt = null;
        } else {
            this.createdAt = num;
        }
        if ((i & 8) == 0) {
            this.updatedAt = null;
        } else {
            this.updatedAt = num2;
        }
        if ((i & 16) == 0) {
            this.score = 0.0d;
        } else {
            this.score = d;
        }
        if ((i & 32) == 0) {
            this.weight = 0.0d;
        } else {
            this.weight = d2;
        }
        if ((i & 64) == 0) {
            this.summary = null;
        } else {
            this.summary = str3;
        }
        if ((i & 128) == 0) {
            this.pinned = false;
        } else {
            this.pinned = z;
        }
    }

    public ChatSession(String str, String str2, Integer num, Integer num2, double d, double d2, String str3, boolean z) {
        this.id = str;
        this.title = str2;
        this.createdAt = num;
        this.updatedAt = num2;
        this.score = d;
        this.weight = d2;
        this.summary = str3;
        this.pinned = z;
    }
}
