/*
 * Declares one parsing call; it can fail with IOException or XmlPullParserException, and callers
 * must handle both.
 */
package app.installxml;

import java.io.IOException;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Parses the install errors from an XML resource.
 */
public interface ElementHandler {
    void parseInstallErrors() throws IOException, XmlPullParserException;
}
