/*
 * Reuses all of YCReceiverServlet's receiving and only answers getWorkflow with M3, so the
 * inherited code works with the monitoring workflow wherever it asks for one.
 */
package com.renvalor.ycrash.api.m3;

import com.renvalor.ycrash.api.YCReceiverServlet;
import com.renvalor.ycrash.entity.Workflow;

/**
 * Receives the artefacts of continuous monitoring (/m3-receiver): the same as an incident's
 * receiver, kept in the monitoring storage that M3FinServlet reads.
 */
public class M3ReceiverServlet extends YCReceiverServlet {

	@Override
	public Workflow getWorkflow() {
		return Workflow.M3;
	}
}
