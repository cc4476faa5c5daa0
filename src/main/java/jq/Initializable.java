/*
 * Contract for a setup step that may fail with an I/O error or an XML parse error.
 */
package jq;

import java.io.IOException;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Initialized once, reading its XML configuration.
 */
public interface Initializable {
    void initialize() throws IOException, XmlPullParserException;
}
