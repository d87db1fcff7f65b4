/*
 * Address wrapper for a Handle structure whose single field, val_, holds a pointer to an
 * AccessorSignature. The cast overloads converge on cast(long), which maps zero to the shared
 * NULL. Arithmetic scales by Handle__Hv8__AAccessorSignature__I.SIZEOF for element steps and uses
 * raw bytes for offset steps. Field access comes in two forms: val_ reads the stored pointer and
 * wraps it, and val_EA returns the address of the slot holding it.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.Handle__Hv8__AAccessorSignature__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__AAccessorSignature__IPointer.class)
public class Handle__Hv8__AAccessorSignature__IPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance, returned by cast(long) instead of a new object.
	 */
	public static final Handle__Hv8__AAccessorSignature__IPointer NULL = new Handle__Hv8__AAccessorSignature__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Handle__Hv8__AAccessorSignature__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__AAccessorSignature__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static Handle__Hv8__AAccessorSignature__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	public static Handle__Hv8__AAccessorSignature__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Handle__Hv8__AAccessorSignature__IPointer(address);
	}
	
	@Override
	public Handle__Hv8__AAccessorSignature__IPointer add(long count) {
		// Moves by whole structures. With a SIZEOF of 8, add(4) from 0x6000 gives 0x6020.
		return cast(address + Handle__Hv8__AAccessorSignature__I.SIZEOF * count);
	}
	
	@Override
	public Handle__Hv8__AAccessorSignature__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Handle__Hv8__AAccessorSignature__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public Handle__Hv8__AAccessorSignature__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public Handle__Hv8__AAccessorSignature__IPointer sub(long count) {
		return cast(address - Handle__Hv8__AAccessorSignature__I.SIZEOF * count);
	}
	
	@Override
	public Handle__Hv8__AAccessorSignature__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Handle__Hv8__AAccessorSignature__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public Handle__Hv8__AAccessorSignature__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Handle__Hv8__AAccessorSignature__IPointer untag(long mask) {
		// Clears the mask bits, so mask 0x7 turns 0x6005 into 0x6000. A zero result comes back as
		// NULL.
		return cast(address & ~mask);
	}
	
	@Override
	public Handle__Hv8__AAccessorSignature__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__AAccessorSignature__I.SIZEOF;
	}

	/**
	 * Reads the pointer stored at _val_Offset_ and casts it to AccessorSignaturePointer, a class
	 * in this same package, so no qualification is needed. It is declared to throw
	 * CorruptDataException if the read fails.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_val_Offset_", declaredType = "v8__AAccessorSignature")
	public AccessorSignaturePointer val_() throws CorruptDataException {
		long pointer = getPointerAtOffset(Handle__Hv8__AAccessorSignature__I._val_Offset_);
		return AccessorSignaturePointer.cast(pointer);
	}
	
	/**
	 * Returns the address of the val_ slot without dereferencing it. A zero base address throws
	 * NullPointerDereference instead of yielding just the offset.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__AAccessorSignature__I._val_Offset_);
	}
}
