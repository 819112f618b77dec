// Stand-in for the comments app's own server, which is not part of this tree: a small HTTP service
// on this machine (the JDK's built-in server), port 8080, path /comments. GET answers every stored
// comment as a CSV table, one row ("milliseconds","number","(name*/*comment)","picture") each,
// oldest first. POST takes one CSV row (milliseconds, "(name*/*comment)", picture), stores it with
// the next number (1, 2, ...) and answers that stored row as a one-row table. Comments are kept in
// memory while it runs.
//
// Start it: mvn -q compile && java -cp target/classes server.CommentsService
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CommentsService {
  public static final int PORT = 8080;

  private final HttpServer server;
  private final List<List<String>> rows = new ArrayList<>();

  private CommentsService(HttpServer server) {
    this.server = server;
  }

  public static void main(String[] args) throws IOException {
    start();
    System.out.println("comments service at http://localhost:" + PORT + "/comments");
  }

  /** Starts the service on this machine's port 8080, with no comments. */
  public static CommentsService start() throws IOException {
    CommentsService service = new CommentsService(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), PORT), 0));
    service.server.createContext("/comments", service::answer);
    service.server.start();
    return service;
  }

  public void stop() {
    server.stop(0);
  }

  /** Stores a comment under the next number and returns its row. */
  public synchronized List<String> store(String millis, String comment, String picture) {
    List<String> row = Arrays.asList(millis, String.valueOf(rows.size() + 1), comment, picture);
    rows.add(row);
    return row;
  }

  /** Every stored comment as a CSV table, oldest first. */
  public synchronized String table() {
    return table(rows);
  }

  private void answer(HttpExchange exchange) throws IOException {
    int code = 200;
    String text;
    if (exchange.getRequestMethod().equals("GET")) {
      text = table();
    } else if (exchange.getRequestMethod().equals("POST")) {
      List<String> posted = row(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
      if (posted.size() == 3) {
        text = table(List.of(store(posted.get(0), posted.get(1), posted.get(2))));
      } else {
        code = 400;
        text = "expected one CSV row: milliseconds, (name*/*comment), picture";
      }
    } else {
      code = 405;
      text = "GET or POST";
    }
    byte[] body = text.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", code == 200 ? "text/csv; charset=utf-8" : "text/plain; charset=utf-8");
    exchange.sendResponseHeaders(code, body.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(body);
    }
  }

  private static String table(List<List<String>> rows) {
    StringBuilder text = new StringBuilder();
    for (List<String> row : rows) {
      for (int i = 0; i < row.size(); i++) {
        text.append(i > 0 ? "," : "").append('"').append(row.get(i).replace("\"", "\"\"")).append('"');
      }
      text.append('\n');
    }
    return text.toString();
  }

  /** The fields of one CSV row: split at commas outside quotes; "" in quotes is one quote. */
  private static List<String> row(String text) {
    List<String> fields = new ArrayList<>();
    StringBuilder field = new StringBuilder();
    boolean quoted = false;
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (quoted && c == '"' && i + 1 < text.length() && text.charAt(i + 1) == '"') {
        field.append(c);
        i++;
      } else if (c == '"') {
        quoted = !quoted;
      } else if (c == ',' && !quoted) {
        fields.add(field.toString());
        field.setLength(0);
      } else if (quoted || (c != '\n' && c != '\r')) {
        field.append(c);
      }
    }
    fields.add(field.toString());
    return fields;
  }
}
