// Stand-in for kotlin-reflect's IncompatibleVersionErrorData (obfuscated mv.q_2): the real error data (real) plus the class id.
package mv;

import kotlin.reflect.jvm.internal.impl.serialization.deserialization.IncompatibleVersionErrorData;

public final class q_2 {
    public final Object actualVersion;
    public final Object compilerVersion;
    public final Object languageVersion;
    public final Object expectedVersion;
    public final String filePath;
    public final Object classId;
    public final IncompatibleVersionErrorData<Object> real;

    public q_2(Object actualVersion, Object compilerVersion, Object languageVersion, Object expectedVersion, String filePath, Object classId) {
        this.actualVersion = actualVersion;
        this.compilerVersion = compilerVersion;
        this.languageVersion = languageVersion;
        this.expectedVersion = expectedVersion;
        this.filePath = filePath;
        this.classId = classId;
        this.real = new IncompatibleVersionErrorData<>(actualVersion, compilerVersion, languageVersion, expectedVersion, filePath);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
