/*
 * Stand-in for the timetable website that the calendar screen reads, which can't be reached here.
 * A small HTTP server on 127.0.0.1: for /islam/<city>_ramadan-timing<N>.aspx it answers a page
 * whose "#main-content > div.content" 4th child holds two blocks, Hanafi first and Jafri second,
 * each naming the city from the path and listing the 30 days of Ramadan 2015. It knows no prayer
 * times. Any other path gets 404. The app's URLs reach it through the JVM's proxy settings
 * (http.proxyHost=127.0.0.1, http.proxyPort=<port>).
 * By hand: java stubs/website/TimetableSite.java [port]
 */
package website;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class TimetableSite {

    private static final Pattern PAGE = Pattern.compile("/islam/(.+)_ramadan-timing\\d+\\.aspx");

    /** Starts the site on 127.0.0.1 at the given port (0 for any free one). */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", TimetableSite::answer);
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange) throws IOException {
        Matcher page = PAGE.matcher(exchange.getRequestURI().getPath());
        boolean found = page.matches();
        byte[] body = (found ? page(page.group(1)) : "Not Found").getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=utf-8");
        exchange.sendResponseHeaders(found ? 200 : 404, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String page(String city) {
        return "<html><head><title>" + city + " Ramadan Timing 2015</title></head><body>"
                + "<div id=\"main-content\"><div class=\"content\">"
                + "<h1>" + city + " Ramadan Timing 2015</h1>"
                + "<p>A stand-in page: it knows no real prayer times.</p>"
                + "<p>Sehri and Iftar times are not given here.</p>"
                + "<div>" + block(city, "Hanafi") + block(city, "Jafri") + "</div>"
                + "</div></div></body></html>";
    }

    private static String block(String city, String masluk) {
        StringBuilder html = new StringBuilder("<div><h2>" + city + " - " + masluk + "</h2>"
                + "<img src=\"images/" + masluk.toLowerCase() + ".png\">"
                + "<table><tr><th>Roza</th><th>Date</th><th>Day</th></tr>");
        LocalDate first = LocalDate.of(2015, 6, 18);
        for (int day = 0; day < 30; day++) {
            LocalDate date = first.plusDays(day);
            html.append("<tr><td>").append(day + 1).append("</td><td>").append(date)
                    .append("</td><td>").append(date.getDayOfWeek()).append("</td></tr>");
        }
        return html.append("</table></div>").toString();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        start(port);
        System.out.println("Timetable stand-in on http://127.0.0.1:" + port + "/");
    }
}
