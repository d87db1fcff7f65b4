/*
 * Handles Stripe webhook POSTs for academy charges by reading only the event id from the body and
 * re-fetching the event from Stripe. It acts on charge.succeeded and charge.failed events whose
 * description carries AcademyPaymentServlet.CHARGE_DESCRIPTION. For those it updates the payment
 * row by charge id, finds the user by the Stripe customer's email and mails a success or failure
 * notice built by one of the two private builders. Nothing is written to the response, and every
 * exception is logged and swallowed.
 */
package com.renvalor.academy.servlet;

import com.stripe.Stripe;
import com.stripe.model.Charge;
import com.stripe.model.Customer;
import com.stripe.model.Event;
import com.stripe.net.APIResource;
import com.renvalor.academy.dao.AcademyPaymentDAO;
import com.renvalor.dao.UserDAO;
import com.renvalor.entity.User;
import com.renvalor.framework.notification.EmailSender;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.FileUtil;
import com.renvalor.util.StringUtil;
import com.renvalor.util.TContext;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.io.IOUtils;
import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class AcademyPaymentWebhookServlet extends HttpServlet {
  protected final static Logger s_logger = LogManager.getLogger(AcademyPaymentWebhookServlet.class);

  /**
   * Only these two event types are processed; doPost returns early for any other type.
   */
  public static final String CHARGE_SUCCEEDED = "charge.succeeded";
  public static final String CHARGE_FAILED = "charge.failed";

  /**
   * Picked by the charge's active flag, which uses the same succeeded test as checkout.
   */
  private static final String EMAIL_SUBJECT_SUCCESS  = "Java Performance Training payment Completed!";
  private static final String EMAIL_SUBJECT_FAILED = "Failed to process Java Performance Training payment!";
  public static final String SALES_EMAIL = "Example Team<sales@academy.example>";
  public static final String FROM_EMAIL = "Example Team<team@academy.example>";

  public AcademyPaymentWebhookServlet() {
    super();
  }

  public void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {
    try {
      // Sets the same process-wide Stripe.apiKey as the checkout servlet, before Event.retrieve
      // needs it.
      Stripe.apiKey = FileUtil.loadPaymentProperties().getProperty(AcademyPaymentServlet.STRIPE_SECRET_KEY);

      String rawJson = IOUtils.toString(request.getInputStream());
      // The posted body is parsed only for its id; Event.retrieve then loads the event from
      // Stripe, so the fields acted on come from the API rather than the request body.
      Event received = APIResource.GSON.fromJson(rawJson, Event.class);
      Event event = Event.retrieve(received.getId());
      s_logger.info("Event Type - " + event.getType() + ", Id - " + event.getId());

      if (!event.getType().equals(CHARGE_SUCCEEDED) && !event.getType().equals(CHARGE_FAILED))
        return;

      // Charge events carry a Charge as their data object, which is what lets this cast hold after
      // the type check.
      Charge charge = (Charge) event.getData().getObject();
      s_logger.info("Converted event to charge object - " + charge.getId());
      String description = charge.getDescription();

      // Filters out charges for other products by description text, so this must keep matching
      // what the checkout servlet sends.
      if (!description.contains(AcademyPaymentServlet.CHARGE_DESCRIPTION))
        return;

      String stripeChargeId = charge.getId();
      String status = charge.getStatus();
      // Same case-insensitive succeeded rule as checkout, so a charge.failed event marks the row
      // inactive.
      boolean isActive = AcademyPaymentServlet.PAYMENT_SUCCESS.equalsIgnoreCase(status) ? Boolean.TRUE : Boolean.FALSE;
      String customerId = charge.getCustomer();
      s_logger.info("Customer id - " + customerId);
      Customer customer = Customer.retrieve(customerId);
      s_logger.info("Customer info retrieved for " + customerId);

      // With no customer, the method stops before the database update, so the payment row keeps
      // the status it got at checkout.
      if (customer == null) {
        s_logger.info("Sorry! Couldn't retrieve customer data " + customerId);
        s_logger.info("Email will not be sent to the customer as well as Example team");
        return;
      }

      // Stripe amounts are in cents; integer division gives whole dollars, e.g. 30000 becomes 300.
      int amount = (int) (charge.getAmount()/100);
      // Updates the row that checkout inserted, matched by Stripe charge id, with the event's
      // status and active flag.
      new AcademyPaymentDAO().updatePaymentStatus(status, isActive, stripeChargeId);
      s_logger.info("Payment status updated successfully in ac_payment table.");
      // Formats the charge's creation time, given in seconds since the epoch, as abbreviated
      // month, day and four-digit year for the email.
      SimpleDateFormat formatter = new SimpleDateFormat("MMM d, yyyy");
      String paymentDate = formatter.format(new Date(charge.getCreated() * 1000L));

      // The user is matched by the Stripe customer's email rather than a stored customer id, so an
      // email that differs in the user table finds no match and no notice is sent.
      User user = new UserDAO().selectByEmail(customer.getEmail());
      s_logger.info("User data retrived from DB");

      if (user != null) {
        String emailSubject = null;
        String emailBody = null;

        if (isActive) {
          emailSubject = EMAIL_SUBJECT_SUCCESS;
          emailBody = buildPaymentSuccessEmailContent(user, amount, charge.getId(), paymentDate);
        } else {
          emailSubject = EMAIL_SUBJECT_FAILED;
          emailBody = buildPaymentFailedEmailContent(user, amount, charge.getId(), paymentDate);
        }

        // In a test context the body is built but nothing is sent.
        if (!TContext.isTest()) {
          EmailSender.send(FROM_EMAIL, user.getEmail(), emailSubject, emailBody, null, "sales@academy.example",
                           EmailSender.TEAM_EMAIL);
        }
      } else {
        s_logger.info("Sorry! Couldn't retrieve user data from DB by email " + customer.getEmail());
        s_logger.info("Email will not be sent to the customer as well as Example team");
        return;
      }
    } catch (Exception e) {
      // Errors are only logged; no status or body is set here, so Stripe receives whatever the
      // container returns by default.
      s_logger.error("Failed to process the academy payment webhook event - " +
                     ExceptionUtil.getDetails(e));
    }
  }

  /**
   * Name falls back to the email's part before '@'. Any exception leaves the body cut off where it
   * failed, possibly empty, and doPost still sends it.
   */
  private static String buildPaymentSuccessEmailContent(User user, int amount, String chargeId, String paymentDate) {
    StringBuilder builder = new StringBuilder();
    try {
      String name = StringUtil.isValid(user.getName()) ? user.getName() : user.getEmail().split("@")[0];
      builder.append("Dear ").append(name).append(", <br/><br/>")
             .append("Thank you for choosing our JVM Performance Training program! We are pleased to confirm " +
                     "that we have processed your order and received payment of $" + amount + ".<br/><br/>")
             .append("Here are the details of your order: <br/><br/>")
             .append("<strong>Order Id:</strong> ").append(chargeId).append("<br/>")
             .append("<strong>Product:</strong> JVM Performance Training").append("<br/>")
             .append("<strong>Quantity:</strong> 1").append("<br/>")
             .append("<strong>Price:</strong> $").append(amount).append("<br/>")
             .append("<strong>Date:</strong> ").append(paymentDate).append("<br/> <br/>")
             .append("As a reminder, our program is designed to help you master Java performance optimization " +
                      "techniques and take your coding skills to the next level. We hope you find it valuable and engaging!")
             .append("<br/> <br/>")
             .append("If you have any questions or concerns about your order," +
                     " please don't hesitate to contact us. We're always here to help.")
             .append("<br/> <br/>")
             .append("Thank you again for choosing our program. We look forward to hearing about your experience with it!")
             .append("<br/> <br/>")
             .append("Best regards,").append("<br/> <br/>")
             .append(EmailSender.buildEmailSignature("Example Team"));
    } catch (Exception e)  {
      s_logger.error("Failed to build payment succeeded email body for user " + user.getEmail() + ", due to " +
                     ExceptionUtil.getDetails(e));
    }
    return builder.toString();
  }

  /**
   * Same name fallback and partial-body behavior as the success builder; the order id, amount and
   * date shown come from the failed charge.
   */
  private static String buildPaymentFailedEmailContent(User user, int amount, String chargeId, String paymentDate) {
    StringBuilder builder = new StringBuilder();
    try {
      String name = StringUtil.isValid(user.getName()) ? user.getName() : user.getEmail().split("@")[0];
      builder.append("Dear ").append(name).append(", <br/><br/>")
             .append("We regret to inform you that we were unable to process your order for the JVM Performance Training program. <br/><br/>")
             .append("Here are the details of your order: <br/><br/>")
             .append("<strong>Order Id:</strong> ").append(chargeId).append("<br/>")
             .append("<strong>Product:</strong> JVM Performance Training").append("<br/>")
             .append("<strong>Quantity:</strong> 1").append("<br/>")
             .append("<strong>Price:</strong> $").append(amount).append("<br/>")
             .append("<strong>Date:</strong> ").append(paymentDate).append("<br/> <br/>")
             .append("We apologize for any inconvenience this may have caused. If you would like to " +
                     "try placing the order again, please ensure that the payment information you provide is accurate.")
             .append("<br/> <br/>")
             .append("If you have any questions or concerns about your order or payment," +
                     " please don't hesitate to contact us. We're always here to help.")
             .append("<br/> <br/>")
             .append("Thank you for your interest in our program. We hope to have the " +
                     "opportunity to serve you in the future.")
             .append("<br/> <br/>")
             .append("Best regards,").append("<br/> <br/>")
             .append(EmailSender.buildEmailSignature("Example Team"));
    } catch (Exception e)  {
      s_logger.error("Failed to build payment failed email body for user " + user.getEmail() + ", due to " +
                     ExceptionUtil.getDetails(e));
    }
    return builder.toString();
  }
}
