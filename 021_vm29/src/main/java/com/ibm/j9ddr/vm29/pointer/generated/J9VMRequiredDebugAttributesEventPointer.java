/*
 * Gives typed access to a J9VMRequiredDebugAttributesEvent structure at a raw address. Static cast
 * methods turn addresses or other pointers into instances, arithmetic methods move the address by
 * whole structures or raw bytes, and accessors either read a field or return the field's own
 * address. Every new pointer passes through cast(long), so a zero address always yields the shared
 * NULL instance rather than a fresh object. Field offsets and the structure size come from the
 * J9VMRequiredDebugAttributesEvent constants.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9VMRequiredDebugAttributesEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for J9VMRequiredDebugAttributesEvent
 */
@GeneratedPointerClass(structureClass = J9VMRequiredDebugAttributesEvent.class)
public class J9VMRequiredDebugAttributesEventPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(long) returns it for every zero address, so callers
	 * can compare results against NULL.
	 */
	public static final J9VMRequiredDebugAttributesEventPointer NULL = new J9VMRequiredDebugAttributesEventPointer(0);
	
	protected J9VMRequiredDebugAttributesEventPointer(long address) {
		super(address);
	}
	public static J9VMRequiredDebugAttributesEventPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9VMRequiredDebugAttributesEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Central factory that every other cast, arithmetic and untag method funnels through.
	 */
	public static J9VMRequiredDebugAttributesEventPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new J9VMRequiredDebugAttributesEventPointer(address);
		}
	}
	
	public J9VMRequiredDebugAttributesEventPointer add(long count) {
		// Scales count by the structure size: with a 16-byte structure, add(2) from 0x1000 gives
		// 0x1020, and a negative count moves backwards.
		return cast(address + (J9VMRequiredDebugAttributesEvent.SIZEOF * count));
	}
	public J9VMRequiredDebugAttributesEventPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Unlike add, moves by raw bytes with no scaling by the structure size.
	 */
	public J9VMRequiredDebugAttributesEventPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9VMRequiredDebugAttributesEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9VMRequiredDebugAttributesEventPointer sub(long count) {
		return cast(address - (J9VMRequiredDebugAttributesEvent.SIZEOF * count));
	}
	public J9VMRequiredDebugAttributesEventPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9VMRequiredDebugAttributesEventPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9VMRequiredDebugAttributesEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public J9VMRequiredDebugAttributesEventPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9VMRequiredDebugAttributesEventPointer untag() {
		// Aligns down to a UDATA boundary; with an 8-byte UDATA the mask is 7, so 0x1007 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9VMRequiredDebugAttributesEvent.SIZEOF;
	}
	/**
	 * @associates <code>U64</code> 
	 */
	
	@GeneratedFieldAccessor(offsetFieldName="_requiredDebugAttributesOffset_", declaredType="U64") 
	public UDATA requiredDebugAttributes() throws CorruptDataException { return new U64(getLongAtOffset(J9VMRequiredDebugAttributesEvent._requiredDebugAttributesOffset_)); } 
	/**
	 * Rejects a zero pointer before adding the offset, because 0 plus the field offset would
	 * otherwise produce a nonzero address that looks valid.
	 */
	public UDATAPointer requiredDebugAttributesEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); } 
		return UDATAPointer.cast(address + J9VMRequiredDebugAttributesEvent._requiredDebugAttributesOffset_);
	}
	
	/**
	 * Reads the pointer-sized value stored at the field's offset and wraps it as a
	 * J9VMThreadPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_vmThreadOffset_", declaredType="J9VMThread*") 
	public J9VMThreadPointer vmThread() throws CorruptDataException { 
		long addr = getPointerAtOffset(J9VMRequiredDebugAttributesEvent._vmThreadOffset_);
		return J9VMThreadPointer.cast(addr);
	}
	/**
	 * Returns the address of the vmThread slot itself, typed as a pointer-to-pointer because the
	 * slot holds an address.
	 */
	public PointerPointer vmThreadEA() throws CorruptDataException {
		if (address == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(address + J9VMRequiredDebugAttributesEvent._vmThreadOffset_);
	}
}
