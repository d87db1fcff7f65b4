/*
 * Typed handle over an address holding a SCOPE_LEVEL structure, with casts from other pointers,
 * UDATA or long and arithmetic in elements or bytes. Every result passes through cast(long), which
 * returns the shared NULL for zero and a new handle otherwise. No field readers are declared, so
 * it only serves to locate and align addresses.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.SCOPE_LEVEL;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=SCOPE_LEVEL.class)
public class SCOPE_LEVELPointer extends StructurePointer {

	public static final SCOPE_LEVELPointer NULL = new SCOPE_LEVELPointer(0);
	
	protected SCOPE_LEVELPointer(long address) {
		super(address);
	}
	public static SCOPE_LEVELPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	public static SCOPE_LEVELPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	public static SCOPE_LEVELPointer cast(long address) {
		// Folding zero onto NULL keeps one object for every null handle of this type.
		if (address == 0) {
			return NULL;
		}
		return new SCOPE_LEVELPointer(address);
	}
	public SCOPE_LEVELPointer add(long offset) {
		return cast(address + SCOPE_LEVEL.SIZEOF * offset);
	}
	public SCOPE_LEVELPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public SCOPE_LEVELPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public SCOPE_LEVELPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public SCOPE_LEVELPointer sub(long offset) {
		// Subtracts whole elements: sub(3) moves back three times SCOPE_LEVEL.SIZEOF bytes.
		return cast(address - SCOPE_LEVEL.SIZEOF * offset);
	}
	public SCOPE_LEVELPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public SCOPE_LEVELPointer subOffset(long offset) {
		// Byte-granular: subOffset(8) moves back exactly 8 bytes whatever the structure size.
		return cast(address - offset);
	}
	public SCOPE_LEVELPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public SCOPE_LEVELPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public SCOPE_LEVELPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * @return The size of the C type SCOPE_LEVEL in bytes
	 * @note Accounts for C memory padding and alignment
	 */
	protected long sizeOfBaseType(){
		return SCOPE_LEVEL.SIZEOF;
	}
}
