// Stand-in for Gson ConstructorConstructor's failing constructors, merged (kind 0-3): construct() throws JsonIOException with the message.
package pq;

import com.google.gson.JsonIOException;

public final class a_2 implements o_2 {
    private final String message;
    private final int kind;

    public a_2(String message, int kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object construct() {
        throw new JsonIOException(message);
    }
}
