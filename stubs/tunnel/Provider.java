// Stand-in for a javax.inject-style Provider: each get makes the value.
package tunnel;

public interface Provider {
    Object createSession();
}
