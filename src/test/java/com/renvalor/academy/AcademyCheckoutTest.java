/*
 * Drives the course checkout end to end over HTTP against the database. start() brings up
 * StripeStandIn, a GreenMail SMTP server and a small HTTP server that answers every request to
 * /deal with the current parityAnswer; it then points the launcher at their ports and starts the
 * server through SignInStandIn. Before each test, signUp() clears the payment and course rows,
 * recreates the buyer, empties the mailboxes, makes charges decline and aims the parity URL at a
 * closed port. The helpers share one cookie-aware client, so the session from signIn() carries
 * over to get(), checkout() and webhook().
 */
package com.renvalor.academy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.ServerSetupTest;
import com.renvalor.Launcher;
import com.renvalor.academy.dao.AcademyPaymentDAO;
import com.renvalor.academy.dao.AcademyUserCourseDAO;
import com.renvalor.academy.entity.AcademyPaymentData;
import com.renvalor.academy.entity.AcademyUserCourseData;
import com.renvalor.academy.servlet.AcademyPaymentServlet;
import com.renvalor.dao.UserDAO;
import com.renvalor.framework.connector.JDBCConnector;
import com.renvalor.framework.notification.EmailSender;
import com.renvalor.signin.SignInStandIn;
import com.renvalor.util.TContext;
import com.stripe.standin.StripeStandIn;
import com.sun.net.httpserver.HttpServer;

import java.net.CookieManager;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.URLEncoder;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.util.Date;
import java.util.List;

import jakarta.mail.internet.MimeMessage;

import org.eclipse.jetty.server.Server;
import org.json.JSONObject;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * The course checkout as served (launcher, sign-in stand-in) on MariaDB (settings of academy.properties,
 * schema made by .ci/run), with the Stripe stand-in, GreenMail as the mail server and a price-parity API.
 */
class AcademyCheckoutTest {
	static final String EMAIL = "buyer@academy.example";
	static StripeStandIn stripe;
	static GreenMail mail;
	static HttpServer parity;
	/**
	 * Written by the test thread and read by the HttpServer's handler thread; volatile makes each
	 * test's answer visible there.
	 */
	static volatile String parityAnswer;
	static String parityUrl;
	/**
	 * Points at a port that was bound and closed again during start(), so no server of this test
	 * listens there.
	 */
	static String unreachableUrl;
	static Server server;
	static String base;
	/**
	 * Made new for each test with an empty CookieManager, so every test starts signed out.
	 */
	HttpClient client;
	int userId;

