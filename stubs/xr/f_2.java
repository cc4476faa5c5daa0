// Stand-in for io.ktor.client.request.HttpRequestPipeline.Phases (obfuscated xr.f_2): j = Render.
package xr;

public final class f_2 {
    public static final ns.e_2 j = new ns.e_2(io.ktor.client.request.HttpRequestPipeline.Phases.getRender());
    public static final ns.e_2 Before = new ns.e_2(io.ktor.client.request.HttpRequestPipeline.Phases.getBefore());
    public static final ns.e_2 State = new ns.e_2(io.ktor.client.request.HttpRequestPipeline.Phases.getState());
    public static final ns.e_2 Transform = new ns.e_2(io.ktor.client.request.HttpRequestPipeline.Phases.getTransform());
    public static final ns.e_2 Send = new ns.e_2(io.ktor.client.request.HttpRequestPipeline.Phases.getSend());

    private f_2() {
    }
}
