// Stand-in for org.json's JSONStringer.Scope (the nesting states of a JSON writer).
package jsonout;

public enum JsonScope {
    EMPTY_ARRAY,
    NONEMPTY_ARRAY,
    EMPTY_OBJECT,
    DANGLING_KEY,
    NONEMPTY_OBJECT,
    NULL
}
