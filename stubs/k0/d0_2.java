// Stand-in for a Compose foundation lazy-layout scope object (k0.d0_2); the app only hands it through and casts to it.
package k0;

public class d0_2 {
}
