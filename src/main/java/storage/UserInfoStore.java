/*
 * Stores the given user under key_user_info in the MMKV instance from MMKV.i.
 */
package storage;

import com.tencent.mmkv.MMKV;

import json.RumJsonHolder;

import user.UserInfo;

public final class UserInfoStore {
    public final MMKV mmkv = MMKV.i();

    public final void saveUserInfo(UserInfo user) {
        hx.b_2 format = RumJsonHolder.format;
        // A null user is written as null instead of being encoded.
        this.mmkv.m("key_user_info", user != null ? format.c(UserInfo.Companion.serializer(), user) : null);
    }
}
