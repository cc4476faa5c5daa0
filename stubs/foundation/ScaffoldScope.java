// Stand-in for the PaddingValues a Scaffold gives its content (alias name of h0.f1_2).
package foundation;

public interface ScaffoldScope extends h0.f1_2 {
}
