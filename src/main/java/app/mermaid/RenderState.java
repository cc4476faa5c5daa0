package app.mermaid;

/**
 * What a Mermaid diagram box shows: a loading indicator, the rendered image, a failure or an
 * empty render. It is read back from a state holder, so it is itself a read-only state whose value
 * is the state object.
 */
public abstract class RenderState implements runtime.FlagState {
    @Override
    public Object getValue() {
        return this;
    }
}
