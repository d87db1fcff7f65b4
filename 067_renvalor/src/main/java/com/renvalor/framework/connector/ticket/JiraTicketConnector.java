/*
 * Builds a Jira create-issue request from a Ticket and posts it as JSON with basic authentication,
 * using settings read once when the class loads. The static jiraProperties is the shared state:
 * TicketConnectorFactory hands out a connector only when it is non-null, and create reads url,
 * user and token from it on every call. The tracker's reply is returned as unparsed text.
 */
package com.renvalor.framework.connector.ticket;

import com.renvalor.framework.connector.HTTPConnector;
import com.renvalor.util.ExceptionUtil;
import com.renvalor.util.StringUtil;

import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.json.JSONObject;

/**
 * Opens tickets through Jira's REST API. Settings come from the properties file named by the
 * jiraProperties system property: url, user, token, project-key, assigned-to and type (BUG or TASK).
 * Without that property no Jira is configured and jiraProperties stays null.
 */
public class JiraTicketConnector implements TicketConnector {
	private static final Logger s_logger = LogManager.getLogger(JiraTicketConnector.class);
	public static final String JIRA_PROPERTIES = "jiraProperties";
	public static final String ISSUE_API = "/rest/api/2/issue";

	/**
	 * This is set during class initialisation, so a changed system property or settings file takes
	 * effect only after a restart.
	 */
	public static Properties jiraProperties = load();

	private static Properties load() {
		String path = System.getProperty(JIRA_PROPERTIES);
		if (!StringUtil.isValid(path)) {
			return null;
		}
		// A missing or unreadable file is logged and gives null, the same result as having no
		// property, so Jira then counts as not configured.
		try (InputStream in = new FileInputStream(path)) {
			Properties properties = new Properties();
			properties.load(in);
			return properties;
		} catch (Exception e) {
			s_logger.error("Failed to load Jira settings from " + path + ": " + ExceptionUtil.getDetails(e));
		}
		return null;
	}

	@Override
	public String create(Ticket ticket) throws Exception {
		// These fields are wrapped as {"fields": ...} when posted. The project key and assignee
		// come from the ticket, not from the settings file.
		JSONObject fields = new JSONObject();
		fields.put("project", new JSONObject().put("key", ticket.getProjectKey()));
		fields.put("summary", ticket.getSummary());
		fields.put("description", ticket.getDescription());
		fields.put("issuetype", new JSONObject().put("name", ticket.getType().getText()));
		// A null or blank assignee leaves the assignee field out of the request.
		if (StringUtil.isValid(ticket.getAssignedTo())) {
			fields.put("assignee", new JSONObject().put("name", ticket.getAssignedTo()));
		}
		// User and token are joined by a colon and Base64-encoded for the Basic scheme. A missing
		// key is concatenated as the text null.
		String credentials = jiraProperties.getProperty("user") + ":" + jiraProperties.getProperty("token");
		Map<String, String> headers = new HashMap<>();
		headers.put("Authorization", "Basic " + Base64.getEncoder().encodeToString(credentials.getBytes(StandardCharsets.UTF_8)));
		// ISSUE_API starts with a slash and is appended directly, so the url setting must be the
		// tracker base without a trailing slash.
		return HTTPConnector.postRequest(jiraProperties.getProperty("url") + ISSUE_API,
				new JSONObject().put("fields", fields).toString(), "application/json", headers);
	}
}
