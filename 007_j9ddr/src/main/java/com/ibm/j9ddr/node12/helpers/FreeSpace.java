/*
 * Reads a free-space object's size through SMI.SMI_ACCESSORS at kSizeOffset; a
 * CorruptDataException from the read goes to the caller.
 */
package com.ibm.j9ddr.node12.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.ras.FreeSpaceConstants;

public class FreeSpace {

	public FreeSpace() {
	}
	
	public static int size(AbstractPointer ptr) throws CorruptDataException {
		return SMI.SMI_ACCESSORS(ptr, (int)FreeSpaceConstants.kSizeOffset);
	}
}
