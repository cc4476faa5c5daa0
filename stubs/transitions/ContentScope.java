// Stand-in for androidx.compose.animation.AnimatedContentScope (alias name; the instance is w.AnimatedScopes).
package transitions;

public interface ContentScope extends w.k {
}
