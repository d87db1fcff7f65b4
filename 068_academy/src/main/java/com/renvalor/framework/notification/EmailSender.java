package com.renvalor.framework.notification;

import java.util.Properties;

import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;

/**
 * Sends HTML mails through the SMTP server named by the settings smtpHost and smtpPort.
 */
public class EmailSender {
	public static final String SMTP_HOST = "smtpHost";
	public static final String SMTP_PORT = "smtpPort";
	public static final String TEAM_EMAIL = "team@academy.example";

	/**
	 * Addresses may carry a name ("Example Team<team@academy.example>"); replyTo, cc and bcc may be null.
	 */
	public static void send(String from, String to, String subject, String htmlBody, String replyTo, String cc,
			String bcc) throws MessagingException {
		Properties properties = new Properties();
		properties.put("mail.smtp.host", System.getProperty(SMTP_HOST, "127.0.0.1"));
		properties.put("mail.smtp.port", System.getProperty(SMTP_PORT, "25"));
		// 10000 ms for connecting and for each read, so an unreachable or stalled server fails the
		// call instead of hanging it.
		properties.put("mail.smtp.connectiontimeout", "10000");
		properties.put("mail.smtp.timeout", "10000");
		MimeMessage message = new MimeMessage(Session.getInstance(properties));
		message.setFrom(new InternetAddress(from));
		// parse accepts a comma-separated list, so to may name several recipients; a malformed
		// address throws AddressException, which is a MessagingException.
		message.setRecipients(Message.RecipientType.TO, InternetAddress.parse(to));
		if (replyTo != null) {
			message.setReplyTo(InternetAddress.parse(replyTo));
		}
		if (cc != null) {
			message.setRecipients(Message.RecipientType.CC, InternetAddress.parse(cc));
		}
		if (bcc != null) {
			message.setRecipients(Message.RecipientType.BCC, InternetAddress.parse(bcc));
		}
		// Subject and body are both encoded as UTF-8, so non-ASCII names and text survive
		// transport.
		message.setSubject(subject, "UTF-8");
		message.setContent(htmlBody, "text/html; charset=UTF-8");
		Transport.send(message);
	}

	/** HTML closing of a mail: the sender's name and the team's address. */
	public static String buildEmailSignature(String name) {
		return name + "<br/><a href=\"mailto:" + TEAM_EMAIL + "\">" + TEAM_EMAIL + "</a>";
	}
}
