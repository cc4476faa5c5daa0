// Stand-in for the retry helper's result type (a sealed Success/Failed pair).
package outcome;

public abstract class Outcome {
}
