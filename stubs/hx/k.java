// Stand-in for kotlinx.serialization.json.JsonElement (obfuscated name): a view of a real element; of() gives JsonNull as t_2 and objects as w_2.
package hx;

public class k extends JsonElement {

    protected k(kotlinx.serialization.json.JsonElement real) {
        super(real);
    }

    public static k of(kotlinx.serialization.json.JsonElement e) {
        if (e == null) {
            return null;
        }
        if (e instanceof kotlinx.serialization.json.JsonNull) {
            return t_2.INSTANCE;
        }
        if (e instanceof kotlinx.serialization.json.JsonObject) {
            return new w_2((kotlinx.serialization.json.JsonObject) e);
        }
        return new k(e);
    }

    /** The real element behind a view (null stays null). */
    public static kotlinx.serialization.json.JsonElement real(Object e) {
        return e == null ? null : ((JsonElement) e).real;
    }
}
