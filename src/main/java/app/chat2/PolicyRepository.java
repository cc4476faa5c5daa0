/*
 * Reads and writes one boolean flag in an MMKV store. A key that was never written reads as false,
 * so until setAgreed(true) runs the user counts as not having agreed.
 */
package app.chat2;

import com.tencent.mmkv.MMKV;

/**
 * The user's acceptance of the terms and privacy policy, kept in the default MMKV store under
 * key_is_user_agree_service.
 */
public final class PolicyRepository {
    public static final String KEY_AGREED = "key_is_user_agree_service";

    public final MMKV store;

    public PolicyRepository(MMKV store) {
        this.store = store;
    }

    public PolicyRepository() {
        this(MMKV.i());
    }

    public final boolean isAgreed() {
        return this.store.decodeBool(KEY_AGREED, false);
    }

    public final void setAgreed(boolean agreed) {
        this.store.encode(KEY_AGREED, agreed);
    }
}
