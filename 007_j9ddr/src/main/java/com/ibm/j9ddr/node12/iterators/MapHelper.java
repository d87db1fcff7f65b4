/*
 * Reads two byte-sized fields of a map in the inspected heap. The instance type is returned as
 * stored, and the instance size is scaled by the pointer size.
 */
package com.ibm.j9ddr.node12.iterators;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node12.helpers.SMI;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.MapPointer;
import com.ibm.j9ddr.node12.structure.ras.HeapConstants;
import com.ibm.j9ddr.node12.structure.ras.MapConstants;

public class MapHelper
{
	public static int instance_size(MapPointer map) throws CorruptDataException
	{
		// Shifting left by kPointerSizeLog2 multiplies the stored byte by two to that power; with
		// a value of 3, a stored 4 gives 32.
		return SMI.READ_BYTE_FIELD(map, MapConstants.kInstanceSizeOffset) << HeapConstants.kPointerSizeLog2;
	}
	
	public static int instance_type(MapPointer map) throws CorruptDataException
	{
		return SMI.READ_BYTE_FIELD(map, MapConstants.kInstanceTypeOffset); 
	}
}
