// Stand-in for one property of kotlin-reflect's DescriptorRendererOptionsImpl (its current value).
package renderer;

public final class Option {
    public Object value;

    public Option(Object value) {
        this.value = value;
    }
}
