/*
 * Links each process state letter to its word: text supplies the word, and fromCode finds a state
 * from its letter.
 */
package com.renvalor.ycrash.entity.top;

/**
 * Process states of top: the word of the Tasks line and the letter of the S column.
 */
public enum TaskType {
	RUNNING("R", "running"),
	SLEEPING("S", "sleeping"),
	DISK_SLEEP("D", "uninterruptible sleep"),
	STOPPED("T", "stopped"),
	ZOMBIE("Z", "zombie"),
	IDLE("I", "idle");

	private final String code;
	private final String text;

	TaskType(String code, String text) {
		this.code = code;
		this.text = text;
	}

	public String text() {
		return text;
	}

	/** The state of an S column letter ("t", tracing stop, counts as stopped); null when unknown. */
	public static TaskType fromCode(String code) {
		for (TaskType type : values()) {
			// Case is ignored, so "t" matches STOPPED's "T". A null code matches nothing, because
			// equalsIgnoreCase(null) is false, and the method then returns null; an unknown letter
			// such as "X" also gives null.
			if (type.code.equalsIgnoreCase(code)) {
				return type;
			}
		}
		return null;
	}
}
