/*
 * Turns class metadata from a `gu.b_2` request into either a package member scope or a class
 * descriptor. Both builders take the `c` string array, falling back to `d`, and keep it only when
 * the request's kind is in the matching set. They also require the `e` strings before parsing. A
 * parse failure is rethrown only when the request's version passes the `b` check against
 * `getLatestVersion`; otherwise the builder returns null. Every path calls `getComponents`, so
 * `components` must be assigned first.
 */
package app.core2;

import av.t_2;

import bu.e0_2;

import java.util.Collections;
import java.util.Set;

public final class PackageMetadataReader {
    public static final Set CLASS_KINDS;
    public static final Set FACADE_KINDS;
    public static final wu.e_2 VERSION_1_1_11;
    public static final wu.e_2 VERSION_1_1_13;
    public mv.j_2 components;

    static {
        // CLASS_KINDS holds only CLASS, for `createClassDescriptor`; FACADE_KINDS holds
        // FILE_FACADE and MULTIFILE_CLASS_PART, for `createPackageScope`.
        Set singleton = Collections.singleton(tu.a_2.CLASS);
        CLASS_KINDS = singleton;
        FACADE_KINDS = ws.m_2.v0(new tu.a_2[]{tu.a_2.FILE_FACADE, tu.a_2.MULTIFILE_CLASS_PART});
        new wu.e_2(new int[]{1, 1, 2}, false);
        VERSION_1_1_11 = new wu.e_2(new int[]{1, 1, 11}, false);
        VERSION_1_1_13 = new wu.e_2(new int[]{1, 1, 13}, false);
    }

    public final ov.o_2 createPackageScope(e0_2 pageRequest, gu.b_2 classRequest) {
        vs.h_2 result;
        String[] strArr = classRequest.b.c;
        if (strArr == null) {
            strArr = classRequest.b.d;
        }
        if (strArr != null) {
            tu.a_2 classKind = classRequest.b.a;
            if (!FACADE_KINDS.contains(classKind)) {
                strArr = null;
            }
        } else {
            strArr = null;
        }
        if (strArr == null) {
            return null;
        }
        String[] strings = classRequest.b.e;
        if (strings == null) {
            return null;
        }
        // The outer catch takes any Throwable, so runtime failures inside `yu.g_2.h` also become
        // null when the version check fails, not just the wrapped parse error.
        try {
            try {
                // lets the checked parse exception be caught below
                if (false) {
                    throw (t_2) null;
                }
                result = yu.g_2.h(strArr, strings);
            } catch (t_2 e) {
                throw new IllegalStateException("Could not read data from " + classRequest.a(), e);
            }
        } catch (Throwable th) {
            getComponents().c.getClass();
            if (classRequest.b.b.b(getLatestVersion())) {
                throw th;
            }
            result = null;
        }
        if (result == null) {
            return null;
        }
        yu.f_2 nameResolver = (yu.f_2) result.a;
        uu.e0_2 packageProto = (uu.e0_2) result.b;
        createDeserializationInfo(classRequest);
        hasSpecialFlag(classRequest);
        getVisibilityFlag(classRequest);
        PackageSource packageSource = new PackageSource(classRequest, packageProto, nameResolver);
        return new ov.o_2(pageRequest, packageProto, nameResolver, classRequest.b.b, packageSource, getComponents(), "scope for " + packageSource + " in " + pageRequest, EmptySetProvider.INSTANCE);
    }

    /**
     * Returns 2 only when bit 16 of `g` is set and bit 32 is clear. For example, g = 16 gives 2,
     * while g = 48 or 0 gives 1.
     */
    public final int getVisibilityFlag(gu.b_2 classRequest) {
        boolean z;
        getComponents().c.getClass();
        boolean z2 = (classRequest.b.g & 16) != 0;
        if ((classRequest.b.g & 32) != 0) {
            z = true;
        } else {
            z = false;
        }
        if (z2 && !z) {
            return 2;
        }
        return 1;
    }

