/*
 * Holds one MMKV instance obtained through MMKV.q for the given id.
 */
package storage;

import com.tencent.mmkv.MMKV;

public final class MmkvStore {
    public final MMKV mmkv;

    public MmkvStore(String id) {
        this.mmkv = MMKV.q(id);
    }
}
