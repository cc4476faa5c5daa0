// Stand-in for io.ktor.client.plugins.cache.storage.FileCacheStorage (obfuscated rr.m_2): the cached responses of a URL live in
// one file of the directory, named by e(url) (the SHA-256 of the URL in hex), in Ktor's layout: an int count, then per entry
// the url, status, version, headers, request/response/expires times, vary keys and body. g = readCache, d = writeCache(channel,
// entry), f = the per-key mutexes; store's body (androidx.lifecycle.l0_2 case 23) drops the entry with the same vary keys and appends.
package rr;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class m_2 {
    public final File directory;
    public final kotlinx.coroutines.CoroutineDispatcher dispatcher;
    /** One mutex per cache file. */
    public final ConcurrentHashMap<String, kotlinx.coroutines.sync.Mutex> f = new ConcurrentHashMap<>();
    /** The same mutexes, under Ktor's name. */
    public final ConcurrentHashMap<String, kotlinx.coroutines.sync.Mutex> mutexes = f;

    public m_2(File directory, kotlinx.coroutines.CoroutineDispatcher dispatcher) {
        this.directory = directory;
        this.dispatcher = dispatcher;
        directory.mkdirs();
    }

    public m_2(File directory) {
        this(directory, kotlinx.coroutines.Dispatchers.getIO());
    }

    /** key(url): the hex SHA-256 of the URL text. */
    public static String e(cs.k0_2 url) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(url.toString().getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder(digest.length * 2);
            for (byte b : digest) {
                hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** readCache(urlHex): the entries stored under the key, none when the file is missing or unreadable. */
    public Object g(String urlHex, kotlin.coroutines.Continuation<?> continuation) {
        File file = new File(directory, urlHex);
        List<b_2> caches = new ArrayList<>();
        if (!file.exists()) {
            return caches;
        }
        kotlinx.coroutines.sync.Mutex mutex = f.computeIfAbsent(urlHex, k -> kotlinx.coroutines.sync.MutexKt.Mutex(false));
        // Ktor suspends on this mutex and reads the file inside withLock, but this stub busy-waits
        // the calling thread with tryLock and yield. The continuation is never used, and the list
        // is returned directly.
        while (!mutex.tryLock(null)) {
            Thread.yield();
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                caches.add(read(in));
            }
        } catch (IOException e) {
            caches.clear();
        } finally {
            mutex.unlock(null);
        }
        return caches;
    }

    /**
     * writeCache(channel, caches): the count, then each entry's bytes, into the channel's buffer, which is then flushed and
     * closed (the reader copies it into the cache file).
     */
    public void writeEntries(io.ktor.utils.io.ByteChannel channel, List<?> caches) {
        try {
            kotlinx.io.Sink sink = channel.getWriteBuffer();
            sink.writeInt(caches.size());
            for (Object cache : caches) {
                byte[] bytes = bytes((b_2) cache);
                sink.write(bytes, 0, bytes.length);
            }
            channel.flushWriteBuffer();
            channel.close();
        } catch (RuntimeException e) {
            channel.cancel(e);
            throw e;
        }
    }

    /** writeCache(channel, cache): one entry's bytes onto the channel. */
    public static Object d(m_2 store, io.ktor.utils.io.m_2 channel, b_2 cache, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        byte[] bytes = bytes(cache);
        return io.ktor.utils.io.n0_2.A(channel, bytes, bytes.length, continuation);
    }

    /** The file that holds the entries of urlHex. */
    public File file(String urlHex) {
        return new File(directory, urlHex);
    }

    public static byte[] bytes(b_2 cache) {
        io.ktor.client.plugins.cache.storage.CachedResponseData d = cache.d;
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(buffer)) {
            line(out, d.getUrl().toString());
            out.writeInt(d.getStatusCode().getValue());
            line(out, d.getStatusCode().getDescription());
            line(out, d.getVersion().toString());
            List<kotlin.Pair<String, String>> headers = io.ktor.util.StringValuesKt.flattenEntries(d.getHeaders());
            out.writeInt(headers.size());
            for (kotlin.Pair<String, String> header : headers) {
                line(out, header.getFirst());
                line(out, header.getSecond());
            }
            out.writeLong(d.getRequestTime().getTimestamp());
            out.writeLong(d.getResponseTime().getTimestamp());
            out.writeLong(d.getExpires().getTimestamp());
            out.writeInt(d.getVaryKeys().size());
            for (Map.Entry<String, String> key : d.getVaryKeys().entrySet()) {
                line(out, key.getKey());
                line(out, key.getValue());
            }
            out.writeInt(d.getBody().length);
            out.write(d.getBody());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return buffer.toByteArray();
    }

    public static b_2 read(DataInputStream in) throws IOException {
        io.ktor.http.Url url = io.ktor.http.URLUtilsKt.Url(line(in));
        int status = in.readInt();
        String description = line(in);
        io.ktor.http.HttpProtocolVersion version = io.ktor.http.HttpProtocolVersion.Companion.parse(line(in));
        int headerCount = in.readInt();
        io.ktor.http.HeadersBuilder headers = new io.ktor.http.HeadersBuilder(headerCount);
        for (int i = 0; i < headerCount; i++) {
            String key = line(in);
            headers.append(key, line(in));
        }
        io.ktor.util.date.GMTDate requestTime = io.ktor.util.date.DateJvmKt.GMTDate(in.readLong());
        io.ktor.util.date.GMTDate responseTime = io.ktor.util.date.DateJvmKt.GMTDate(in.readLong());
        io.ktor.util.date.GMTDate expires = io.ktor.util.date.DateJvmKt.GMTDate(in.readLong());
        int varyCount = in.readInt();
        Map<String, String> varyKeys = new LinkedHashMap<>();
        for (int i = 0; i < varyCount; i++) {
            String key = line(in);
            varyKeys.put(key, line(in));
        }
        byte[] body = new byte[in.readInt()];
        in.readFully(body);
        return new b_2(new io.ktor.client.plugins.cache.storage.CachedResponseData(url,
                new io.ktor.http.HttpStatusCode(status, description), requestTime, responseTime, version, expires,
                headers.build(), varyKeys, body));
    }

    private static void line(DataOutputStream out, String text) throws IOException {
        byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
        out.writeInt(bytes.length);
        out.write(bytes);
    }

    private static String line(DataInputStream in) throws IOException {
        byte[] bytes = new byte[in.readInt()];
        in.readFully(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
