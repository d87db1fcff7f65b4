package com.ibm.j9ddr.node10.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.ras.FreeSpaceConstants;

/**
 * Helpers used in interpreting free space.
 */
public class FreeSpace {
	/**
	 * Get the size of the given free space object.
	 * @param object Address of a free space.
	 * @return Size of the free space.
	 * @throws CorruptDataException 
	 */
	public static int size(AbstractPointer object) throws CorruptDataException {
		// The size is read through SMI_ACCESSORS at kSizeOffset, with the long offset narrowed to
		// int for that call.
		return SMI.SMI_ACCESSORS(object, (int) FreeSpaceConstants.kSizeOffset);
	}
}
