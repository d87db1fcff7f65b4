/*
 * Returns the notification rules that match a closed incident.
 */
package com.renvalor.ycrash.orchestrator;

import com.renvalor.ycrash.entity.NotificationRule;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * Matches a closed incident against the notification rules. Rules are set up on the notification
 * page, which is not part of this program, so there are none and no rule matches.
 */
public class NotificationEngine {

	/**
	 * Always a new, empty, modifiable list, so callers can iterate it or add to it without any
	 * effect elsewhere.
	 */
	public static List<NotificationRule> processIncident(HttpServletRequest request) {
		return new ArrayList<>();
	}
}
