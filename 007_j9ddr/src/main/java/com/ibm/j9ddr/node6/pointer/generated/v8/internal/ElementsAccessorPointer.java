/*
 * Typed handle to an ElementsAccessor structure whose one exposed field, name_, points to char
 * data. name_() follows that field by reading a pointer-sized value at its offset and wrapping it
 * as a U8Pointer. name_EA() instead gives the address of the slot holding that pointer, as a
 * PointerPointer. Address arithmetic and untagging produce new handles through cast(long), which
 * maps zero to NULL.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.U8Pointer;
import com.ibm.j9ddr.node6.structure.v8.internal.ElementsAccessor;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(
structureClass=ElementsAccessorPointer.class
)
public class ElementsAccessorPointer extends StructurePointer {
	public static final ElementsAccessorPointer NULL = new ElementsAccessorPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ElementsAccessorPointer(long address) {
		super(address);
	}
	
	public static ElementsAccessorPointer cast(AbstractPointer structure) {
		return ElementsAccessorPointer.cast(structure.getAddress());
	}
	
	public static ElementsAccessorPointer cast(UDATA udata) {
		return ElementsAccessorPointer.cast(udata.longValue());
	}
	
	public static ElementsAccessorPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new ElementsAccessorPointer(address);
		}
	}
	
	/**
	 * Scaled by ElementsAccessor.SIZEOF, so add(1) skips past one whole structure, not one byte.
	 */
	public ElementsAccessorPointer add(long count) {
		return ElementsAccessorPointer.cast(address + (ElementsAccessor.SIZEOF * count));
	}
	
	public ElementsAccessorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public ElementsAccessorPointer addOffset(long offset) {
		return ElementsAccessorPointer.cast(address + offset);
	}
	
	public ElementsAccessorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public ElementsAccessorPointer sub(long count) {
		return ElementsAccessorPointer.cast(address - (ElementsAccessor.SIZEOF * count));
	}
	
	public ElementsAccessorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public ElementsAccessorPointer subOffset(long offset) {
		return ElementsAccessorPointer.cast(address - offset);
	}
	
	public ElementsAccessorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public ElementsAccessorPointer untag(long mask) {
	    return ElementsAccessorPointer.cast(address & ~mask);
	}
	
	public ElementsAccessorPointer untag() {
	    return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return ElementsAccessor.SIZEOF;
	}
	
	@GeneratedFieldAccessor(
			offsetFieldName="_name_Offset_",
			declaredType="char"
	)
	public U8Pointer name_() throws CorruptDataException {
		// Dereferences one level: the result points at the character data, not at this structure's
		// field.
		return U8Pointer.cast(getPointerAtOffset(ElementsAccessor._name_Offset_));
	}
	public PointerPointer name_EA() throws CorruptDataException {
		// An address of zero throws before any arithmetic, so a NULL handle never yields a slot
		// pointer near zero.
		if(address == 0){
			throw new NullPointerDereference();
		}
		// The slot is pointer-typed, so reading through the returned PointerPointer gives the same
		// stored value that name_() wraps.
		return PointerPointer.cast(address + ElementsAccessor._name_Offset_);
	}	
}
