/*
 * Finds where a byte array's payload begins: it strips the heap object tag from the tagged
 * pointer, then skips the fixed array header.
 */
package com.ibm.j9ddr.node6.helpers;

import com.ibm.j9ddr.node6.pointer.Address;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.ByteArrayPointer;
import com.ibm.j9ddr.node6.structure.ras.FixedArrayBaseConstants;
import com.ibm.j9ddr.node6.structure.ras.GlobalConstants;

public class ByteArray {
	public static Address GetDataStartAddress(ByteArrayPointer array)
	  {
	    Address addr = Address.cast(array);
	    addr = addr.sub(GlobalConstants.kHeapObjectTag);
	    
	    return addr.add(FixedArrayBaseConstants.kHeaderSize);
	  }

}
