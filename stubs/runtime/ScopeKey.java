// Stand-in for Compose's RecomposeScope key of a ScopeMap (the scope whose entries are pruned).
package runtime;

public class ScopeKey {
}
