/*
 * Turns a browser checkout into a Stripe charge plus database rows, and answers each request with
 * a Gson-serialized Response written in a finally block. The private helpers getCustomerId,
 * createStripeCustomer and charge catch their own errors and return null. doPost converts each
 * null or zero result into an IllegalStateException whose message reaches the client.
 * getCoursePrice is the one pricing step that lets IllegalStateException through, for coupon
 * mismatches. Stripe.apiKey is a static global that doPost sets from payment properties before its
 * first Stripe call. The payment rows written here are later updated by charge id from the webhook
 * servlet.
 */
package com.renvalor.academy.servlet;

import com.google.gson.Gson;
import com.stripe.Stripe;
import com.stripe.exception.APIConnectionException;
import com.stripe.exception.APIException;
import com.stripe.exception.AuthenticationException;
import com.stripe.exception.CardException;
import com.stripe.exception.InvalidRequestException;
import com.stripe.model.Charge;
import com.stripe.model.Customer;
import com.stripe.model.Token;
import com.renvalor.academy.dao.AcademyCourseDAO;
import com.renvalor.academy.dao.AcademyPaymentDAO;
import com.renvalor.academy.dao.AcademyUserCourseDAO;
import com.renvalor.academy.entity.AcademyCourseData;
import com.renvalor.academy.entity.AcademyPaymentData;
import com.renvalor.academy.util.AcademyUtil;
import com.renvalor.dao.UserDAO;
import com.renvalor.entity.Response;
import com.renvalor.entity.User;
import com.renvalor.framework.notification.EmailSender;
import com.renvalor.util.CodecUtil;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.FileUtil;
import com.renvalor.util.StringUtil;
import com.renvalor.util.TContext;

import java.io.IOException;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.JSONObject;

/**
 * Handles checkout for the academy course. GET reports whether the signed-in user can open the
 * payment form. POST charges the card through Stripe, stores the payment and user-course rows, and
 * emails the sales team whenever the response status ends up false, except for a course already
 * paid.
 */
public class AcademyPaymentServlet extends HttpServlet {
  protected final static Logger s_logger = LogManager.getLogger(AcademyPaymentServlet.class);

  /**
   * Compared case-insensitively with the Stripe charge status to decide the stored active flag,
   * both here and in the webhook servlet; any other status yields false.
   */
  public static final String PAYMENT_SUCCESS = "succeeded";
  public static final String STRIPE_SECRET_KEY = "SECRET_KEY";
  public static final String TOKEN = "token";
  public static final String MEATADATA_CUSTOMER_NAME = "customer_name";
  public static final String COUPON_CODE = "coupon_code";

  /**
   * Price in whole dollars that getCoursePrice falls back to when the parity lookup or discount
   * calculation fails with anything other than IllegalStateException.
   */
  public static final int US_COURSE_PRICE = 300;
  public static final String DOLLAR_SYMBOL = "$";
  public static final String TEST_COUPON_CODE = "TEST-COUPON";
  public static final String TEST_DISCOUNT_PERCENTAGE = "50.00";
  public static final String TEST_STRIPE_CUSTOMER_ID = "cus_PLACEHOLDER";

  public static final String INVALID_COUPON_CODE  =
      "Sorry! Your request is not valid. It looks like you have passed invlid coupon code in a request.";

  public static final String INVALID_PRICE = "Sorry! Failed to get price for your course.";

  public static final String USER_NOT_FOUND_SESSION  =
      "Sorry! It looks like you are not signed in. Please sign in again to buy the course. You can reach us " +
      "<a class=\"hyperlink\" href=\"mailto:team@academy.example\">team@academy.example</a> if the problem persists.";

  /**
   * doPost's finally block compares the response message with this exact constant to skip the
   * sales email, so the already-paid check has to throw with this constant itself.
   */
  public static final String ALREADY_PAID =
      "It looks like you have already paid for the course. You can visit " +
          "<a class=\"hyperlink semibold\" href=\"./ac-course-java-performance.jsp\">course</a> page to watch videos.";

  public static final String FAILED_CHECKOUT_FORM =
      "Sorry! Failed to open payment form. Please try again later. You can reach us " +
           "<a class=\"hyperlink\" href=\"mailto:team@academy.example\">team@academy.example</a> if the problem persists.";

  public static final String FAILED_PAYMENT =
      "Sorry! Failed to charge your card. Our customer support will reach you shortly. You can also reach us at " +
      "<a class=\"hyperlink\" href=\"mailto:team@academy.example\">team@academy.example</a>";

  public static final String ACCOUNT_EMAIL = "account@academy.example";
  public static final String FAILED_CARD_EMAIL_SUBJECT = "Failed to process credit card payment for JVM training!";

