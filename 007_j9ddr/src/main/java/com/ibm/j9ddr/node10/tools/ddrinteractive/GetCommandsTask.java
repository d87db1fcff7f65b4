/*
 * Supplies this target's interactive commands: builds a list of a StructureCommand and a HeapInfo
 * and stores it in the passback array passed as args[0].
 */
package com.ibm.j9ddr.node10.tools.ddrinteractive;

import com.ibm.j9ddr.IBootstrapRunnable;
import com.ibm.j9ddr.IVMData;
import com.ibm.j9ddr.tools.ddrinteractive.CommandUtils;
import com.ibm.j9ddr.tools.ddrinteractive.ICommand;

import java.util.LinkedList;
import java.util.List;
import java.util.logging.Logger;

public class GetCommandsTask implements IBootstrapRunnable
{

	@SuppressWarnings("unused")
	private final Logger logger = CommandUtils.getLogger();

	public void run(IVMData vmdata, Object[] args)
	{
		// args[0] must be an Object[] with at least two slots, or the cast or index throws.
		Object[] passbackArray = (Object[]) args[0];
		Object vmContextBaseAddress = passbackArray[1];	
		List<ICommand> toPassBack = new LinkedList<ICommand>();

		toPassBack.add(new StructureCommand());
		toPassBack.add(new HeapInfo());
		// The caller reads the registered commands back from slot 0.
		passbackArray[0] = toPassBack;
	}
}
