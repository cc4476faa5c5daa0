/*
 * a() dispatches on the selector fixed at construction. Only 1 has a body, which calls
 * file.toggle() and returns vs.y_2.a, and any other selector throws IllegalStateException naming
 * it.
 */
package chat.fragment;

/**
 * Function0 lambdas merged by R8 over a file block; the selector picks the body. 1 opens or closes the file's card.
 */
public final class FileActionLambda implements lt.a_2 {
    public final FileContent file;
    public final int selector;

    public FileActionLambda(FileContent file, int selector) {
        this.file = file;
        this.selector = selector;
    }

    @Override
    public Object a() {
        switch (selector) {
            case 1:
                file.toggle();
                return vs.y_2.a;
            default:
                throw new IllegalStateException("chat.fragment.FileActionLambda: no body for selector " + selector);
        }
    }
}
