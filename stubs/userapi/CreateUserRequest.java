// Stand-in for a Play Services request message whose remote call creates an entry under a name (name).
package userapi;

public class CreateUserRequest {
    public final String name;

    public CreateUserRequest(String name) {
        this.name = name;
    }
}
