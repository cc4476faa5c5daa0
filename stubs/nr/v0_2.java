// Stand-in for io.ktor.client.plugins.SaveBodyPluginConfig (obfuscated nr.v0_2): disabled (deprecated, kept for source compatibility).
package nr;

public class v0_2 {
    public boolean disabled;

    public boolean getDisabled() {
        return disabled;
    }

    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }
}
