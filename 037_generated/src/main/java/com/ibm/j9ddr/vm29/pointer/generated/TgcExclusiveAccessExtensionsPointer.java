/*
 * Gives typed, read-only access to a TgcExclusiveAccessExtensions structure at a raw address. The
 * static cast overloads turn a long, a UDATA or another pointer into this type. The arithmetic
 * methods never change this object and each returns a new pointer. The single field accessor reads
 * one 32-bit value at the offset recorded in the structure class.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.TgcExclusiveAccessExtensions;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for TgcExclusiveAccessExtensions
 */
@GeneratedPointerClass(structureClass=TgcExclusiveAccessExtensions.class)
public class TgcExclusiveAccessExtensionsPointer extends StructurePointer  {
	/**
	 * Shared instance for address 0, which cast(long) returns instead of allocating, so a zero
	 * result from any cast overload is this same object.
	 */
	public static final TgcExclusiveAccessExtensionsPointer NULL = new TgcExclusiveAccessExtensionsPointer(0);
	
	protected TgcExclusiveAccessExtensionsPointer(long address) {
		super(address);
	}
	public static TgcExclusiveAccessExtensionsPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	public static TgcExclusiveAccessExtensionsPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	/**
	 * Every other cast overload and every arithmetic method ends here, so a result of exactly 0
	 * becomes NULL even when it is reached through add or sub.
	 */
	public static TgcExclusiveAccessExtensionsPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new TgcExclusiveAccessExtensionsPointer(address);
	}
	
	/**
	 * Scales by the structure size, as C pointer arithmetic does: if SIZEOF were 8, add(2) from
	 * 0x1000 gives 0x1010, while addOffset(2) gives 0x1002.
	 */
	public TgcExclusiveAccessExtensionsPointer add(long offset) {
		return cast(address + (offset * TgcExclusiveAccessExtensions.SIZEOF));
	}
	public TgcExclusiveAccessExtensionsPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}
	public TgcExclusiveAccessExtensionsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public TgcExclusiveAccessExtensionsPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}
	public TgcExclusiveAccessExtensionsPointer sub(long offset) {
		return cast(address - (offset * TgcExclusiveAccessExtensions.SIZEOF));
	}
	public TgcExclusiveAccessExtensionsPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}
	public TgcExclusiveAccessExtensionsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public TgcExclusiveAccessExtensionsPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}
	public TgcExclusiveAccessExtensionsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Clears the low alignment bits: with an 8-byte UDATA the mask is 7, so 0x1007 becomes 0x1000.
	 */
	public TgcExclusiveAccessExtensionsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return TgcExclusiveAccessExtensions.SIZEOF;
	}
	
	/**
	 * Reads a 32-bit int at the field offset and wraps it as U32, which is returned through the
	 * wider UDATA type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_unusedOffset_", declaredType="U32")
	public UDATA unused() throws CorruptDataException {
		return new U32(getIntAtOffset(TgcExclusiveAccessExtensions._unusedOffset_));
	}
	
	public UDATAPointer unusedEA() throws CorruptDataException {
		// Computes the field address without reading memory, so it checks for address 0 itself
		// before adding the offset.
		if(address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + TgcExclusiveAccessExtensions._unusedOffset_);
	}
}
