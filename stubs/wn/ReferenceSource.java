// Stand-in for an unidentified library type (readable name wn.ReferenceSource; only la.AppHelper's abstract member signatures name it, nothing calls or implements it, so it has no members).
package wn;

public interface ReferenceSource {
}
