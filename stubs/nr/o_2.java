// Stand-in for io.ktor.client.plugins.HttpCallValidatorConfig (obfuscated nr.o_2): a = response validators, b = response exception handlers, c = expectSuccess.
package nr;

public class o_2 {
    public final java.util.List<Object> a = new java.util.ArrayList<>();
    public final java.util.List<Object> b = new java.util.ArrayList<>();
    public boolean c = true;

    public void validateResponse(Object block) {
        a.add(block);
    }

    public void handleResponseExceptionWithRequest(Object block) {
        b.add(block);
    }
}
