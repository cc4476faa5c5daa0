// Stand-in for io.ktor.util.reflect.TypeInfo under the readable name ps.ExecutionContext (the type a call's body is read as; same concept as ps.a_2).
package ps;

public class ExecutionContext extends a_2 {
    public ExecutionContext(Object kclass, Object ktype) {
        super(kclass, ktype);
    }
}
