// Stand-in for a Compose holder of a generation number (readable name j2.GenerationHolder): generation = the one it was made in, generationState = the current one.
package j2;

public class GenerationHolder {
    public int generation;
    public k1.MutableIntValue generationState;

    public GenerationHolder(int generation, k1.MutableIntValue generationState) {
        this.generation = generation;
        this.generationState = generationState;
    }
}
