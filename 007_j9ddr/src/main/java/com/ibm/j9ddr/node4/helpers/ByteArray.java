/*
 * Locates the first data byte of a byte array: it removes the heap object tag from the pointer,
 * then skips the fixed array header.
 */
package com.ibm.j9ddr.node4.helpers;

import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ByteArrayPointer;
import com.ibm.j9ddr.node4.structure.ras.FixedArrayBaseConstants;
import com.ibm.j9ddr.node4.structure.ras.GlobalConstants;

public class ByteArray 
{
	public static Address GetDataStartAddress(ByteArrayPointer array)
	{
		Address addr = Address.cast(array);
		return addr.sub(GlobalConstants.kHeapObjectTag).add(FixedArrayBaseConstants.kHeaderSize);
	}
}
