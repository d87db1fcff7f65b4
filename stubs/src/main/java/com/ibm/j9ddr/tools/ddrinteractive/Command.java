/*
 * Stand-in for the dump debugger's command base class (the host of the dump reader): keeps the
 * names a command answers to.
 */
package com.ibm.j9ddr.tools.ddrinteractive;

import java.util.HashSet;
import java.util.Set;

public abstract class Command implements ICommand {
	private final Set<String> names = new HashSet<>();

	/**
	 * Drops args and description, which the debugger's Command keeps.
	 */
	protected void addCommand(String name, String args, String description) {
		names.add(name);
	}

	@Override
	public boolean recognises(String command, Context context) {
		return names.contains(command);
	}
}
