// Stand-in for androidx.appcompat.app.AppCompatDelegate (readable name delegate.DelegateHandle; androidx.appcompat.app.a_2 implements it):
// what getDelegate() gives.
package delegate;

public interface DelegateHandle {
}
