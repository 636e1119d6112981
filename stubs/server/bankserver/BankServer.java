// Stand-in for the bank's server, which cannot be had: the web service WBS_vitbank (and MCM), called
// by the app through WDWSManager.getClientWS(...).invoquerMethode(...), and the requests that
// GWDCPCOL_DEAMONS.fWD_http_execute sends through its method http_execute, and the document uploads of
// COL_FORM.uploadDocument (POST .../app/v1/api/documents). It listens on loopback only and computes every answer from the
// request and its own in-memory store (Bank). The app reaches it through the Java system property
// bmskibaru.server (e.g. http://127.0.0.1:8931), which takes the place of the scheme, host and port of
// the project's own addresses.
// Start: java -cp target/test-classes bankserver.BankServer 8931
package bankserver;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

public final class BankServer {
	/** Where the app uploads the documents of its forms (COL_FORM.uploadDocument). */
	static final String UPLOADS = "/app/v1/api/documents";
	private final HttpServer http;
	final Bank bank;
	private final WebMethods methods;

	public BankServer(int port) throws IOException {
		this.bank = Bank.demo();
		this.methods = new WebMethods(bank, new Requests(bank));
		this.http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		this.http.createContext("/", this::handle);
	}

	public static void main(String[] args) throws IOException {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8931;
		BankServer server = new BankServer(port);
		server.start();
		System.out.println("Bank server stand-in listening on http://127.0.0.1:" + server.port());
	}

	public void start() {
		http.start();
	}

	public void stop() {
		http.stop(0);
	}

	public int port() {
		return http.getAddress().getPort();
	}

	private void handle(HttpExchange ex) throws IOException {
		try {
			String path = ex.getRequestURI().getPath();
			if (ex.getRequestMethod().equals("GET") && path.contains(Requests.DOCUMENTS)) {
				document(ex, path.substring(path.lastIndexOf('/') + 1).replace(".pdf", ""));
				return;
			}
			String body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
			String action = ex.getRequestHeaders().getFirst("SOAPAction");
			if (action != null || body.contains("Envelope"))
				soap(ex, action, body);
			else if (ex.getRequestMethod().equals("POST") && path.endsWith(UPLOADS)) {
				String answer;
				synchronized (bank) {
					answer = Json.write(Json.obj("_contenu", bank.upload(Json.object(body))));
				}
				send(ex, 200, "application/json; charset=utf-8", answer);
			} else
				send(ex, 404, "text/plain; charset=utf-8", "Not served: " + path);
		} catch (RuntimeException e) {
			send(ex, 500, "text/plain; charset=utf-8", String.valueOf(e));
		}
	}

	/** A web-service call: Envelope/Body/<method> with its parameters as child elements, in order. */
	private void soap(HttpExchange ex, String action, String body) throws IOException {
		Element call;
		try {
			DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
			f.setNamespaceAware(true);
			Element envelope = f.newDocumentBuilder().parse(new ByteArrayInputStream(body.getBytes(StandardCharsets.UTF_8))).getDocumentElement();
			call = first(first(envelope));
		} catch (Exception e) {
			send(ex, 500, "text/xml; charset=utf-8", fault("Bad request: " + e.getMessage()));
			return;
		}
		String method = action != null && !action.replace("\"", "").isEmpty() ? action.replace("\"", "") : call.getLocalName();
		method = method.substring(method.lastIndexOf('/') + 1);
		List<String> params = new ArrayList<>();
		for (Node n = call.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element)
				params.add(n.getTextContent());
		String result;
		try {
			result = methods.invoke(method, params);
		} catch (RuntimeException e) {
			send(ex, 500, "text/xml; charset=utf-8", fault(e instanceof IllegalArgumentException ? e.getMessage() : e.toString()));
			return;
		}
		send(ex, 200, "text/xml; charset=utf-8", "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
				+ "<soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body><" + method + "Response><"
				+ method + "Result>" + escape(result) + "</" + method + "Result></" + method + "Response></soap:Body></soap:Envelope>");
	}

	/** A document made for a client, as a PDF. */
	private void document(HttpExchange ex, String id) throws IOException {
		List<String> lines;
		synchronized (bank) {
			lines = bank.documents.get(id);
		}
		if (lines == null) {
			send(ex, 404, "text/plain; charset=utf-8", "No document " + id);
			return;
		}
		byte[] bytes = Bank.pdf(lines);
		ex.getResponseHeaders().set("Content-Type", "application/pdf");
		ex.sendResponseHeaders(200, bytes.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(bytes);
		}
	}

	private static Element first(Element parent) {
		for (Node n = parent.getFirstChild(); n != null; n = n.getNextSibling())
			if (n instanceof Element)
				return (Element) n;
		throw new IllegalArgumentException("element expected in " + parent.getLocalName());
	}

	private static String fault(String message) {
		return "<?xml version=\"1.0\" encoding=\"utf-8\"?><soap:Envelope xmlns:soap=\"http://schemas.xmlsoap.org/soap/envelope/\"><soap:Body>"
				+ "<soap:Fault><faultcode>soap:Client</faultcode><faultstring>" + escape(message) + "</faultstring></soap:Fault></soap:Body></soap:Envelope>";
	}

	static String escape(String s) {
		return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
	}

	private static void send(HttpExchange ex, int status, String type, String text) throws IOException {
		byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
		ex.getResponseHeaders().set("Content-Type", type);
		ex.sendResponseHeaders(status, bytes.length);
		try (OutputStream out = ex.getResponseBody()) {
			out.write(bytes);
		}
	}
}
