// Stand-in for androidx.compose.material3.SnackbarHostState under the readable name app.host.MessageHost (the state is f1.j2_2).
package app.host;

public class MessageHost extends f1.j2_2 {
    public MessageHost() {
        super();
    }
}
