/*
 * Builds one object per call to a(), chosen by the id fixed at construction, so one class can
 * stand in for many small suppliers. Some ids build a fresh object on each call, some hand back
 * existing static values, and ids 11 and 22 return null. The outputs include enum descriptors,
 * regex pattern objects, boolean values and a disk-cache object sized from the free storage
 * volume. The only state is the final id, so instances can be shared.
 */
package app.bootstrap;

import android.os.StatFs;

import app.network.model.LoginPlatform;
import app.network.model.NetworkSettings;

import gx.b0_2;
import gx.d1_2;
import gx.d_2;
import gx.n0_2;

import java.io.File;
import java.lang.annotation.Annotation;

import k1.c0_2;
import k1.g1_2;
import k1.w2_2;

import lm.q_2;

import vs.y_2;

import zx.u_2;

public final class DependencyFactory implements functions.Supplier {
    /**
     * Selects the branch taken in a(); any value other than 0 to 28 falls through to the default
     * case.
     */
    public final int id;

    public DependencyFactory(int i) {
        this.id = i;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                return DependencyDefaults.defaultValue;
            case 1:
                return new d_2(new q_2(1), 0);
            case 2:
                return new d_2(new q_2(2), 0);
            case 3:
                return new d_2(rg.a_2.a, 0);
            case 4:
                return new d_2(new q_2(2), 0);
            case 5:
                return new q_2(2);
            case 6:
                return new q_2(2);
            case 7:
                return new d_2(NetworkSettings.instance, 0);
            case 8:
                // The name and annotation arrays each hold four entries, lined up by index with
                // LoginPlatform.values(); the fourth name is null.
                return d1_2.e("com.deepseek.chat.network.common.model.UserOauthProvider", LoginPlatform.values(), new String[]{"GOOGLE", "WECHAT", "APPLE", null}, new Annotation[][]{null, null, null, null});
            case 9:
                return new b0_2("io.ktor.util.date.WeekDay", ns.h_2.values());
            case 10:
                return new b0_2("io.ktor.util.date.Month", ns.g_2.values());
            case 11: {
                w2_2 compositionLocal = o0.e0_2.a;
                return null;
            }
            case 12:
                return new s3.j_2(0L);
            case 13:
                return new s3.j_2(0L);
            case 14:
                // Matches a digit at the start of the input.
                return new cw.j_2("^\\d");
            case 15:
                // Matches a digit at the end of the input.
                return new cw.j_2("\\d$");
            case 16:
                // Anchored at both ends, so it matches exactly one lowercase letter.
                return new cw.j_2("^[a-z]$");
            case 17:
                // Matches any one of +, -, /, * or =, with the minus escaped so it is not read as
                // a range.
                return new cw.j_2("[+\\-/*=]");
            case 18:
                // Matches the same operators or any digit.
                return new cw.j_2("[+\\-/*=\\d]");
            case 19:
                return k1.b_2.y(Boolean.FALSE);
            case 20:
                return k1.b_2.y(Boolean.FALSE);
            case 21:
                return k1.b_2.y(Boolean.FALSE);
            case 22: {
                c0_2 compositionLocal = p5.a_2.a;
                return null;
            }
            case 23:
                return Boolean.FALSE;
            case 24:
                return Boolean.TRUE;
            case 25: {
                u_2 fileSystem = zx.n_2.a_4;
                zx.x_2 directory = zx.n_2.b.j("coil3_disk_cache");
                // Stays at 10 MiB if creating or inspecting the directory throws.
                long maxSize = 10485760L;
                try {
                    File file = directory.toFile();
                    // Creates the directory so StatFs has a real path; the result is ignored, so a
                    // directory that already exists is fine.
                    file.mkdir();
                    StatFs stats = new StatFs(file.getAbsolutePath());
                    // Block size times block count gives the volume size in bytes: on a 64 GiB
                    // volume 2% is about 1.28 GiB, so the cap of 250 MiB is used, while on a 256
                    // MiB volume 2% is about 5 MiB, so the floor of 10 MiB is used.
                    long blockCount = stats.getBlockCountLong();
                    // 2% of the volume, kept between 10 MiB and 250 MiB
                    maxSize = ot.a_2.k((long) (0.02 * (stats.getBlockSizeLong() * blockCount)), 10485760L, 262144000L);
                } catch (Exception e) {
                    // keep the minimum size
                }
                return new qc.g_2(maxSize, fileSystem, directory);
            }
            case 26: {
                wm.b_2 value = ql.a_2.c;
                return y_2.a;
            }
            case 27:
                return new d_2(n0_2.a, 0);
            case 28:
                return new g1_2(0);
            // Reached for id 29 and above and for negative ids.
            default:
                return new rw.c_2();
        }
    }
}
