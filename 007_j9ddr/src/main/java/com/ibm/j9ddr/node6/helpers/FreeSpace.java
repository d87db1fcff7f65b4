/*
 * Reads a free-space block's size, stored as a small integer at kSizeOffset.
 */
package com.ibm.j9ddr.node6.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.ras.FreeSpaceConstants;

public class FreeSpace {
	
	public static int size(AbstractPointer ptr) throws CorruptDataException {
		return SMI.SMI_ACCESSORS(ptr, (int)FreeSpaceConstants.kSizeOffset);
	}
}
