/*
 * Locates the first payload byte of a byte array in target memory, starting from its tagged heap
 * pointer.
 */
package com.ibm.j9ddr.node12.helpers;

import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.ByteArrayPointer;
import com.ibm.j9ddr.node12.structure.ras.FixedArrayBaseConstants;
import com.ibm.j9ddr.node12.structure.ras.GlobalConstants;

public class ByteArray {

	public static Address GetDataStartAddress(ByteArrayPointer array) {
        Address addr = Address.cast(array); 
		// Subtracting kHeapObjectTag strips the tag from the pointer, and adding the fixed array
		// header size skips the length and map words.
		return addr.sub(GlobalConstants.kHeapObjectTag).add(FixedArrayBaseConstants.kHeaderSize);
	}

}
