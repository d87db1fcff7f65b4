/*
 * Stand-in for the dump debugger's command helpers (the host of the dump reader): the logger
 * that commands and iterators report to.
 */
package com.ibm.j9ddr.tools.ddrinteractive;

import java.util.logging.Logger;

public final class CommandUtils {
	private static final Logger LOGGER = Logger.getLogger("com.ibm.j9ddr.tools.ddrinteractive");

	private CommandUtils() {
	}

	public static Logger getLogger() {
		return LOGGER;
	}
}
