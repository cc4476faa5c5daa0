/*
 * Holds no fields and only a public no-argument constructor, so all instances behave alike.
 */
package wh;

/**
 * A chat-screen service that message rows resolve from Koin (one per app). The rows only look it
 * up (keeping the binding resolved while they show); it carries no state that they read.
 */
public final class b_2 {
    public b_2() {
    }
}
