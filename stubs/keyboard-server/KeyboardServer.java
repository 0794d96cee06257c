// Stand-in for the keyboard REST server (not to be had here): answers GET /rest/v1/keyboard with the
// keyboards in a JSON data file, and refuses a request whose apikey header is not the expected key.
// Run: java stubs/keyboard-server/KeyboardServer.java [port] [apikey] [data file]
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

public class KeyboardServer {
    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        String apiKey = args.length > 1 ? args[1] : "com.renvato.brazil.barcelona.psg.neymar.neymarjr.wallpaper";
        Path data = Path.of(args.length > 2 ? args[2] : "stubs/keyboard-server/keyboards.json");
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/rest/v1/keyboard", exchange -> {
            if (!"GET".equals(exchange.getRequestMethod())) {
                send(exchange, 405, "{\"message\":\"method not allowed\"}");
            } else if (!apiKey.equals(exchange.getRequestHeaders().getFirst("apikey"))) {
                send(exchange, 401, "{\"message\":\"invalid apikey\"}");
            } else {
                send(exchange, 200, Files.readString(data));
            }
        });
        server.start();
        System.out.println("keyboard server on http://localhost:" + port + "/rest/v1/keyboard");
    }

    private static void send(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
