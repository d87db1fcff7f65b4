package com.ibm.j9ddr.node4.helpers;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.node4.pointer.Address;
import com.ibm.j9ddr.node4.pointer.ObjectPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.CodePointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.FixedArrayPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.JSFunctionPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.SharedFunctionInfoPointer;
import com.ibm.j9ddr.node4.structure.ras.JSFunctionConstants;

/**
 * Static readers for fields of a JSFunction in the dump. Each field sits at a fixed offset from
 * the function pointer.
 */
public class JSFunction {
	/**
	 * Get a pointer to the SharedFunctionInfo of the function
	 * @param ptr
	 * @return
	 * @throws CorruptDataException 
	 */
	public static SharedFunctionInfoPointer shared(JSFunctionPointer ptr) throws CorruptDataException {
		int offset = (int) JSFunctionConstants.kSharedFunctionInfoOffset;
		ObjectPointer optr = ObjectPointer.cast(ptr,offset);
		return SharedFunctionInfoPointer.cast(optr);
	}
	
	/**
	 * This method reads the entry address for the JSFunction in memory and converts that to the address of a
	 * corresponding code object, instead of looking at the code offset.
	 * @param ptr
	 * @return
	 * @throws CorruptDataException
	 */
	public static CodePointer unchecked_code(JSFunctionPointer ptr) throws CorruptDataException {
		// The address passed on is the code-entry slot itself. FIELD_ADDR has already removed the
		// heap-object tag from it.
		Address addr = Address.cast(SMI.FIELD_ADDR(ptr, (int) JSFunctionConstants.kCodeEntryOffset));
		return CodePointer.cast(Code.GetObjectFromEntryAddress(addr));
	}
	
	/**
	 * Check if we have optimized code first before using GetObjectFromEntryAddress
	 * TODO: Implement the check 
	 * @param ptr
	 * @return
	 * @throws CorruptDataException
	 */
	public static CodePointer code(JSFunctionPointer ptr) throws CorruptDataException {
		// Gives the same result as unchecked_code.
		return unchecked_code(ptr);
	}
	
	/**
	 * This method returns the closure bindings of the function. This is usually the array that holds 
	 * the any enclosing function's variables.
	 * @param ptr
	 * @return
	 * @throws CorruptDataException 
	 */
	public static FixedArrayPointer bindings(JSFunctionPointer ptr) throws CorruptDataException {
		ObjectPointer optr = ObjectPointer.cast(ptr, (int) JSFunctionConstants.kLiteralsOffset);
		return FixedArrayPointer.cast(optr);
	}
	
}
