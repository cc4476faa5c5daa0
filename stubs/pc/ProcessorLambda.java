// Stand-in for a lazily computed value of coil's decode step (readable name pc.ProcessorLambda): b(p) computes the value
// from the supplier it was made with.
package pc;

public final class ProcessorLambda {
    public final lt.a_2 supplier;

    public ProcessorLambda(lt.a_2 supplier) {
        this.supplier = supplier;
    }

    public static Object b(ProcessorLambda lambda) {
        return lambda.supplier.a();
    }
}
