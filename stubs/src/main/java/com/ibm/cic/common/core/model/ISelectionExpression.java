// Stand-in for the installer framework (com.ibm.cic): a check that an offering names, which the
// installer evaluates before it runs the jobs (see README, "Stand-ins").
package com.ibm.cic.common.core.model;

import org.eclipse.core.runtime.IStatus;

public interface ISelectionExpression {

	/**
	 * What the installer hands to a check. Its context object is also an IAdaptable that adapts to
	 * IAgent and to IAgentJob[] (the jobs of the current run).
	 */
	interface EvaluationContext {
	}

	IStatus evaluate(EvaluationContext context);
}