	@BeforeAll
	static void start() throws Exception {
		// Created with port 0; its real port is read back through port() wherever a URL is needed.
		stripe = new StripeStandIn(0);
		mail = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
		mail.start();
		// Port 0 makes the OS pick a free loopback port, and a backlog of 0 means the system
		// default.
		parity = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		parity.createContext("/deal", exchange -> {
			// Reads the field on each request, so a test may change the answer after the server is
			// running; the length given to sendResponseHeaders matches the bytes written.
			byte[] body = parityAnswer.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		parity.start();
		parityUrl = "http://127.0.0.1:" + parity.getAddress().getPort() + "/deal";
		// try-with-resources closes the socket at once, leaving only its port number.
		try (ServerSocket closed = new ServerSocket(0)) {
			unreachableUrl = "http://127.0.0.1:" + closed.getLocalPort() + "/deal";
		}
		// Both properties are set before Launcher.loadSettings() and the server start that come
		// next.
		System.setProperty(Launcher.STRIPE_API_BASE, "http://127.0.0.1:" + stripe.port());
		System.setProperty(EmailSender.SMTP_PORT, String.valueOf(mail.getSmtp().getPort()));
		Launcher.loadSettings();
		server = SignInStandIn.start(0);
		// The base URL uses the port the server actually bound.
		base = "http://127.0.0.1:" + server.getURI().getPort();
	}

	@AfterAll
	static void stop() throws Exception {
		// Shuts down in the reverse order of start().
		server.stop();
		parity.stop(0);
		mail.stop();
		stripe.stop();
	}

	@BeforeEach
	void signUp() throws Exception {
		// Put into the thread's TContext before the DAO calls that follow.
		TContext.getTContext().put(TContext.IS_TEST, Boolean.TRUE);
		// Removes rows of every user, not only the buyer's, so counts such as totalLearnersCount
		// start from zero.
		new AcademyPaymentDAO().deleteAll();
		new AcademyUserCourseDAO().deleteAll();
		sql("DELETE FROM user WHERE email = ?", EMAIL);
		// The buyer row is deleted and inserted again, so userId is read back from the database
		// rather than kept from an earlier test.
		sql("INSERT INTO user (email, name) VALUES (?, ?)", EMAIL, "Buyer");
		userId = new UserDAO().selectByEmail(EMAIL).getUserId();
		mail.purgeEmailFromAllMailboxes();
		// Charges decline unless a test calls acceptCharges(true).
		stripe.acceptCharges(false);
		// The parity server answers an empty object and the URL points at the closed port, so
		// checkouts use the full price unless a test switches to parityUrl.
		parityAnswer = "{}";
		System.setProperty("parityApiUrl", unreachableUrl);
		client = HttpClient.newBuilder().cookieHandler(new CookieManager()).build();
	}

	/**
	 * Binds each value as a string to the placeholders in order, counting from 1. The statement
	 * runs on its own connection, which try-with-resources closes.
	 */
	static void sql(String sql, String... values) throws Exception {
		try (Connection cxn = JDBCConnector.getConnection(); PreparedStatement statement = cxn.prepareStatement(sql)) {
			for (int i = 0; i < values.length; i++) {
				statement.setString(i + 1, values[i]);
			}
			statement.execute();
		}
	}

	/**
	 * Replaces the StripeStandIn with a new one on the same port, so the Stripe API base set in
	 * start() still reaches it.
	 */
	static void restartStripe() throws Exception {
		int port = stripe.port();
		stripe.stop();
		stripe = new StripeStandIn(port);
	}

	HttpResponse<String> send(HttpRequest.Builder request) throws Exception {
		return client.send(request.build(), HttpResponse.BodyHandlers.ofString());
	}

	JSONObject get() throws Exception {
		return new JSONObject(send(HttpRequest.newBuilder(URI.create(base + "/ac-payment"))).body());
	}

	/**
	 * The sign-in URL takes the email as a query parameter; the session cookie it sets is kept by
	 * the client's CookieManager.
	 */
	void signIn() throws Exception {
		assertEquals(200, send(HttpRequest.newBuilder(URI.create(base + SignInStandIn.URL + "?email=" + EMAIL))).statusCode());
	}

	/**
	 * First asks /v1/tokens on StripeStandIn for a token for a test card number, then posts the
	 * form the servlet reads. The form holds the token as URL-encoded JSON with id and clientIp,
	 * plus coupon_code only when one is given. The coupon code itself is not encoded, so callers
	 * pass plain letters and digits.
	 */
	JSONObject checkout(String couponCode) throws Exception {
		String tokenId = new JSONObject(send(HttpRequest.newBuilder(URI.create("http://127.0.0.1:" + stripe.port() + "/v1/tokens"))
				.POST(HttpRequest.BodyPublishers.ofString("card[number]=4242424242424242"))).body()).getString("id");
		String form = "token=" + URLEncoder.encode("{\"id\":\"" + tokenId + "\",\"clientIp\":\"127.0.0.1\"}", StandardCharsets.UTF_8)
				+ (couponCode == null ? "" : "&coupon_code=" + couponCode);
		return new JSONObject(send(HttpRequest.newBuilder(URI.create(base + "/ac-payment"))
				.header("Content-Type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString(form))).body());
	}

	/**
	 * Posts a body carrying only the event id and returns the status code.
	 */
	int webhook(String eventId) throws Exception {
		return send(HttpRequest.newBuilder(URI.create(base + "/ac-payment-webhook"))
				.POST(HttpRequest.BodyPublishers.ofString("{\"id\":\"" + eventId + "\"}"))).statusCode();
	}

	List<AcademyPaymentData> payments() {
		return new AcademyPaymentDAO().selectByUserId(userId);
	}

	@Test
	void getTellsWhetherTheSignedInUserHasPaid() throws Exception {
		// Without a session the reply has status true and USER_NOT_FOUND_SESSION. Signed in and
		// unpaid, status is false with no message. Once an active payment row exists, status is
		// true with ALREADY_PAID.
		JSONObject notSignedIn = get();
		assertTrue(notSignedIn.getBoolean("status"));
		assertEquals(AcademyPaymentServlet.USER_NOT_FOUND_SESSION, notSignedIn.getString("message"));

		signIn();
		JSONObject notPaid = get();
		assertFalse(notPaid.getBoolean("status"));
		assertFalse(notPaid.has("message"));

		// Arguments: user, course 1, amount 300, charge id, transaction id, time, charge status,
		// active.
		new AcademyPaymentDAO().insert(userId, 1, 300, "ch_paid", "txn_paid", new Date(), "succeeded", true);
		JSONObject paid = get();
		assertTrue(paid.getBoolean("status"));
		assertEquals(AcademyPaymentServlet.ALREADY_PAID, paid.getString("message"));
	}

	@Test
	void declinedChargeIsRecordedInactiveAtTheFullPrice() throws Exception {
		restartStripe();
		signIn();
		JSONObject reply = checkout(null);

		// A declined charge still answers status true, and the failure shows in results.status.
		// The payment row is kept at the full price, inactive and without a transaction id, and
		// the course certificate stays off.
		assertTrue(reply.getBoolean("status"));
		JSONObject results = new JSONObject(reply.getString("results"));
		assertEquals("failed", results.getString("status"));
		AcademyPaymentData payment = payments().get(0);
		assertEquals(results.getString("chargeId"), payment.getStripeChargeId());
		assertEquals(AcademyPaymentServlet.US_COURSE_PRICE, payment.getAmount());
		assertEquals("failed", payment.getStripeChargeStatus());
		assertFalse(payment.isActive());
		assertNull(payment.getStripeTxnId());
		assertFalse(AcademyUserCourseDAO.selectByUserId(userId, 1).isCertEnabled());
		// The checkout created a Stripe customer and stored its id on the user.
		String customerId = new UserDAO().selectByEmail(EMAIL).getStripeCustomerId();
		assertTrue(customerId.startsWith("cus_"));
		assertFalse(get().getBoolean("status"));

		restartStripe();
		// With the stored id cleared, a second checkout creates another customer, so the id
		// differs.
		sql("UPDATE user SET stripe_customer_id = NULL WHERE email = ?", EMAIL);
		signIn();
		checkout(null);
		assertNotEquals(customerId, new UserDAO().selectByEmail(EMAIL).getStripeCustomerId());
	}

	@Test
	void chargeAcceptedByTheTestActivatesTheCourse() throws Exception {
		stripe.acceptCharges(true);
		signIn();
		JSONObject results = new JSONObject(checkout(null).getString("results"));

		// An accepted charge yields PAYMENT_SUCCESS, a txn_ id and an active payment, after which
		// get() reports ALREADY_PAID.
		assertEquals(AcademyPaymentServlet.PAYMENT_SUCCESS, results.getString("status"));
		assertTrue(results.getString("txnId").startsWith("txn_"));
		assertTrue(payments().get(0).isActive());
		assertEquals(AcademyPaymentServlet.ALREADY_PAID, get().getString("message"));
	}

	@Test
	void checkoutAfterAPaidRetryIsRefusedWithoutACharge() throws Exception {
		// The first checkout is declined and the second accepted. The third is refused with
		// ALREADY_PAID before any charge, so only two rows exist and no mail was sent.
		signIn();
		checkout(null);
		stripe.acceptCharges(true);
		checkout(null);
		JSONObject again = checkout(null);

		assertFalse(again.getBoolean("status"));
		assertEquals(AcademyPaymentServlet.ALREADY_PAID, again.getString("message"));
		assertEquals(2, payments().size());
		assertEquals(0, mail.getReceivedMessages().length);
	}

	@Test
	void parityPriceNeedsTheCouponCodeOfTheDeal() throws Exception {
		// The deal carries a coupon code and a 40.00 discount; a checkout without that exact code
		// is refused with INVALID_COUPON_CODE and records nothing.
		parityAnswer = "{\"couponCode\":\"PARITY40\",\"discountPercentage\":\"40.00\"}";
		System.setProperty("parityApiUrl", parityUrl);
		signIn();

		for (String coupon : new String[] { null, "OTHER" }) {
			JSONObject rejected = checkout(coupon);
			assertFalse(rejected.getBoolean("status"));
			assertEquals(AcademyPaymentServlet.INVALID_COUPON_CODE, rejected.getString("message"));
		}
		assertTrue(payments().isEmpty());

		// With the right code the amount is 180, which is 60% of 300, and the same amount is
		// stored.
		assertEquals(180, new JSONObject(checkout("PARITY40").getString("results")).getInt("amount"));
		assertEquals(180, payments().get(0).getAmount());
	}

	@Test
	void failedCheckoutMailsTheSalesTeam() throws Exception {
		// The user row gets TEST_STRIPE_CUSTOMER_ID, and the checkout then ends with
		// FAILED_PAYMENT and no payment row. A mail goes to the sales team, so the test waits up
		// to 10 seconds for one message and checks its subject, its recipient and that the body
		// names the buyer.
		sql("UPDATE user SET stripe_customer_id = ? WHERE email = ?", AcademyPaymentServlet.TEST_STRIPE_CUSTOMER_ID, EMAIL);
		signIn();
		JSONObject reply = checkout(null);

		assertFalse(reply.getBoolean("status"));
		assertEquals(AcademyPaymentServlet.FAILED_PAYMENT, reply.getString("message"));
		assertTrue(payments().isEmpty());
		assertTrue(mail.waitForIncomingEmail(10000, 1));
		MimeMessage sent = mail.getReceivedMessages()[0];
		assertEquals(AcademyPaymentServlet.FAILED_CARD_EMAIL_SUBJECT, sent.getSubject());
		assertEquals(EmailSender.TEAM_EMAIL, sent.getAllRecipients()[0].toString());
		assertTrue(((String) sent.getContent()).contains(EMAIL));
	}

	@Test
	void webhookUpdatesThePaymentFromStripesEventAndMailsTheCustomer() throws Exception {
		stripe.acceptCharges(true);
		signIn();
		String chargeId = new JSONObject(checkout(null).getString("results")).getString("chargeId");
		// Forces the row back to pending and inactive so that the webhook's effect can be seen.
		new AcademyPaymentDAO().updatePaymentStatus("pending", false, chargeId);

		// An unknown event id is still answered with 200 but changes nothing.
		assertEquals(200, webhook("evt_unknown"));
		assertEquals("pending", new AcademyPaymentDAO().selectByChargeId(chargeId).getStripeChargeStatus());

		// The StripeStandIn event for this charge restores the success status and the active flag,
		// and mails the buyer a message whose subject ends in payment Completed!.
		assertEquals(200, webhook(stripe.eventOf(chargeId)));
		AcademyPaymentData payment = new AcademyPaymentDAO().selectByChargeId(chargeId);
		assertEquals(AcademyPaymentServlet.PAYMENT_SUCCESS, payment.getStripeChargeStatus());
		assertTrue(payment.isActive());
		assertTrue(mail.waitForIncomingEmail(10000, 1));
		assertEquals(EMAIL, mail.getReceivedMessages()[0].getAllRecipients()[0].toString());
		assertTrue(mail.getReceivedMessages()[0].getSubject().endsWith("payment Completed!"));
	}

	@Test
	void daosInsertUpdateSelectCountAndDelete() throws Exception {
		AcademyPaymentDAO payments = new AcademyPaymentDAO();
		payments.insert(userId, 1, 150, "ch_a", null, new Date(), "pending", false);
		payments.insert(userId, 1, 300, "ch_b", "txn_b", new Date(), "succeeded", true);
		// Both rows count, whatever their status.
		assertEquals(2, payments.totalLearnersCount());
		assertEquals(1, payments.updatePaymentStatus("failed", false, "ch_a"));
		assertEquals("failed", payments.selectByChargeId("ch_a").getStripeChargeStatus());
		assertNull(payments.selectByChargeId("ch_none"));
		// A user id of 0, a course id of 0 and a blank charge id each raise IllegalStateException.
		assertThrows(IllegalStateException.class, () -> payments.insert(0, 1, 300, "ch_c", null, new Date(), "failed", false));
		assertThrows(IllegalStateException.class, () -> payments.updatePaymentStatus("failed", false, " "));

		AcademyUserCourseDAO courses = new AcademyUserCourseDAO();
		AcademyUserCourseData course = new AcademyUserCourseData();
		course.setUserId(userId);
		course.setCourseId(1);
		courses.insert(course);
		// Returns the number of rows changed, 1 here.
		assertEquals(1, courses.updateCertificateStatus(true, userId, 1));
		assertTrue(AcademyUserCourseDAO.selectByUserId(userId, 1).isCertEnabled());
		assertThrows(IllegalStateException.class, () -> courses.insert(userId, 0, false));

		payments.deleteAll();
		courses.deleteAll();
		// After deleteAll the count is 0 and the course lookup returns null.
		assertEquals(0, payments.totalLearnersCount());
		assertNull(AcademyUserCourseDAO.selectByUserId(userId, 1));
	}
}
