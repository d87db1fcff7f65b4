/*
 * Holds one reported problem or warning as immutable values. ProblemPrinter.add creates each one
 * with the next counter and files it by effect and severity. The counter is later used both to
 * look the item up and to identify its list item in the summary HTML.
 */
package com.renvalor.fastthread.entity;

import com.renvalor.framework.entity.Severity;

/**
 * One problem or warning of a report, numbered by the report that holds it. The header is the
 * short form, description one line, detailedDescription the text shown in summaries.
 */
public class ProblemCountDescription {
	/**
	 * Starts at 1 and equals the item's index in ProblemPrinter's flat list plus one, which
	 * getProblemDescription relies on.
	 */
	private final int counter;
	private final Severity severity;
	private final Pattern.Effect effect;
	private final String headerDescription;
	private final String description;
	private final String detailedDescription;

	public ProblemCountDescription(int counter, Severity severity, Pattern.Effect effect, String headerDescription,
			String description, String detailedDescription) {
		this.counter = counter;
		this.severity = severity;
		this.effect = effect;
		this.headerDescription = headerDescription;
		this.description = description;
		this.detailedDescription = detailedDescription;
	}

	/** The number of this item in its report, also used as its HTML id. */
	public int getProcessErrorCounter() {
		return counter;
	}

	public Severity getSeverity() {
		return severity;
	}

	public String getHeaderDescription() {
		return headerDescription;
	}

	public String getDescription() {
		return description;
	}

	public String getDetailedDescription() {
		return detailedDescription;
	}
}
