// Stand-in for Play Core's merged element handlers of its local-testing parser (kind 8: one split-install-error element).
package app.parsing;

import app.installxml.ElementHandler;
import app.installxml.ErrorsParser;

public final class IndexedCallback implements ElementHandler {
    public final int kind;
    public final ErrorsParser parser;

    public IndexedCallback(int kind, ErrorsParser parser) {
        this.kind = kind;
        this.parser = parser;
    }

    /**
     * Empty, so the element is not read, unlike in Play Core.
     */
    @Override
    public void parseInstallErrors() {
    }
}
