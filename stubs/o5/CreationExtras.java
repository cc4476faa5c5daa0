// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the readable name o5.CreationExtras (same concept as o5.c_2).
package o5;

public class CreationExtras extends c_2 {
    public CreationExtras() {
    }
}
