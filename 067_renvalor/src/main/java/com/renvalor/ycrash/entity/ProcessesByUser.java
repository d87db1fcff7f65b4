/*
 * Immutable pairing of a user name with the number of processes counted for that user.
 */
package com.renvalor.ycrash.entity;

public class ProcessesByUser {
	private final String userName;
	private final int processCount;

	public ProcessesByUser(String userName, int processCount) {
		this.userName = userName;
		this.processCount = processCount;
	}

	public String getUserName() {
		return userName;
	}

	public int getProcessCount() {
		return processCount;
	}
}
