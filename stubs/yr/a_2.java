// Stand-in for io.ktor.client.request.forms.FormBuilder (obfuscated yr.a_2): a = the parts appended so far, in order.
package yr;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final List<Object> a = new ArrayList<>();

    /** The parts as real Ktor form parts, each under the given key. */
    public List<io.ktor.client.request.forms.FormPart<?>> build(String key) {
        List<io.ktor.client.request.forms.FormPart<?>> parts = new ArrayList<>();
        for (Object part : a) {
            parts.add(((d_2) part).toFormPart(key));
        }
        return parts;
    }
}