  /**
   * The webhook servlet ignores any charge whose description does not contain this text, so
   * changing it here alone would make webhook events for new charges be skipped.
   */
  public static final String CHARGE_DESCRIPTION = "Academy training course one time payment";

  public AcademyPaymentServlet() {
    super();
  }

  /**
   * Status here means "show this message instead of the form": true carries a message, false lets
   * the page open the payment form. For example, no rows or an inactive first row give false,
   * while an active first row gives true with ALREADY_PAID. Only the first row from selectByUserId
   * is examined, so the result follows the DAO's ordering.
   */
  public void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
    ServletOutputStream output = response.getOutputStream();
    response.setContentType("application/json");
    Gson gson  = new Gson();
    Response res = new Response();

    try {
      // Passing true creates an empty session when none exists, so a visitor without one reaches
      // the user == null branch rather than a null session.
      HttpSession session = request.getSession(Boolean.TRUE);
      User user = (User) session.getAttribute("user");

      if (user == null) {
        s_logger.info("User in session is not present");
        res.setStatus(Boolean.TRUE);
        res.setMessage(USER_NOT_FOUND_SESSION);
      } else {
        List<AcademyPaymentData> data = new AcademyPaymentDAO().selectByUserId(user.getUserId());

        if (data == null || data.size() == 0) {
          res.setStatus(Boolean.FALSE);
        } else {
          if (!data.get(0).isActive()) {
            res.setStatus(Boolean.FALSE);
          } else {
            res.setStatus(Boolean.TRUE);
            res.setMessage(ALREADY_PAID);
          }
        }
      }
    } catch (Exception e) {
      s_logger.error("Failed to check whether user has paid for the course - " +
                     ExceptionUtil.getDetails(e));
      // Errors are reported with status true as well, so the page shows FAILED_CHECKOUT_FORM
      // instead of opening the form.
      res.setStatus(Boolean.TRUE);
      res.setMessage(FAILED_CHECKOUT_FORM);
    } finally {
      output.print(gson.toJson(res));
      output.flush();
    }
  }

  /**
   * The order is: prior payment, price, Stripe customer, charge, then database rows. A failed step
   * throws IllegalStateException, whose message goes to the client. Any other exception reports
   * FAILED_PAYMENT instead.
   */
  public void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    ServletOutputStream output = response.getOutputStream();
    response.setContentType("application/json");
    Gson gson  = new Gson();
    Response res = new Response();
    // Held outside the try so the finally block can pass them to sendEmail; price stays 0 until
    // getCoursePrice returns and is later replaced by the amount Stripe actually charged.
    User user = null;
    int price = 0;

    try {
      HttpSession session = request.getSession(Boolean.TRUE);
      // Stripe.apiKey is a process-wide static that the webhook servlet also sets; it is assigned
      // here before the first Stripe call below.
      Stripe.apiKey = FileUtil.loadPaymentProperties().getProperty(AcademyPaymentServlet.STRIPE_SECRET_KEY);

      // Without a signed-in user, getUserId on the next line throws NullPointerException, which
      // lands in the generic catch and reports FAILED_PAYMENT.
      user = (User) session.getAttribute("user");
      // Any active payment row, not only the first (a declined charge may come before it), means paid.
      for (AcademyPaymentData paid : new AcademyPaymentDAO().selectByUserId(user.getUserId())) {
        if (paid.isActive()) {
          throw new IllegalStateException(ALREADY_PAID);
        }
      }
      String couponCode = request.getParameter(COUPON_CODE);
      // The token parameter holds a Stripe Token as JSON, and Gson is used on it only to pull out
      // the id.
      Token token = Token.retrieve(gson.fromJson(request.getParameter(AcademyPaymentServlet.TOKEN), Token.class).getId());
      // The token is fetched back from Stripe by its id; the client IP Stripe recorded for it is
      // stored base64-encoded on the request, which is passed on to getCoursePrice.
      request.setAttribute("ipAddr", CodecUtil.base64Encode(token.getClientIp()));

      // An IllegalStateException from getCoursePrice, such as INVALID_COUPON_CODE, goes straight
      // to the first catch and becomes the client's message.
      price = getCoursePrice(couponCode, request);
      // A price of 0 counts as a pricing failure and stops before any Stripe customer is created.
      if (price == 0) {
        s_logger.error("Course Price is 0 for " + user.getEmail());
        throw new IllegalStateException(FAILED_PAYMENT);
      }

      // Reuses the customer id stored on the user or creates a customer with the token as its card
      // source; an invalid result means either path failed.
      String customerId = getCustomerId(token.getId(), user);
      if (!StringUtil.isValid(customerId)) {
        s_logger.error("Stripe Customer Id is not valid for " + user.getEmail());
        throw new IllegalStateException(FAILED_PAYMENT);
      }

      // charge returns null for any Stripe error, a card decline included, so the client sees
      // FAILED_PAYMENT rather than Stripe's error text.
      Charge charge = charge(customerId, price);
      if (charge == null) {
        s_logger.error("Sorry! Failed to make payment for " + user.getEmail());
        throw new IllegalStateException(FAILED_PAYMENT);
      }

      // Only the first course row is used, for both the payment insert and the user-course insert.
      List<AcademyCourseData> acCourseData = new AcademyCourseDAO().selectAll();
      // Stripe's created field is seconds since the epoch; multiplying by 1000L gives Date
      // milliseconds without int overflow.
      Date paymentDate = new Date(charge.getCreated() * 1000L);
      // Replaces the computed price with what Stripe charged, converting cents to dollars by
      // integer division: 15000 becomes 150 and any leftover cents are dropped.
      price = (int) (charge.getAmount()/100);
      String paymentStatus = charge.getStatus();
      String chargeId = charge.getId();
      String txnId = charge.getBalanceTransaction();
      // A charge returned with a status other than succeeded is still stored, just inactive, and
      // the response still reports success; the webhook later rewrites status and flag by this
      // charge id.
      boolean isActive = PAYMENT_SUCCESS.equalsIgnoreCase(paymentStatus) ? Boolean.TRUE : Boolean.FALSE;

      new AcademyPaymentDAO().insert(user.getUserId(), acCourseData.get(0).getCourseId(), price, chargeId, txnId,
                                     paymentDate, paymentStatus, isActive);
      new AcademyUserCourseDAO().insert(user.getUserId(), acCourseData.get(0).getCourseId(), Boolean.FALSE);
      JSONObject obj = new JSONObject();

      obj.put("amount", price);
      obj.put("chargeId", chargeId);
      obj.put("txnId", txnId);
      obj.put("status", paymentStatus);

      res.setStatus(Boolean.TRUE);
      res.setResults(obj.toString());
      res.setRedirectTo("./ac-course-java-performance.jsp");
    } catch(IllegalStateException ise) {
      s_logger.error("Failed to make a payment for academy course - " +
                     ExceptionUtil.getDetails(ise));
      res.setStatus(Boolean.FALSE);
      res.setMessage(ise.getMessage());
    } catch (Exception e) {
      s_logger.error("Failed to make a payment for academy course - " +
                     ExceptionUtil.getDetails(e));
      res.setStatus(Boolean.FALSE);
      res.setMessage(FAILED_PAYMENT);
    } finally {
      // Runs for every false outcome but an already paid course, coupon rejection included. Price
      // is still 0 if the failure came before pricing finished.
      if (!res.getStatus() && !ALREADY_PAID.equals(res.getMessage()))
        sendEmail(user, price);

      output.print(gson.toJson(res));
      output.flush();
    }
  }

  private static String buildPaymentFailedEmailBody(User user, int amount) {
    StringBuilder builder = new StringBuilder();
    try {
      String name = StringUtil.isValid(user.getName()) ? user.getName() : user.getEmail().split("@")[0];
      builder.append("Hello Sales Team!").append("<br/><br/>")
             .append("Please raise a manual invoice to the customer asap!").append("<br/><br/>")
             .append("Name - ").append(name).append("<br/>")
             .append("Email - ").append(user.getEmail()).append("<br/>")
             .append("Amount($) - ").append(amount).append("<br/> <br/>")
             .append(EmailSender.buildEmailSignature("Example Team"));
    } catch (Exception e)  {
      s_logger.error("Failed to build payment failed email body for user " + user.getEmail() + ", due to " +
                     ExceptionUtil.getDetails(e));
    }
    return builder.toString();
  }

  private static void sendEmail(User user, int amount) {
    try {
      String emailBody = buildPaymentFailedEmailBody(user, amount);

      // Under TContext.isTest() the body is still built but no email goes out.
      if (!TContext.isTest()) {
        EmailSender.send("Example Team<sales@academy.example>", EmailSender.TEAM_EMAIL,
                         FAILED_CARD_EMAIL_SUBJECT, emailBody, null, ACCOUNT_EMAIL, null);
      }
    } catch (Exception e) {
      s_logger.error("Failed to send failed payment email to sales team " + ExceptionUtil.getDetails(e));
    }
  }

  /**
   * Returns the stored id when StringUtil.isValid accepts it, otherwise the id of a newly created
   * customer, and null when creation fails; doPost treats an invalid result as a failed step.
   */
  private static String getCustomerId(String tokenId, User user) {
    String customerId = null;

    try {
      customerId = user.getStripeCustomerId();

      if (StringUtil.isValid(customerId)) {
        s_logger.info("Stripe customer id " + customerId + " is already exist in user table.");
        return customerId;
      }

      Customer customer = createStripeCustomer(user, tokenId);
      if (customer == null)
        return customerId;

      s_logger.info("New Stripe customer created - " + customer.getId());
      customerId = customer.getId();
    } catch (Exception e) {
      s_logger.error("Failed to get stripe customer id for user " + user.getEmail() + " - " + ExceptionUtil.getDetails(e));
    }

    return customerId;
  }

  /**
   * Despite the throws clause, every error inside is caught and logged and null is returned. After
   * Customer.create succeeds, the new id is saved through UserDAO.updateStripeData together with
   * the user's current subscription ids and user types.
   */
  private static Customer createStripeCustomer(User user, String tokenId)
                          throws AuthenticationException, InvalidRequestException, APIConnectionException, CardException, APIException {
    Customer customer = null;

    try {
      Map<String, Object> customerParams = new HashMap<String, Object>();
      customerParams.put("email", user.getEmail());
      customerParams.put("source", tokenId);
      Map<String, String> initialMetadata = new HashMap<String, String>();
      initialMetadata.put(MEATADATA_CUSTOMER_NAME, user.getName());
      customerParams.put("metadata", initialMetadata);
      customer = Customer.create(customerParams);
      s_logger.info("Stripe customer created for user - " + user.getEmail());

      if (customer != null) {
        new UserDAO().updateStripeData(customer.getId(), user.getStripeSubscriptionId(), user.getFtStripeSubscriptionId(),
                                       user.getHhStripeSubscriptionId(), user.getUserType(), user.getFtUserType(),
                                       user.getHhUserType(), user.getUserId());
      }
    } catch (Exception e) {
      s_logger.error("Failed to create stripe customer for user " + user.getEmail() + " - " + ExceptionUtil.getDetails(e));
    }
    return customer;
  }

  /**
   * Converts whole dollars to cents, e.g. 300 becomes 30000, and charges the customer's default
   * source in USD; any error is logged and null returned.
   */
  private static Charge charge(String customerId, int amount) {
    Charge charge = null;

    try {
      Map<String, Object> chargeParams = new HashMap<String, Object>();
      // Stripe expects the amount in cents
      chargeParams.put("amount", amount * 100);
      chargeParams.put("currency", "usd");
      chargeParams.put("description", CHARGE_DESCRIPTION);
      chargeParams.put("customer", customerId);

      return Charge.create(chargeParams);
    } catch (Exception e) {
      s_logger.error("Failed to charge the customer for acedamy course - " + ExceptionUtil.getDetails(e));
    }

    return charge;
  }

  /**
   * Checks the client's coupon against the one in the parity response, then prices from that
   * response's discount. With no API coupon, any request coupon is accepted. With an API coupon, a
   * missing or different request coupon throws INVALID_COUPON_CODE. Other errors return the fixed
   * US_COURSE_PRICE instead of failing.
   */
  public static int getCoursePrice(String requestCouponCode, HttpServletRequest request) {
    try {
      JSONObject parityDealsResponse = AcademyUtil.getParityResponse(request);
      String apiCouponCode = AcademyUtil.getCouponCode(parityDealsResponse);

      // If no coupon code was sent while the API returns one
      if (!StringUtil.isValid(requestCouponCode) && StringUtil.isValid(apiCouponCode)) {
        s_logger.error("Coupon Code sent in the request doesn't match with the original coupon code");
        throw new IllegalStateException(INVALID_COUPON_CODE);
      }

      // If coupon code doesn't match
      if (StringUtil.isValid(requestCouponCode) && StringUtil.isValid(apiCouponCode)
          && !requestCouponCode.equals(apiCouponCode)) {
        s_logger.error("Coupon Code sent in the request doesn't match with the original coupon code");
        throw new IllegalStateException(INVALID_COUPON_CODE);
      }

      int discountPercentage = AcademyUtil.getDiscountedPercentage(parityDealsResponse);
      int price = AcademyUtil.getDiscountedPrice(discountPercentage);
      return price;
    } catch (IllegalStateException ise) {
      // Rethrown so the generic catch below does not turn a coupon rejection into the fallback
      // price.
      throw ise;
    } catch (Exception e) {
      s_logger.error("Failed to get the course price - " + ExceptionUtil.getDetails(e));
      return US_COURSE_PRICE;
    }
  }
}
