// Stand-in for a Compose runtime changelist class (obfuscated l1.l0_2) that the code only imports: a list of
// operations, run in order.
package l1;

public class l0_2 extends a_2 {
}
