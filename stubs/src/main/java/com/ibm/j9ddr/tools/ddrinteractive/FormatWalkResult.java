/*
 * Stand-in for the dump debugger's structure printer (the host of the dump reader): what a field
 * formatter tells the printer after its turn.
 */
package com.ibm.j9ddr.tools.ddrinteractive;

public enum FormatWalkResult {
	/** The field is not this formatter's: the next formatter gets it. */
	KEEP_WALKING,
	/** The field is printed: no other formatter sees it. */
	STOP_WALKING
}
