// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the readable name extras.CreationExtras (same concept as o5.c_2).
package extras;

public class CreationExtras extends o5.CreationExtras {
    public CreationExtras() {
    }
}
