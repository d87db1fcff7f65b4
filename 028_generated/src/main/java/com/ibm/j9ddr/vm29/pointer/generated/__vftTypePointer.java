/*
 * Typed view of a __vftType record in a target's memory. Its cast overloads all reduce to
 * cast(long), its arithmetic is sized to the record, and it has one pointer field. __faddr reads
 * the pointer-sized value stored at its offset and wraps it as a VoidPointer. __faddrEA instead
 * returns the address of that slot itself.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.VoidPointer;
import com.ibm.j9ddr.vm29.structure.__vftType;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * A pointer to a __vftType structure.
 */
@GeneratedPointerClass (structureClass = __vftType.class)
public class __vftTypePointer extends StructurePointer {
	public static final __vftTypePointer NULL = new __vftTypePointer(0);
	
	protected __vftTypePointer(long address) {
		super(address);
	}
	
	public static __vftTypePointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static __vftTypePointer cast(UDATA address) {
		return cast(address.longValue());
	}
	
	// Zero maps to the shared NULL instance, so results of cast(0) can be compared against NULL by
	// identity.
	public static __vftTypePointer cast(long address) {
		if(address == 0) {
			return __vftTypePointer.NULL;
		}
		return new __vftTypePointer(address);
	}
	
	public __vftTypePointer add(long count) {
		return cast(address + __vftType.SIZEOF * count);
	}

	public __vftTypePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public __vftTypePointer addOffset(long offset) {
		return cast(address + offset);
	}

	public __vftTypePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public __vftTypePointer sub(long count) {
		// Subtracts whole records; sub(2) from address A gives A - 2 * __vftType.SIZEOF.
		return cast(address - __vftType.SIZEOF * count);
	}

	public __vftTypePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public __vftTypePointer subOffset(long offset) {
		return cast(address - offset);
	}

	public __vftTypePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	// alignment acts as a mask of low bits to clear; with 3, address 0x1003 becomes 0x1000.
	public __vftTypePointer untag(long alignment) {
		return cast(address & ~alignment);
	}
	
	public __vftTypePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return __vftType.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="___faddrOffset_", declaredType="void*")
	public VoidPointer __faddr() throws CorruptDataException {
		// Follows the stored pointer: the value read at ___faddrOffset_ becomes the new pointer's
		// address, unlike __faddrEA, which reads nothing.
		return VoidPointer.cast(getPointerAtOffset(__vftType.___faddrOffset_));
	}
	
	public PointerPointer __faddrEA() throws CorruptDataException {
		if (this.address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + __vftType.___faddrOffset_);
	}
	
}
