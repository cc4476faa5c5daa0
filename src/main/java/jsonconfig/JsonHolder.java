/*
 * Wraps the underlying format of the shared holder in a JsonCodec, created once when this class is
 * initialized.
 */
package jsonconfig;

/**
 * The app's shared JSON format (RumJsonHolder.json) as the codec the settings readers decode
 * with.
 */
public final class JsonHolder {
    public static final json.JsonCodec json = new json.JsonCodec(RumJsonHolder.json.real);

    private JsonHolder() {
    }
}
