// Stand-in for a Compose ui-text-android layout helper (obfuscated h3.r_2) that the ellipsis padding helpers read once and never use.
package h3;

public final class r_2 {
}
