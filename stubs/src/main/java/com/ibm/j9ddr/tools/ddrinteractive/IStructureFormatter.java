/*
 * Stand-in for the dump debugger's structure printer (the host of the dump reader): the printer
 * that hands each field to the field formatters.
 */
package com.ibm.j9ddr.tools.ddrinteractive;

import java.io.PrintStream;

public interface IStructureFormatter {
	/** Prints the structure of the given symbolic type (e.g. v8__Ainternal__AHeap) at the address. */
	void formatStructure(String symbolicType, long address, PrintStream out, Context context) throws DDRInteractiveCommandException;
}
