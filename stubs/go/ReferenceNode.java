// Stand-in for an unidentified library type (readable name go.ReferenceNode; only la.AppHelper's abstract member signatures name it, nothing calls or implements it, so it has no members).
package go;

public interface ReferenceNode {
}
