/*
 * Reads one element of a fixed array in target memory as an object pointer.
 */
package com.ibm.j9ddr.node12.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.FixedArrayPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ObjectPointer;
import com.ibm.j9ddr.node12.structure.ras.FixedArrayBaseConstants;
import com.ibm.j9ddr.node12.structure.ras.GlobalConstants;

public class FixedArray {
    
	
    public static ObjectPointer get(FixedArrayPointer ptr, int index) 
    	throws CorruptDataException
	{
    	// Example: index 2 with 8-byte pointers reads at kHeaderSize + 16. The index is not
    	// checked against the array length, so the caller must keep it in range.
    	final int offset = (int)(FixedArrayBaseConstants.kHeaderSize + (index) * GlobalConstants.kPointerSize);
    	return SMI.READ_FIELD(ptr, offset);
	}
	
}
