/*
 * Stand-in for the app's API server (Consts.BASE_URL), which can't be reached here: a small
 * working replacement of its one endpoint that the search result screens call.
 *   GET /wp-json/belitapi/v1/rules/flight?ajancyId=ID
 * answers {"ok":true,"error":0,"result":RULES} with the rules kept for ID in stubs/rules/ID.json,
 * and {"ok":false,"error":1,"result":null} for an id that it doesn't hold.
 * Run from the project's root, with no build: java stubs/RulesServer.java PORT
 */
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

public class RulesServer {

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args[0]);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/wp-json/belitapi/v1/rules/flight", exchange -> {
            String id = ajancyId(exchange.getRequestURI().getRawQuery());
            Path rules = Path.of("stubs", "rules", id + ".json");
            boolean held = id.matches("\\w+") && Files.isRegularFile(rules);
            String body = held
                    ? "{\"ok\":true,\"error\":0,\"result\":" + Files.readString(rules) + "}"
                    : "{\"ok\":false,\"error\":1,\"result\":null}";
            System.out.println("rules of " + id + ": " + (held ? "sent" : "not held"));
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
            exchange.sendResponseHeaders(200, bytes.length);
            exchange.getResponseBody().write(bytes);
            exchange.close();
        });
        server.start();
        System.out.println("Rules server: http://127.0.0.1:" + port + "/wp-json/belitapi/v1");
    }

    private static String ajancyId(String query) {
        for (String pair : String.valueOf(query).split("&")) {
            if (pair.startsWith("ajancyId=")) {
                return URLDecoder.decode(pair.substring("ajancyId=".length()), StandardCharsets.UTF_8);
            }
        }
        return "";
    }
}
