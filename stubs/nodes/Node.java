// Stand-in for the markdown parser's queued node.
package nodes;

public class Node {
}
