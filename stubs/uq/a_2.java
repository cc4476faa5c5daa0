// Stand-in for Gson's TypeToken (obfuscated uq.a_2): the full type and its raw class; real() is the served TypeToken.
package uq;

import com.google.gson.reflect.TypeToken;
import java.lang.reflect.Type;

public class a_2 {
    private final TypeToken<?> token;

    public a_2(Type type) {
        this.token = TypeToken.get(type);
    }

    public Type getType() {
        return token.getType();
    }

    public Class getRawType() {
        return token.getRawType();
    }

    public TypeToken<?> real() {
        return token;
    }
}
