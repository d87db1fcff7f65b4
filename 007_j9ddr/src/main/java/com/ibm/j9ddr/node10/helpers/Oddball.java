/*
 * Renders oddball heap values as bracketed labels and reads an oddball's kind.
 */
package com.ibm.j9ddr.node10.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.HeapObjectPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.ObjectPointer;
import com.ibm.j9ddr.node10.pointer.generated.v8.internal.OddballPointer;
import com.ibm.j9ddr.node10.structure.ras.OddballConstants;

public class Oddball {
	public static StringHelper.StringResult toString(HeapObjectPointer ptr) throws CorruptDataException {
		StringHelper.StringResult result = new StringHelper.StringResult();
		
		// The checks run in order: undefined, the hole, null, true, false. A value that matches
		// none of them still gets a label, "<Odd Oddball>", rather than an error.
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

	public static byte kind(OddballPointer ptr) throws CorruptDataException{
		// The kind is stored as an SMI, and its untagged value is narrowed to a byte, so only the
		// low eight bits survive.
		ObjectPointer obj = SMI.READ_FIELD(ptr, (int)OddballConstants.kKindOffset);
		return (byte) SMI.ToInt(obj);
	}
}
