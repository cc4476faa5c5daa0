// Stand-in for Play Core's local-testing XML parser: the parser, the config it fills, and its element loop.
package app.installxml;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public class ErrorsParser {
    public final XmlPullParser parser;
    public final app.support.ErrorConfig config;

    public ErrorsParser(XmlPullParser parser, app.support.ErrorConfig config) {
        this.parser = parser;
        this.config = config;
    }

    /** Hands each child element named name to the handler, until the enclosing element ends. */
    public void readElements(String name, ElementHandler handler) throws IOException, XmlPullParserException {
        int depth = parser.getDepth();
        int event;
        while ((event = parser.next()) != XmlPullParser.END_DOCUMENT
                && (event != XmlPullParser.END_TAG || parser.getDepth() > depth)) {
            if (event == XmlPullParser.START_TAG && name.equals(parser.getName())) {
                handler.parseInstallErrors();
            }
        }
    }
}
