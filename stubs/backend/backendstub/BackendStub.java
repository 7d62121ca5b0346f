// Stand-in for the company's backend, which these machines cannot have: a small HTTP server on this
// machine (JDK only) that answers the app's lookups from backend.tsv beside it, filtered by the query.
// By hand: java stubs/backend/backendstub/BackendStub.java [port]   (run from the project's root)
package backendstub;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

public class BackendStub {
    private static HttpServer server;

    // /district?area=HK, /estate?district=<oV>, /building?estate=<oV>: [{"oV","oT"}];
    // /product: [{"id","name","price"}]. An unknown key gives [].
    public static synchronized void start(int port) throws IOException {
        if (server != null) {
            return;
        }
        List<String[]> rows = new ArrayList<>();
        for (String line : Files.readAllLines(Paths.get("stubs/backend/backend.tsv"))) {
            if (!line.isEmpty() && !line.startsWith("#")) {
                rows.add(line.split("\t"));
            }
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        for (String kind : new String[]{"district", "estate", "building", "product"}) {
            server.createContext("/" + kind, exchange -> {
                String query = exchange.getRequestURI().getRawQuery();
                String key = query == null ? "" : URLDecoder.decode(query.substring(query.indexOf('=') + 1), StandardCharsets.UTF_8);
                List<String> items = new ArrayList<>();
                for (String[] row : rows) {
                    if (row[0].equals(kind) && kind.equals("product")) {
                        items.add("{\"id\":" + quote(row[1]) + ",\"name\":" + quote(row[2]) + ",\"price\":" + row[3] + "}");
                    } else if (row[0].equals(kind) && row[1].equals(key)) {
                        items.add("{\"oV\":" + quote(row[2]) + ",\"oT\":" + quote(row[3]) + "}");
                    }
                }
                byte[] body = ("[" + String.join(",", items) + "]").getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            });
        }
        server.start();
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    private static String quote(String text) {
        return "\"" + text.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    public static void main(String[] args) throws IOException {
        start(args.length > 0 ? Integer.parseInt(args[0]) : 18765);
        System.out.println("backend stand-in on http://127.0.0.1:" + (args.length > 0 ? args[0] : "18765") + "/");
    }
}
