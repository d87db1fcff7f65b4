// Stand-in for the installer framework (com.ibm.cic): builds the statuses that checks report, with
// the message id, impact and user action the installer shows (see README, "Stand-ins").
package com.ibm.cic.agent.core.api;

import org.eclipse.core.runtime.IStatus;
import org.eclipse.core.runtime.Status;
import org.eclipse.osgi.util.NLS;

public final class IMStatuses {

	public static final IMStatuses ERROR = new IMStatuses(IStatus.ERROR);
	public static final IMStatuses WARNING = new IMStatuses(IStatus.WARNING);

	private final int severity;

	private IMStatuses(int severity) {
		this.severity = severity;
	}

	/** A status of this severity; the message is bound to the arguments. */
	public IMStatus get(String uid, String impact, String userAction, int code, String message, Object[] args) {
		return new IMStatus(severity, uid, impact, userAction, code, NLS.bind(message, args));
	}

	public static final class IMStatus extends Status {

		private final String uid;
		private final String impact;
		private final String userAction;

		IMStatus(int severity, String uid, String impact, String userAction, int code, String message) {
			super(severity, "com.ibm.cic.agent.core", code, message, null);
			this.uid = uid;
			this.impact = impact;
			this.userAction = userAction;
		}

		public String getUid() {
			return uid;
		}

		public String getImpact() {
			return impact;
		}

		public String getUserAction() {
			return userAction;
		}
	}
}
