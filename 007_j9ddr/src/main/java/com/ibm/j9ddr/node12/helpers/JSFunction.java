/*
 * Reads fields of a JSFunction heap object from the memory image: its SharedFunctionInfo pointer,
 * and the Code object reached through its code entry field. code simply calls unchecked_code.
 */
package com.ibm.j9ddr.node12.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node12.pointer.Address;
import com.ibm.j9ddr.node12.pointer.ObjectPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.CodePointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.JSFunctionPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.internal.SharedFunctionInfoPointer;
import com.ibm.j9ddr.node12.structure.ras.JSFunctionConstants;

public class JSFunction {

	public static SharedFunctionInfoPointer shared(JSFunctionPointer ptr)
			throws CorruptDataException {
		int offset = (int) JSFunctionConstants.kSharedFunctionInfoOffset;
		// The field offset goes to ObjectPointer.cast together with the function pointer, not
		// through SMI.FIELD_ADDR like the code entry read below.
		ObjectPointer optr = ObjectPointer.cast(ptr, offset);
		return SharedFunctionInfoPointer.cast(optr);
	}

	public static CodePointer unchecked_code(JSFunctionPointer ptr)
			throws CorruptDataException {
		// FIELD_ADDR subtracts the heap object tag from pointer plus offset. The field's own
		// address, not a value loaded from it, is passed to Code.GetObjectFromEntryAddress.
		Address addr = Address.cast(SMI.FIELD_ADDR(ptr,
				(int) JSFunctionConstants.kCodeEntryOffset));
		return CodePointer.cast(Code.GetObjectFromEntryAddress(addr));
	}

	// Returns the address of the function code.
	public static CodePointer code(JSFunctionPointer ptr) throws CorruptDataException {
		return unchecked_code(ptr);
	}

}