    /**
     * A null `components` is handed to `mt.j_2.q` with the field's name, so the method only ever
     * returns a non-null value.
     */
    public final mv.j_2 getComponents() {
        mv.j_2 deserializationComponents = this.components;
        if (deserializationComponents != null) {
            return deserializationComponents;
        }
        mt.j_2.q("components");
        throw null;
    }

    /**
     * Returns null when the request's version passes `b(getLatestVersion())`. Otherwise it builds
     * info from the request version, `wu.e_2.g`, the latest version, and the larger of the latest
     * and `g` or `h` (picked by `f`). That comparison is on `b` first, then `c`;
     * `classRequest.a()` and its derived value are also passed.
     */
    public final mv.q_2 createDeserializationInfo(gu.b_2 classRequest) {
        getComponents().c.getClass();
        if (classRequest.b.b.b(getLatestVersion())) {
            return null;
        }
        wu.e_2 jvmMetadataVersion = classRequest.b.b;
        wu.e_2 jvmMetadataVersion2 = wu.e_2.g;
        wu.e_2 latestVersion = getLatestVersion();
        wu.e_2 latestVersion2 = getLatestVersion();
        latestVersion2.getClass();
        boolean z = jvmMetadataVersion.f;
        wu.e_2 jvmMetadataVersion3 = z ? jvmMetadataVersion2 : wu.e_2.h;
        int i = jvmMetadataVersion3.b;
        int i2 = latestVersion2.b;
        if (i > i2 || (i >= i2 && jvmMetadataVersion3.c > latestVersion2.c)) {
            latestVersion2 = jvmMetadataVersion3;
        }
        return new mv.q_2(jvmMetadataVersion, jvmMetadataVersion2, latestVersion, latestVersion2, classRequest.a(), hu.c_2.a(classRequest.a));
    }

    public final wu.e_2 getLatestVersion() {
        getComponents().c.getClass();
        return wu.e_2.g;
    }

    /**
     * True only when bit 2 of `g` is set and the version equals exactly 1.1.11.
     */
    public final boolean hasSpecialFlag(gu.b_2 classRequest) {
        getComponents().c.getClass();
        getComponents().c.getClass();
        return (classRequest.b.g & 2) != 0 && classRequest.b.b.equals(VERSION_1_1_11);
    }

    /**
     * Same steps as `createPackageScope`, but for CLASS kinds: it parses with `yu.g_2.f` and wraps
     * the request in an AppState for the descriptor.
     */
    public final mv.e_2 createClassDescriptor(gu.b_2 classRequest) {
        vs.h_2 result;
        String[] strArr = classRequest.b.c;
        if (strArr == null) {
            strArr = classRequest.b.d;
        }
        if (strArr != null) {
            tu.a_2 classKind = classRequest.b.a;
            if (!CLASS_KINDS.contains(classKind)) {
                strArr = null;
            }
        } else {
            strArr = null;
        }
        if (strArr == null) {
            return null;
        }
        String[] strings = classRequest.b.e;
        if (strings == null) {
            return null;
        }
        try {
            try {
                result = yu.g_2.f(strArr, strings);
            } catch (t_2 e) {
                throw new IllegalStateException("Could not read data from " + classRequest.a(), e);
            }
        } catch (Throwable th) {
            getComponents().c.getClass();
            if (classRequest.b.b.b(getLatestVersion())) {
                throw th;
            }
            result = null;
        }
        if (result == null) {
            return null;
        }
        yu.f_2 nameResolver = (yu.f_2) result.a;
        uu.k classProto = (uu.k) result.b;
        createDeserializationInfo(classRequest);
        hasSpecialFlag(classRequest);
        getVisibilityFlag(classRequest);
        return new mv.e_2(nameResolver, classProto, classRequest.b.b, new AppState(classRequest));
    }
}
