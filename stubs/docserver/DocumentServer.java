/*
 * Stand-in for the app's remote document servers (config, notice, docs, tasks, status and the
 * licence server), which can't be reached here: a small HTTP server on loopback that answers
 * GET /HOST/PATH with the stored file <folder>/HOST/PATH, and 404 when there is none. The app is
 * pointed at it with the system property zenrovia.wl.base=http://127.0.0.1:PORT.
 * Run: java -cp target/classes docserver.DocumentServer stubs/documents 8080
 */
package docserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public class DocumentServer {
    private final HttpServer server;
    private final File folder;

    /** Serves folder on 127.0.0.1:port (0 picks a free port). */
    public DocumentServer(File folder, int port) throws IOException {
        this.folder = folder.getCanonicalFile();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    public String base() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        File file = new File(folder, exchange.getRequestURI().getPath()).getCanonicalFile();
        boolean found = file.getPath().startsWith(folder.getPath()) && file.isFile();
        byte[] body = found ? Files.readAllBytes(file.toPath()) : "not found".getBytes("UTF-8");
        exchange.sendResponseHeaders(found ? 200 : 404, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        DocumentServer server = new DocumentServer(new File(args[0]), Integer.parseInt(args[1]));
        System.out.println("serving " + args[0] + " at " + server.base());
    }
}
