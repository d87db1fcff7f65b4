package com.ibm.j9ddr.node4.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.ObjectPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.OddballPointer;
import com.ibm.j9ddr.node4.structure.ras.OddballConstants;

public class Oddball {

	
	/***
	 * Formats the string representation
	 * @param ptr
	 * @return formatted string
	 * @throws CorruptDataException 
	 */
	public static StringHelper.StringResult toString(HeapObjectPointer ptr) throws CorruptDataException {
		// The checks run in a fixed order and the first match wins. An oddball matching none of
		// them prints as "<Odd Oddball>".
		StringHelper.StringResult result = new StringHelper.StringResult();
		if (HeapObject.isUndefined(ptr)) {
			result.appendData("<undefined>");
			return result;
		}
		
		if (HeapObject.isTheHole(ptr)) {
			result.appendData("<the hole>");
			return result;
		}
		
		if (HeapObject.isNull(ptr)) {
			result.appendData("<null>");
			return result;
		}
		
		if (HeapObject.isTrue(ptr)) {
			result.appendData("<true>");
			return result;
		}
		
		if (HeapObject.isFalse(ptr)) {
			result.appendData("<false>");
			return result;
		}
		
		result.appendData("<Odd Oddball>");
		return result;
	}
	
	/***
	 * Identify the kind of object it is
	 * @param ptr
	 * @return the byte representation of the kind
	 * @throws CorruptDataException
	 */
	public static byte kind(OddballPointer ptr) throws CorruptDataException {
		ObjectPointer obj = SMI.READ_FIELD(ptr, (int) OddballConstants.kKindOffset);
		// The kind is stored as a Smi. It is untagged and then truncated, so only its low 8 bits
		// survive.
		return (byte)SMI.ToInt(obj);
	}

}
