package net.jalvovia.mime;

import collections.EmptyItems;
import collections.Lists;

import compose.ChatComposablesKt;

import encoding.CharsetEncoding;

import format.StringFormat;

import app.chat.util.ChatHelpers;

import io.PacketAccumulator;

import lang.Equality;

import text.DefaultCharsets;

import url.Urls;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class MimeRequestBuilder {
    public final static ApiRequestCoroutine DEFAULT_URL;
    public String encodedPath;
    public HasParameterMap parameters;
    public List pathSegments;
    public QueryParameters queryParameters;
    /**
     * Copied as-is into the built result.
     */
    public boolean strict;
    public String host = "";
    public int port = 0;
    public Scheme scheme = null;
    public String query = null;
    public String fragment = null;

    static {
        DEFAULT_URL = Urls.parse("http://localhost");
    }

    public MimeRequestBuilder() {
        // getClass() throws NullPointerException if EMPTY_PARAMETERS is null; its result is
        // discarded.
        HasParameters.EMPTY_PARAMETERS.getClass();
        Set set = UrlCoding.UNRESERVED;
        Charset charset = DefaultCharsets.DEFAULT;
        StringBuilder sb2 = new StringBuilder();
        CharsetEncoder newEncoder = charset.newEncoder();
        PacketAccumulator accumulator = new PacketAccumulator();
        CharsetEncoding.encode(newEncoder, accumulator, "", 0, 0);
        // Percent-encode every byte outside the unreserved and sub-delimiter sets
        while (!accumulator.exhausted()) {
            while (!accumulator.exhausted()) {
                byte readByte = accumulator.readByte();
                Byte value = Byte.valueOf(readByte);
                // Space (byte 32) is checked before the set tests, so it always becomes %20.
                if (readByte == 32) {
                    sb2.append("%20");
                } else if (!UrlCoding.UNRESERVED.contains(value) && !UrlCoding.SUB_DELIMS.contains(value)) {
                    sb2.append(UrlCoding.percentEncodeByte(readByte));
                } else {
                    sb2.append((char) readByte);
                }
            }
        }
        String sb3 = sb2.toString();
        this.encodedPath = sb3;
        // pathSegments starts as an empty mutable list.
        this.pathSegments = new ArrayList(Lists.sizeOrDefault(EmptyItems.INSTANCE, 10));
        ParameterList parameterList = new ParameterList(6);
        this.parameters = parameterList;
        // queryParameters is built around the same ParameterList instance that is stored in
        // parameters.
        this.queryParameters = new QueryParameters(parameterList);
    }

    /**
     * Applies DEFAULT_URL only when host is empty and the scheme is not "file". A null scheme
     * counts as http through getScheme, so it does not block the defaults. When the defaults
     * apply, host is always replaced, while scheme and port are filled only while they are still
     * unset (null and 0). For example, an empty host with scheme null and port 3 takes the
     * default's host and scheme and keeps port 3.
     */
    public final void resolveDefaults() {
        ApiRequestCoroutine apiRequestCoroutine;
        if (this.host.length() <= 0 && !Equality.areEqual(getScheme().name, "file")) {
            apiRequestCoroutine = DEFAULT_URL;
            this.host = apiRequestCoroutine.host;
            if (this.scheme == null) {
                this.scheme = apiRequestCoroutine.scheme;
            }
            if (this.port == 0) {
                setPort(apiRequestCoroutine.port);
            }
        }
    }

    public final ApiRequestCoroutine build() {
        Object encodeComponent;
        Object encodeComponent2;
        // Defaults are resolved before the fields are captured, so the scheme, host and port
        // passed to the result already include them.
        resolveDefaults();
        Scheme scheme = this.scheme;
        String str = this.host;
        int i10 = this.port;
        List list = this.pathSegments;
        // Segments are encoded into a new list, and pathSegments itself keeps the raw strings.
        ArrayList arrayList = new ArrayList(Lists.sizeOrDefault(list, 10));
        Iterator it = list.iterator();
        while (it.hasNext()) {
            arrayList.add(UrlCoding.encodePathSegment((String) it.next()));
        }
        // Requires queryParameters.values to be a HasParameterMap; any other type throws
        // ClassCastException here.
        HasParameterMap hasParameterMap = (HasParameterMap) this.queryParameters.values;
        ChatComposablesKt.buildParameters(hasParameterMap);
        UrlCoding.normalizePath$default(0, 0, 15, this.encodedPath);
        String str2 = this.query;
        // The query and fragment stay null when unset; otherwise each is encoded over its full
        // length, so a 5-character query is passed with length 5.
        if (str2 != null) {
            int length = str2.length();
            Charset charset = DefaultCharsets.DEFAULT;
            encodeComponent = UrlCoding.encodeComponent(false, 0, str2, length);
        } else {
            encodeComponent = null;
        }
        String str3 = this.fragment;
        if (str3 != null) {
            int length = str3.length();
            Charset charset = DefaultCharsets.DEFAULT;
            encodeComponent2 = UrlCoding.encodeComponent(false, 0, str3, length);
        } else {
            encodeComponent2 = null;
        }
        boolean z12 = this.strict;
        resolveDefaults();
        StringBuilder sb2 = new StringBuilder(256);
        // The URL text comes from appendUrl reading this builder's fields, not from the encoded
        // locals above.
        ChatHelpers.appendUrl(this, sb2);
        String sb3 = sb2.toString();
        return new ApiRequestCoroutine(scheme, str, i10, arrayList, (String) encodeComponent, (String) encodeComponent2, z12, sb3);
    }

    /**
     * Falls back to Scheme.HTTP without storing it, so the scheme field stays null and
     * resolveDefaults can still fill it.
     */
    public final Scheme getScheme() {
        Scheme scheme = this.scheme;
        if (scheme == null) {
            Scheme http = Scheme.HTTP;
            scheme = Scheme.HTTP;
        }
        return scheme;
    }

    public final void setPort(int i10) {
        if (i10 >= 0 && i10 < 65536) {
            this.port = i10;
            return;
        }
        // For example, setPort(70000) throws with a message ending in 70000, while 0 is accepted
        // and counts as unset.
        String message = StringFormat.appendInt(i10, "Port must be between 0 and 65535, or 0 if not set. Provided: ");
        throw new IllegalArgumentException(message.toString());
    }

    /**
     * Does not call resolveDefaults, so the defaults appear in the text only after build() has
     * run.
     */
    public final String toString() {
        StringBuilder sb2 = new StringBuilder(256);
        ChatHelpers.appendUrl(this, sb2);
        String sb3 = sb2.toString();
        return sb3;
    }
}
