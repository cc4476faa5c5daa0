// Stand-in for kotlin-reflect's types.model.ArgumentList (readable name; the real class is final): a list of type arguments that is an argument-list marker.
package markers;

import java.util.ArrayList;

public class ArgumentList extends ArrayList<Object> implements ArgumentListMarker {
    public ArgumentList(int initialSize) {
        super(initialSize);
    }
}
