/*
 * Chooses the issue tracker from what was loaded at startup: a new JiraTicketConnector when its
 * settings were read, otherwise null, which callers must check.
 */
package com.renvalor.framework.connector.ticket;

/**
 * The configured issue tracker, or null when none is configured.
 */
public class TicketConnectorFactory {

	public static TicketConnector getTicketConnector() {
		if (JiraTicketConnector.jiraProperties != null) {
			return new JiraTicketConnector();
		}
		return null;
	}
}
