// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the readable name extras.ParametersHolder; the class every CreationExtras is made of (same concept as o5.c_2).
package extras;

public class ParametersHolder extends CreationExtras {
    public ParametersHolder() {
    }
}
