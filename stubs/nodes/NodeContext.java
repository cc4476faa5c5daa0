// Stand-in for the markdown parser's visiting context.
package nodes;

public class NodeContext {
}
