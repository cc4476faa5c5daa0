// Stand-in for Play Services FIDO2's ResidentKeyRequirement.Unsupported exception under a readable alias.
package credentials;

public class RequirementOptionException extends Exception {
    public RequirementOptionException(String value) {
        super("ResidentKeyRequirement " + value + " not supported");
    }
}
