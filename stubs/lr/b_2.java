// Stand-in for io.ktor.client.engine.HttpClientEngineConfig (obfuscated lr.b_2) over the real config r.
package lr;

public class b_2 {
    public final io.ktor.client.engine.HttpClientEngineConfig r;

    public b_2(io.ktor.client.engine.HttpClientEngineConfig r) {
        this.r = r;
    }

    public boolean getPipelining() {
        return r.getPipelining();
    }

    public void setPipelining(boolean pipelining) {
        r.setPipelining(pipelining);
    }
}
