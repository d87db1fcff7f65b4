/*
 * Supplies this package's interactive commands: run builds a list holding one StructureCommand and
 * one HeapInfo and stores it in slot 0 of the Object array passed as the first element of
 * userData.
 */
package com.ibm.j9ddr.node4.tools.ddrinteractive;

import com.ibm.j9ddr.IBootstrapRunnable;
import com.ibm.j9ddr.IVMData;
import com.ibm.j9ddr.tools.ddrinteractive.CommandUtils;
import com.ibm.j9ddr.tools.ddrinteractive.ICommand;

import java.util.LinkedList;
import java.util.List;
import java.util.logging.Logger;

public class GetCommandsTask implements IBootstrapRunnable
{
	private final Logger logger = CommandUtils.getLogger();

	@Override
	public void run(IVMData vm, Object[] userData)
	{
		// userData[0] must be an Object array with at least two slots, or the cast or the index
		// read fails before the list is built.
		Object userObject[] = (Object[])userData[0];
		Object obj = userObject[1];
		List<ICommand> toPassBack = new LinkedList<ICommand>();
		toPassBack.add(new StructureCommand());
		toPassBack.add(new HeapInfo());
		userObject[0] = toPassBack;
	}

}
