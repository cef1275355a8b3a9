// A plain stand-in for the app's API server, which can't be had here. It is not that server: it
// answers every request with 200 and a text body that echoes what it got (the method, the path and
// the request body, with each multipart part's name, and for a file part its file name and size).
// Run: java stubs/ApiServer.java 8080 (listens on 127.0.0.1 at the port given).

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ApiServer {
    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)\"?");
    private static final Pattern NAME = Pattern.compile("\\bname=\"([^\"]*)\"");
    private static final Pattern FILE_NAME = Pattern.compile("\\bfilename=\"([^\"]*)\"");

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(args.length > 0 ? args[0] : "8080");
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", ApiServer::echo);
        server.start();
        System.out.println("API server stand-in listening on http://127.0.0.1:" + port);
    }

    private static void echo(HttpExchange exchange) throws IOException {
        // ISO-8859-1 keeps one char per byte, so part sizes are byte counts.
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.ISO_8859_1);
        String contentType = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        StringBuilder echo = new StringBuilder(exchange.getRequestMethod() + " " + exchange.getRequestURI() + "\n");
        Matcher boundary = BOUNDARY.matcher(contentType);
        if (contentType.startsWith("multipart/") && boundary.find()) {
            for (String part : body.split("--" + Pattern.quote(boundary.group(1)))) {
                int split = part.indexOf("\r\n\r\n");
                if (split < 0) {
                    continue;
                }
                String headers = part.substring(0, split);
                String content = part.substring(split + 4, Math.max(split + 4, part.length() - 2));
                Matcher name = NAME.matcher(headers);
                Matcher fileName = FILE_NAME.matcher(headers);
                echo.append(name.find() ? name.group(1) : "?");
                if (fileName.find()) {
                    echo.append(": file ").append(fileName.group(1)).append(", ").append(content.length()).append(" bytes\n");
                } else {
                    echo.append('=').append(new String(content.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8)).append('\n');
                }
            }
        } else if (!body.isEmpty()) {
            for (String field : body.split("&")) {
                echo.append(URLDecoder.decode(field, StandardCharsets.UTF_8)).append('\n');
            }
        }
        byte[] answer = echo.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(200, answer.length);
        exchange.getResponseBody().write(answer);
        exchange.close();
    }
}
