// Local stand-in for the Texas RRC (EWA forms, ArcGIS MapServer layers 1 and 9) and New Mexico OCD
// (ArcGIS FeatureServer layer 0) web services, and for the USGS topographic map image export, used
// in tests and by the start command. Every answer is computed from the wells data file and the
// request's own parameters; the map image is a plain drawing of the requested size.
//
// A request for https://HOST/PATH?QUERY arrives as BASE/HOST/PATH?QUERY (the app's HttpClient does
// this when the system property wellsitefinder.service.base is BASE), so the first path segment
// names the service. The data file is the path in the system property wellsitefinder.standin.data,
// else stubs/standin/wells.tsv under the working directory.
//
// Start on its own (prints BASE): java -cp target/classes standin.RegulatorStandIn [port]
package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import javax.imageio.ImageIO;

public final class RegulatorStandIn {
    static final String RRC_GIS = "/gis.rrc.texas.gov/server/rest/services/rrc_public/RRC_Public_Viewer_Srvs/MapServer/";
    static final String NM_GIS = "/gis.emnrd.nm.gov/arcgis/rest/services/OCDView/Wells_Public/FeatureServer/";
    static final String EWA = "/webapps2.rrc.texas.gov/EWA/";
    static final String TOPO = "/basemap.nationalmap.gov/arcgis/rest/services/USGSTopo/MapServer/export";

    private final HttpServer server;
    private final ExecutorService executor;
    private final List<Map<String, String>> wells;

    private RegulatorStandIn(int port, List<Map<String, String>> wells) throws IOException {
        this.wells = wells;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        // The client runs several lookups at once, so requests are answered in parallel.
        executor = Executors.newCachedThreadPool();
        server.setExecutor(executor);
        server.start();
    }

    /** Binds 127.0.0.1 on a free port and starts answering. */
    public static RegulatorStandIn start() {
        return start(0);
    }

    public static RegulatorStandIn start(int port) {
        try {
            return new RegulatorStandIn(port, loadWells());
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** The value for wellsitefinder.service.base, e.g. http://127.0.0.1:41234 */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
        executor.shutdownNow();
    }

    public static void main(String[] args) {
        RegulatorStandIn standIn = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(standIn.baseUrl());
    }

    // One row per well: column name to text, from the header line. Lines starting with # are
    // comments.
    static List<Map<String, String>> loadWells() throws IOException {
        Path path = Path.of(System.getProperty("wellsitefinder.standin.data", "stubs/standin/wells.tsv"));
        List<Map<String, String>> rows = new ArrayList<>();
        String[] header = null;
        for (String line : Files.readAllLines(path, StandardCharsets.UTF_8)) {
            if (line.isBlank() || line.startsWith("#")) {
                continue;
            }
            String[] cells = line.split("\t", -1);
            if (header == null) {
                header = cells;
                continue;
            }
            Map<String, String> row = new LinkedHashMap<>();
            for (int i = 0; i < header.length; i++) {
                row.put(header[i].trim(), i < cells.length ? cells[i].trim() : "");
            }
            rows.add(row);
        }
        return rows;
    }

    private void handle(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getRawPath();
            Map<String, String> params = new LinkedHashMap<>();
            readParams(exchange.getRequestURI().getRawQuery(), params);
            // Form fields come in the body of a POST; they override the query string.
            readParams(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
            String body;
            String type;
            if (path.startsWith(RRC_GIS) || path.startsWith(NM_GIS)) {
                boolean texas = path.startsWith(RRC_GIS);
                String rest = path.substring((texas ? RRC_GIS : NM_GIS).length());
                String layer = rest.endsWith("/query") ? rest.substring(0, rest.length() - 6) : null;
                if (layer == null || !(texas ? layer.equals("1") || layer.equals("9") : layer.equals("0"))) {
                    send(exchange, 404, "text/plain", "Not found: " + path);
                    return;
                }
                body = ArcGisLayer.query(wells, texas ? "TX" : "NM", Integer.parseInt(layer), params);
                type = "application/json";
            } else if (path.equals(EWA + "leaseQueryAction.do")) {
                body = EwaForms.leases(wells, params);
                type = body.startsWith("<?xml") ? "text/xml" : "text/html";
            } else if (path.equals(EWA + "wellboreQueryAction.do")) {
                body = EwaForms.wellbores(wells, params);
                type = "text/html";
            } else if (path.equals(EWA + "drillingPermitsQueryAction.do")) {
                body = EwaForms.permits(wells, params);
                type = "text/html";
            } else if (path.equals(TOPO)) {
                sendBytes(exchange, "image/png", topoImage(params.getOrDefault("size", "400,400")));
                return;
            } else {
                send(exchange, 404, "text/plain", "Not found: " + path);
                return;
            }
            send(exchange, 200, type, body);
        } catch (RuntimeException e) {
            send(exchange, 500, "text/plain", "Stand-in failure: " + e);
        } finally {
            exchange.close();
        }
    }

    private static void readParams(String encoded, Map<String, String> into) {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            into.put(URLDecoder.decode(key, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    private static void send(HttpExchange exchange, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type + "; charset=UTF-8");
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    // The export's image: a PNG of the requested "width,height" (each 1 to 4096), a pale ground with
    // a grid line every 128 pixels.
    static byte[] topoImage(String size) throws IOException {
        String[] sides = size.split(",");
        int width = Math.max(1, Math.min(4096, Integer.parseInt(sides[0].trim())));
        int height = Math.max(1, Math.min(4096, Integer.parseInt(sides[1].trim())));
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(new Color(0xF1EEE2));
        graphics.fillRect(0, 0, width, height);
        graphics.setColor(new Color(0xC9B99A));
        for (int x = 0; x < width; x += 128) {
            graphics.drawLine(x, 0, x, height - 1);
        }
        for (int y = 0; y < height; y += 128) {
            graphics.drawLine(0, y, width - 1, y);
        }
        graphics.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, "png", out);
        return out.toByteArray();
    }

    private static void sendBytes(HttpExchange exchange, String type, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    /** Escapes text for XML and HTML, attributes included. */
    static String escapeXml(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }
}
