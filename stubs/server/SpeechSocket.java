// The server stand-in's speech end (GET /api/v0/asr/ws, a WebSocket): the JDK HttpServer under ChatServer cannot
// upgrade a connection, so this front door on its own loopback port takes the app's connections, answers the speech
// socket itself and relays every other request to ChatServer unchanged (one request a connection). A speech
// recognizer can't be had: the text it answers is computed from the audio it received (its frames and bytes).
package server;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Locale;

final class SpeechSocket {
    private final ServerSocket listener;
    private final int upstreamPort;
    /** What the last speech socket received: frames and bytes of audio, and how it ended ("done", "cancel"). */
    volatile int frames;
    volatile long bytes;
    volatile String finish;
    /** The preferred_language that the last speech socket was opened with (null when it named none). */
    volatile String language;

    SpeechSocket(int upstreamPort) throws IOException {
        this.upstreamPort = upstreamPort;
        this.listener = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        Thread accept = new Thread(this::acceptLoop, "speech-socket");
        accept.setDaemon(true);
        accept.start();
    }

    int port() {
        return listener.getLocalPort();
    }

    void stop() {
        try {
            listener.close();
        } catch (IOException ignored) {
        }
    }

    private void acceptLoop() {
        while (!listener.isClosed()) {
            try {
                Socket socket = listener.accept();
                Thread t = new Thread(() -> serve(socket), "speech-socket-conn");
                t.setDaemon(true);
                t.start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void serve(Socket socket) {
        try (Socket s = socket) {
            InputStream in = s.getInputStream();
            String head = readHead(in);
            if (head == null) return;
            String path = head.substring(head.indexOf(' ') + 1);
            path = path.substring(0, path.indexOf(' '));
            String key = header(head, "Sec-WebSocket-Key");
            if (path.startsWith("/api/v0/asr/ws") && key != null) {
                language = queryParameter(path, "preferred_language");
                speech(s, in, key);
            } else {
                relay(s, in, head);
            }
        } catch (Exception ignored) {
        }
    }

    /** A query parameter of a request path, URL-decoded (null when absent). */
    private static String queryParameter(String path, String name) {
        int q = path.indexOf('?');
        if (q < 0) return null;
        for (String pair : path.substring(q + 1).split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0 && pair.substring(0, eq).equals(name)) {
                return java.net.URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    // ---- the speech socket ----

    private void speech(Socket s, InputStream in, String key) throws Exception {
        OutputStream out = s.getOutputStream();
        String accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                .digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(StandardCharsets.US_ASCII)));
        out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\nSec-WebSocket-Accept: "
                + accept + "\r\n\r\n").getBytes(StandardCharsets.US_ASCII));
        int frameCount = 0;
        long byteCount = 0;
        String audioId = "audio-" + Long.toHexString(System.nanoTime());
        send(out, 1, "{\"type\":\"start\",\"audio_id\":\"" + audioId + "\"}");
        while (true) {
            int b0 = in.read();
            if (b0 < 0) break;
            int b1 = in.read();
            int opcode = b0 & 0x0f;
            long len = b1 & 0x7f;
            if (len == 126) len = (in.read() << 8) | in.read();
            else if (len == 127) {
                len = 0;
                for (int i = 0; i < 8; i++) len = (len << 8) | in.read();
            }
            byte[] mask = new byte[4];
            if ((b1 & 0x80) != 0) readFully(in, mask);
            byte[] payload = new byte[(int) len];
            readFully(in, payload);
            if ((b1 & 0x80) != 0) for (int i = 0; i < payload.length; i++) payload[i] ^= mask[i % 4];
            if (opcode == 2 || (opcode == 0 && payload.length > 0)) {
                frameCount++;
                byteCount += payload.length;
                frames = frameCount;
                bytes = byteCount;
            } else if (opcode == 1) {
                String text = new String(payload, StandardCharsets.UTF_8);
                if (text.contains("cancel")) {
                    finish = "cancel";
                    close(out);
                    return;
                }
                boolean done = text.contains("done");
                if (!done) {
                    // An event that names neither end (its defaults left out): a cancel closes the socket right after it.
                    s.setSoTimeout(300);
                    try {
                        int next = in.read();
                        if (next < 0 || (next & 0x0f) == 8) {
                            finish = "cancel";
                            return;
                        }
                    } catch (java.net.SocketTimeoutException e) {
                        done = true;
                    }
                }
                if (done) {
                    finish = "done";
                    // The recognized text, computed from the audio received: its length in seconds (16 kHz 16-bit mono PCM).
                    String words = String.format(Locale.ROOT, "heard %.1f seconds in %d frames", byteCount / 32000.0, frameCount);
                    send(out, 1, "{\"type\":\"result\",\"result\":\"" + words + "\"}");
                    send(out, 1, "{\"type\":\"end\"}");
                    close(out);
                    return;
                }
            } else if (opcode == 9) {
                sendBytes(out, 10, payload);
            } else if (opcode == 8) {
                close(out);
                return;
            }
        }
    }

    private static void send(OutputStream out, int opcode, String text) throws IOException {
        sendBytes(out, opcode, text.getBytes(StandardCharsets.UTF_8));
    }

    private static void sendBytes(OutputStream out, int opcode, byte[] payload) throws IOException {
        ByteArrayOutputStream frame = new ByteArrayOutputStream();
        frame.write(0x80 | opcode);
        if (payload.length < 126) {
            frame.write(payload.length);
        } else {
            frame.write(126);
            frame.write(payload.length >> 8);
            frame.write(payload.length & 0xff);
        }
        frame.write(payload);
        out.write(frame.toByteArray());
        out.flush();
    }

    private static void close(OutputStream out) throws IOException {
        sendBytes(out, 8, new byte[] {0x03, (byte) 0xe8});
    }

    // ---- every other request: relayed to ChatServer, one request a connection ----

    private void relay(Socket client, InputStream in, String head) throws IOException {
        try (Socket up = new Socket(InetAddress.getLoopbackAddress(), upstreamPort)) {
            up.getOutputStream().write(withClose(head).getBytes(StandardCharsets.ISO_8859_1));
            up.getOutputStream().flush();
            Thread requestBody = new Thread(() -> pipe(in, up), "speech-socket-relay");
            requestBody.setDaemon(true);
            requestBody.start();
            InputStream upIn = up.getInputStream();
            String responseHead = readHead(upIn);
            if (responseHead == null) return;
            OutputStream out = client.getOutputStream();
            out.write(withClose(responseHead).getBytes(StandardCharsets.ISO_8859_1));
            out.flush();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = upIn.read(buffer)) > 0) {
                out.write(buffer, 0, n);
                out.flush();
            }
        }
    }

    private static void pipe(InputStream in, Socket up) {
        byte[] buffer = new byte[8192];
        try {
            int n;
            while ((n = in.read(buffer)) > 0) {
                up.getOutputStream().write(buffer, 0, n);
                up.getOutputStream().flush();
            }
        } catch (IOException ignored) {
        }
    }

    /** The head with its Connection header set to close. */
    private static String withClose(String head) {
        StringBuilder sb = new StringBuilder();
        for (String line : head.split("\r\n")) {
            if (line.isEmpty() || line.toLowerCase(Locale.ROOT).startsWith("connection:")) continue;
            sb.append(line).append("\r\n");
        }
        return sb.append("Connection: close\r\n\r\n").toString();
    }

    private static String header(String head, String name) {
        for (String line : head.split("\r\n")) {
            int colon = line.indexOf(':');
            if (colon > 0 && line.substring(0, colon).trim().equalsIgnoreCase(name)) return line.substring(colon + 1).trim();
        }
        return null;
    }

    private static String readHead(InputStream in) throws IOException {
        ByteArrayOutputStream head = new ByteArrayOutputStream();
        int state = 0;
        int c;
        while ((c = in.read()) >= 0) {
            head.write(c);
            state = (c == '\r' && (state == 0 || state == 2)) ? state + 1 : (c == '\n' && (state == 1 || state == 3)) ? state + 1 : 0;
            if (state == 4) return head.toString(StandardCharsets.ISO_8859_1.name());
        }
        return null;
    }

    private static void readFully(InputStream in, byte[] buffer) throws IOException {
        int off = 0;
        while (off < buffer.length) {
            int n = in.read(buffer, off, buffer.length - off);
            if (n < 0) throw IOException.class.cast(new java.io.EOFException());
            off += n;
        }
    }
}
