/*
 * Stand-in for the Stripe billing API, which is a billing service and is not rebuilt. A small HTTP
 * server on 127.0.0.1 that answers the calls the course checkout (068_academy) makes through the
 * real stripe-java client once Stripe.overrideApiBase points it here (setting stripeApiBase):
 * POST /v1/customers, GET /v1/customers/{id}, POST /v1/charges, GET /v1/events/{id}, and POST
 * /v1/tokens (a card token, as the buyer's browser makes it; client_ip is the address it came
 * from) with GET /v1/tokens/{id}. It keeps its customers, charges, events and tokens in memory;
 * each charge gets a charge.succeeded or charge.failed event.
 *
 * As a billing stand-in it answers unpaid: every charge is declined (status "failed", no balance
 * transaction). Only a test's own call to acceptCharges(true), made in the test's JVM, makes it
 * accept charges; no request, setting or start option can.
 *
 * Start: java -cp target/classes:<libraries> com.stripe.standin.StripeStandIn [port, default 12111]
 */
package com.stripe.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import org.json.JSONObject;

public class StripeStandIn {
	private final HttpServer server;
	// Ids count on from the start time in microseconds, so no start gives an id that an earlier start gave
	// (MariaDB keeps the ids of earlier starts).
	private final AtomicLong ids = new AtomicLong(System.currentTimeMillis() * 1000);
	private final Map<String, JSONObject> objects = new ConcurrentHashMap<>();
	private final Map<String, String> eventOfCharge = new ConcurrentHashMap<>();
	private volatile boolean acceptCharges;

	public static void main(String[] args) throws IOException {
		StripeStandIn standIn = new StripeStandIn(args.length > 0 ? Integer.parseInt(args[0]) : 12111);
		System.out.println("Stripe stand-in on http://127.0.0.1:" + standIn.port() + " (charges are declined)");
	}

	/** Starts on 127.0.0.1 at the port (0 takes a free one). */
	public StripeStandIn(int port) throws IOException {
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.createContext("/v1/", this::handle);
		server.start();
	}

	public int port() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	/** For tests only: whether the charges made from now on succeed. */
	public void acceptCharges(boolean accept) {
		acceptCharges = accept;
	}

	/** The id of the event that the charge made. */
	public String eventOf(String chargeId) {
		return eventOfCharge.get(chargeId);
	}

	private void handle(HttpExchange exchange) throws IOException {
		String[] path = exchange.getRequestURI().getPath().split("/");
		String method = exchange.getRequestMethod();
		JSONObject reply;
		if (path.length == 3 && method.equals("POST") && path[2].equals("customers")) {
			reply = createCustomer(form(exchange));
		} else if (path.length == 3 && method.equals("POST") && path[2].equals("tokens")) {
			// The token is made without reading the request body and has no card object, unlike
			// Stripe, which builds a card token from the card details sent with the request.
			JSONObject token = newObject("tok", "token").put("type", "card").put("used", false)
					.put("client_ip", exchange.getRemoteAddress().getAddress().getHostAddress());
			objects.put(token.getString("id"), token);
			reply = token;
		} else if (path.length == 3 && method.equals("POST") && path[2].equals("charges")) {
			Map<String, String> form = form(exchange);
			reply = objects.containsKey(form.getOrDefault("customer", "")) ? createCharge(form)
					: error("No such customer: " + form.get("customer"));
		} else if (path.length == 4 && method.equals("GET") && objects.containsKey(path[3])
				&& objects.get(path[3]).getString("object").equals(path[2].substring(0, path[2].length() - 1))) {
			reply = objects.get(path[3]);
		} else {
			reply = error("No such object: " + exchange.getRequestURI().getPath());
		}
		byte[] body = reply.toString().getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json");
		exchange.sendResponseHeaders(reply.has("error") ? 404 : 200, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	private static JSONObject error(String message) {
		return new JSONObject().put("error",
				new JSONObject().put("type", "invalid_request_error").put("message", message));
	}

	private JSONObject createCustomer(Map<String, String> form) {
		JSONObject metadata = new JSONObject();
		form.forEach((key, value) -> {
			if (key.startsWith("metadata[")) {
				metadata.put(key.substring(9, key.length() - 1), value);
			}
		});
		// Only the email and the metadata entries are kept, unlike Stripe, which also stores the
		// other customer fields sent, such as name and description.
		JSONObject customer = newObject("cus", "customer").put("email", form.get("email")).put("metadata", metadata);
		objects.put(customer.getString("id"), customer);
		return customer;
	}

	private JSONObject createCharge(Map<String, String> form) {
		// A declined charge is answered here with status 200 and the charge object, unlike Stripe,
		// which answers a declined card with status 402 and a card_error whose code is
		// card_declined, so that the stripe-java client throws a CardException instead of
		// returning a Charge.
		boolean paid = acceptCharges;
		JSONObject charge = newObject("ch", "charge").put("amount", Long.parseLong(form.get("amount")))
				.put("currency", form.get("currency")).put("description", form.get("description"))
				.put("customer", form.get("customer")).put("paid", paid).put("captured", paid)
				.put("status", paid ? "succeeded" : "failed")
				.put("balance_transaction", paid ? "txn_" + ids.incrementAndGet() : JSONObject.NULL)
				.put("failure_code", paid ? JSONObject.NULL : "card_declined")
				.put("failure_message", paid ? JSONObject.NULL : "Your card was declined.");
		objects.put(charge.getString("id"), charge);
		JSONObject event = newObject("evt", "event").put("type", paid ? "charge.succeeded" : "charge.failed")
				.put("data", new JSONObject().put("object", charge));
		objects.put(event.getString("id"), event);
		eventOfCharge.put(charge.getString("id"), event.getString("id"));
		System.out.println("Stripe stand-in: " + charge.getString("id") + " " + charge.getString("status") + ", event "
				+ event.getString("id"));
		return charge;
	}

	private JSONObject newObject(String prefix, String type) {
		return new JSONObject().put("id", prefix + "_" + ids.incrementAndGet()).put("object", type)
				.put("created", System.currentTimeMillis() / 1000).put("livemode", false);
	}

	private static Map<String, String> form(HttpExchange exchange) throws IOException {
		Map<String, String> form = new ConcurrentHashMap<>();
		String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		for (String pair : body.split("&")) {
			int equals = pair.indexOf('=');
			if (equals > 0) {
				form.put(URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8),
						URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8));
			}
		}
		return form;
	}
}
