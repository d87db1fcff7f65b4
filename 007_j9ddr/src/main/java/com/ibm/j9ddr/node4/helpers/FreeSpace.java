/*
 * Reads a free-space block's size, stored as a small integer at kSizeOffset.
 */
package com.ibm.j9ddr.node4.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.ras.FreeSpaceConstants;

public class FreeSpace {

	public static int size(AbstractPointer ptr) throws CorruptDataException {
		return SMI.SMI_ACCESSORS(ptr, (int) FreeSpaceConstants.kSizeOffset);
	}

}
