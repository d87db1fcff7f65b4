/*
 * Reads fields of a JSFunction object in the dump at fixed offsets from JSFunctionConstants and
 * recasts the results to typed pointers. shared uses the shared-function-info offset and bindings
 * uses the literals offset. unchecked_code takes the code entry address stored in the function and
 * maps it back to its Code object through Code.GetObjectFromEntryAddress. code just delegates to
 * unchecked_code.
 */
package com.ibm.j9ddr.node6.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node6.pointer.Address;
import com.ibm.j9ddr.node6.pointer.ObjectPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.CodePointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.FixedArrayPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.JSFunctionPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.SharedFunctionInfoPointer;
import com.ibm.j9ddr.node6.structure.ras.JSFunctionConstants;

public class JSFunction {
	public static SharedFunctionInfoPointer shared(JSFunctionPointer function) throws CorruptDataException {
		int offset = (int) JSFunctionConstants.kSharedFunctionInfoOffset;
		ObjectPointer object = ObjectPointer.cast(function, offset);
		return SharedFunctionInfoPointer.cast(object);
	}
	
	public static CodePointer unchecked_code(JSFunctionPointer function) throws CorruptDataException{
		// SMI.FIELD_ADDR turns the function pointer and the entry offset into a field address.
		// That address is then converted to the Code object owning the entry, rather than being
		// returned directly.
		Address entryAddress = Address.cast(SMI.FIELD_ADDR(function, (int)JSFunctionConstants.kCodeEntryOffset));
		return CodePointer.cast(Code.GetObjectFromEntryAddress(entryAddress));
	}
	
	public static CodePointer code(JSFunctionPointer function) throws CorruptDataException{
		// No check is added over unchecked_code, so both methods return the same pointer and throw
		// the same CorruptDataException.
		return unchecked_code(function);
	}
	
	public static FixedArrayPointer bindings(JSFunctionPointer function) throws CorruptDataException{
		// The slot read here is the one at kLiteralsOffset, cast to a FixedArrayPointer.
		ObjectPointer object = ObjectPointer.cast(function, (int) JSFunctionConstants.kLiteralsOffset);
		return FixedArrayPointer.cast(object);
	}
}
