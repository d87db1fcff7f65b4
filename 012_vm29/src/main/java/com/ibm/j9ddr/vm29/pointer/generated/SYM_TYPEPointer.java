/*
 * Typed handle over an address holding a SYM_TYPE structure, offering casts plus element and byte
 * arithmetic, each returning a new handle through cast(long). Address zero always comes back as
 * the shared NULL. The class reads no fields and only computes addresses.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.SYM_TYPE;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=SYM_TYPE.class)
public class SYM_TYPEPointer extends StructurePointer {

	public static final SYM_TYPEPointer NULL = new SYM_TYPEPointer(0);
	
	protected SYM_TYPEPointer(long address) {
		super(address);
	}
	public static SYM_TYPEPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	public static SYM_TYPEPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	public static SYM_TYPEPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new SYM_TYPEPointer(address);
	}
	public SYM_TYPEPointer add(long offset) {
		// Multiplies by SYM_TYPE.SIZEOF, so add(4) with a SIZEOF of 8 moves 32 bytes forward.
		return cast(address + SYM_TYPE.SIZEOF * offset);
	}
	public SYM_TYPEPointer add(Scalar offset) {
		return add(offset.longValue());
	}
	public SYM_TYPEPointer addOffset(long offset) {
		// Unscaled variant for stepping to a byte offset within or past the structure.
		return cast(address + offset);
	}
	public SYM_TYPEPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public SYM_TYPEPointer sub(long offset) {
		return cast(address - SYM_TYPE.SIZEOF * offset);
	}
	public SYM_TYPEPointer sub(Scalar offset) {
		return sub(offset.longValue());
	}
	public SYM_TYPEPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public SYM_TYPEPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public SYM_TYPEPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public SYM_TYPEPointer untag() {
		// Clears the low bits below the word size; with a 4-byte UDATA the mask is 3, turning
		// 0x1003 into 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * @return The size of the C type SYM_TYPE in bytes
	 * @note Accounts for C memory padding and alignment
	 */
	protected long sizeOfBaseType(){
		return SYM_TYPE.SIZEOF;
	}
}
