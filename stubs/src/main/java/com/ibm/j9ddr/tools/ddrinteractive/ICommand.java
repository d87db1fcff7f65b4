/*
 * Stand-in for the dump debugger's command interface (the host of the dump reader): a command
 * that the debugger's console runs for a line such as "!heapinfo".
 */
package com.ibm.j9ddr.tools.ddrinteractive;

import java.io.PrintStream;

public interface ICommand {
	/** Whether this command answers to the name (without its "!"). */
	boolean recognises(String command, Context context);

	void run(String command, String[] args, Context context, PrintStream out) throws DDRInteractiveCommandException;
}
