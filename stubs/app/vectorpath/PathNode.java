// Stand-in for Compose's vector PathNode (the sealed base of the path commands).
package app.vectorpath;

/**
 * No isCurve or isQuad flags here, unlike Compose's PathNode.
 */
public abstract class PathNode {
}
