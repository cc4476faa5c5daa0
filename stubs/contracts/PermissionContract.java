// Stand-in for an R8-merged ActivityResultContracts class (readable name contracts.PermissionContract(selector)); selector 2 is
// RequestPermission, which contracts.ActivityContract kind 5 carries out.
package contracts;

public class PermissionContract extends ActivityContract {
    public PermissionContract(int selector) {
        super(kindOf(selector));
    }

    private static int kindOf(int selector) {
        if (selector == 2) {
            return 5;
        }
        throw new IllegalArgumentException("no permission contract of selector " + selector);
    }
}
