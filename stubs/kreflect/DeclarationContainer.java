// Stand-in for kotlin-reflect's KDeclarationContainerImpl (readable name; LOCAL_SIGNATURE is LOCAL_PROPERTY_SIGNATURE, findMethod is findMethodBySignature): a view of the real container.
package kreflect;

import java.lang.reflect.Method;
import kotlin.reflect.jvm.internal.KDeclarationContainerImpl;
import kotlin.text.Regex;

public class DeclarationContainer {
    public static final Regex LOCAL_SIGNATURE = KDeclarationContainerImpl.Companion.getLOCAL_PROPERTY_SIGNATURE$kotlin_reflection();

    public final KDeclarationContainerImpl real;

    public DeclarationContainer(KDeclarationContainerImpl real) {
        this.real = real;
    }

    public Method findMethod(String name, String desc) {
        return real.findMethodBySignature(name, desc);
    }
}
