// Stand-in for Tencent MMKV: a key-value store kept in a properties file under the app's files folder.
package com.tencent.mmkv;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class MMKV {
    private static final String DEFAULT_ID = "mmkv.default";
    private static final Map<String, MMKV> INSTANCES = new HashMap<>();
    private static File rootDir;

    private final String mmapID;
    private final File file;
    /**
     * Every value is kept as text in a Properties file, unlike MMKV's typed memory-mapped store,
     * so decodeBool and decodeInt parse strings and a value written under one type can be read
     * back under another.
     */
    private final Properties values = new Properties();

    private MMKV(String mmapID, File file) {
        this.mmapID = mmapID;
        this.file = file;
        if (file.isFile()) {
            try (InputStream in = new FileInputStream(file)) {
                values.load(in);
            } catch (IOException e) {
                throw new IllegalStateException("MMKV: cannot read " + file, e);
            }
        }
    }

    /** Sets the store's folder to <files>/mmkv of the given context and returns its path. */
    public static synchronized String initialize(Context context) {
        rootDir = new File(context.getFilesDir(), "mmkv");
        rootDir.mkdirs();
        return rootDir.getAbsolutePath();
    }

    public static MMKV defaultMMKV() {
        return mmkvWithID(DEFAULT_ID);
    }

    public static synchronized MMKV mmkvWithID(String mmapID) {
        Context app = currentApplication();
        if (app != null && rootDir != null && !rootDir.equals(new File(app.getFilesDir(), "mmkv"))) {
            // Another app run on this JVM (a new process's files folder): stores open afresh there.
            INSTANCES.clear();
            rootDir = null;
        }
        MMKV kv = INSTANCES.get(mmapID);
        if (kv == null) {
            kv = new MMKV(mmapID, new File(root(), mmapID));
            INSTANCES.put(mmapID, kv);
        }
        return kv;
    }

    /** defaultMMKV() under its obfuscated name. */
    public static MMKV i() {
        return defaultMMKV();
    }

    /** mmkvWithID(id) under its obfuscated name. */
    public static MMKV q(String mmapID) {
        return mmkvWithID(mmapID);
    }

    private static File root() {
        // When initialize() was never called, this stub sets the folder from the running
        // Application; MMKV itself throws IllegalStateException in that case.
        if (rootDir == null) {
            // Not initialized by the app: use the running Application's files folder.
            Context app = currentApplication();
            if (app == null) {
                throw new IllegalStateException("You should Call MMKV.initialize() first.");
            }
            initialize(app);
        }
        return rootDir;
    }

    private static Context currentApplication() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    public String mmapID() {
        return mmapID;
    }

    public synchronized boolean contains(String key) {
        return values.containsKey(key);
    }

    public synchronized boolean encode(String key, String value) {
        if (value == null) {
            values.remove(key);
        } else {
            values.setProperty(key, value);
        }
        return save();
    }

    public boolean encode(String key, boolean value) {
        return encode(key, Boolean.toString(value));
    }

    public boolean encode(String key, int value) {
        return encode(key, Integer.toString(value));
    }

    /** encode(key, String) under its obfuscated name. */
    /** putString (SharedPreferences.Editor): writes at once, as MMKV does. */
    public MMKV putString(String key, String value) {
        encode(key, value);
        return this;
    }

    public boolean m(String key, String value) {
        return encode(key, value);
    }

    public synchronized String decodeString(String key) {
        return values.getProperty(key);
    }

    public synchronized String decodeString(String key, String defaultValue) {
        return values.getProperty(key, defaultValue);
    }

    /** decodeString(key) under its obfuscated name. */
    public String f(String key) {
        return decodeString(key);
    }

    /** decodeString(key, defaultValue) under its obfuscated name. */
    public String g(String key, String defaultValue) {
        return decodeString(key, defaultValue);
    }

    public boolean decodeBool(String key) {
        return decodeBool(key, false);
    }

    public synchronized boolean decodeBool(String key, boolean defaultValue) {
        String v = values.getProperty(key);
        if (v == null) {
            return defaultValue;
        }
        if ("true".equalsIgnoreCase(v) || "1".equals(v)) {
            return true;
        }
        if ("false".equalsIgnoreCase(v) || "0".equals(v)) {
            return false;
        }
        return defaultValue;
    }

    /** decodeBool(key) under its obfuscated name. */
    public boolean b(String key) {
        return decodeBool(key);
    }

    /** decodeBool(key, defaultValue) under its obfuscated name. */
    public boolean c(String key, boolean defaultValue) {
        return decodeBool(key, defaultValue);
    }

    public int decodeInt(String key) {
        return decodeInt(key, 0);
    }

    public synchronized int decodeInt(String key, int defaultValue) {
        String v = values.getProperty(key);
        if (v == null) {
            return defaultValue;
        }
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    /** decodeInt(key) under its obfuscated name. */
    public int e(String key) {
        return decodeInt(key);
    }

    /** decodeInt(key, defaultValue) under its obfuscated name (arguments swapped). */
    public int d(int defaultValue, String key) {
        return decodeInt(key, defaultValue);
    }

    /**
     * Each write rewrites the whole file through a .tmp copy renamed over it, where MMKV appends
     * to its mapped file; a failed write returns false but keeps the new value in memory.
     */
    private boolean save() {
        File parent = file.getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        File tmp = new File(file.getPath() + ".tmp");
        try (OutputStream out = new FileOutputStream(tmp)) {
            values.store(out, null);
        } catch (IOException e) {
            return false;
        }
        return tmp.renameTo(file) || (file.delete() && tmp.renameTo(file));
    }
}
