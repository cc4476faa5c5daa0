// Stand-in for the merged pipeline phase holders (obfuscated zr.a_2): k = HttpResponsePipeline.Phases.Parse, g = HttpReceivePipeline.Phases.Before.
package zr;

public final class a_2 {
    public static final ns.e_2 k = new ns.e_2(io.ktor.client.statement.HttpResponsePipeline.Phases.getParse());
    public static final ns.e_2 g = new ns.e_2(io.ktor.client.statement.HttpReceivePipeline.Phases.getBefore());
    public static final ns.e_2 Receive = new ns.e_2(io.ktor.client.statement.HttpResponsePipeline.Phases.getReceive());
    public static final ns.e_2 Transform = new ns.e_2(io.ktor.client.statement.HttpResponsePipeline.Phases.getTransform());
    public static final ns.e_2 State = new ns.e_2(io.ktor.client.statement.HttpResponsePipeline.Phases.getState());
    public static final ns.e_2 After = new ns.e_2(io.ktor.client.statement.HttpResponsePipeline.Phases.getAfter());

    private a_2() {
    }
}
