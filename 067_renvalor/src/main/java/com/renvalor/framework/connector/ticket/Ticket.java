/*
 * Holds the values a TicketConnector turns into a tracker issue. The Jira connector reads the
 * project key, summary, description, type and assignee; appName is not read by it.
 */
package com.renvalor.framework.connector.ticket;

/**
 * A ticket to open in the team's issue tracker.
 */
public class Ticket {

	/** Issue type, named as the tracker names it. */
	public enum TYPE {
		BUG("Bug"),
		TASK("Task");

		/**
		 * getText supplies the issue-type name sent to the tracker, so these strings must match
		 * the type names defined in the tracker project.
		 */
		private final String text;

		TYPE(String text) {
			this.text = text;
		}

		public String getText() {
			return text;
		}
	}

	/**
	 * This is the tracker project the ticket is filed in, and the Jira connector always sends it.
	 */
	private String projectKey;
	private String assignedTo;
	/**
	 * New tickets default to BUG. The Jira connector calls getText on this value, so it must not
	 * be set to null.
	 */
	private TYPE type = TYPE.BUG;
	private String summary;
	private String description;
	private String appName;

	public String getProjectKey() {
		return projectKey;
	}

	public void setProjectKey(String projectKey) {
		this.projectKey = projectKey;
	}

	public String getAssignedTo() {
		return assignedTo;
	}

	public void setAssignedTo(String assignedTo) {
		this.assignedTo = assignedTo;
	}

	public TYPE getType() {
		return type;
	}

	public void setType(TYPE type) {
		this.type = type;
	}

	public String getSummary() {
		return summary;
	}

	public void setSummary(String summary) {
		this.summary = summary;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getAppName() {
		return appName;
	}

	public void setAppName(String appName) {
		this.appName = appName;
	}
}
