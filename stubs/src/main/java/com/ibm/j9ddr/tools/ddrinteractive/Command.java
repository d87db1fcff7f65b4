/*
 * Stand-in for the dump debugger's command base class (the host of the dump reader): keeps the
 * names a command answers to, with their argument and description text.
 */
package com.ibm.j9ddr.tools.ddrinteractive;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class Command implements ICommand {
	private final Map<String, String> descriptions = new LinkedHashMap<>();

	protected void addCommand(String name, String args, String description) {
		descriptions.put(name, String.format("%-20s %-12s %s", name, args, description));
	}

	@Override
	public Collection<String> getCommandDescriptions() {
		return new ArrayList<>(descriptions.values());
	}

	@Override
	public boolean recognises(String command, Context context) {
		return descriptions.containsKey(command);
	}
}
