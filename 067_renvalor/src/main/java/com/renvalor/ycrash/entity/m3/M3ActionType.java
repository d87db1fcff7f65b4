/*
 * Commands the server can send to a monitored host.
 */
package com.renvalor.ycrash.entity.m3;

/**
 * Actions the server can ask a monitored host to take; the command is followed by a process id.
 */
public enum M3ActionType {
	/**
	 * The trailing space lets the process id be appended directly, giving e.g. "capture 1234".
	 */
	CAPTURE("capture ");

	private final String command;

	M3ActionType(String command) {
		this.command = command;
	}

	public String getCommand() {
		return command;
	}
}
