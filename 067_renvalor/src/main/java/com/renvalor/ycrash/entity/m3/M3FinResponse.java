/*
 * Mutable holder of the action texts sent back to a host; actions stays null until setActions is
 * called.
 */
package com.renvalor.ycrash.entity.m3;

import java.util.Set;

/**
 * Reply to an M3 fin packet: the actions the host is to take.
 */
public class M3FinResponse {
	private Set<String> actions;

	public Set<String> getActions() {
		return actions;
	}

	public void setActions(Set<String> actions) {
		this.actions = actions;
	}
}
