// Stand-in for io.ktor.client.HttpClient as a plugin's install scope (readable name client.Context2): the client with its send
// and receive pipelines under readable names.
package client;

public class Context2 extends hr.d_2 {
    public final pipelines.Pipeline sendPipeline;
    public final pipelines.Pipeline receivePipeline;

    public Context2(io.ktor.client.HttpClient client) {
        super(client);
        this.sendPipeline = new pipelines.Pipeline(client.getSendPipeline());
        this.receivePipeline = new pipelines.Pipeline(client.getReceivePipeline());
    }
}
