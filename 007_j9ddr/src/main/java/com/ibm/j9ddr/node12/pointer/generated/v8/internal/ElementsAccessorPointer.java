/*
 * Wraps a raw address as a pointer to an ElementsAccessor record and reads its name_ field, a
 * stored char pointer. The cast methods build instances, add and sub move by
 * ElementsAccessor.SIZEOF, addOffset and subOffset move by bytes, and untag clears low bits. name_
 * follows the stored pointer to the char data, while name_EA returns the address of the slot
 * holding that pointer and refuses a zero base.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.U8Pointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ElementsAccessor;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ElementsAccessorPointer.class)
public class ElementsAccessorPointer extends StructurePointer {

	public static final ElementsAccessorPointer NULL = new ElementsAccessorPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	

	protected ElementsAccessorPointer(long address) {
		super(address);
	}
	
	public static ElementsAccessorPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ElementsAccessorPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static ElementsAccessorPointer cast(long address) {
		// Zero maps to the shared NULL and any other address to a new wrapper.
		if (address == 0) {
			return NULL;
		} else {
			return new ElementsAccessorPointer(address);
		}
	}

	@Override
	public ElementsAccessorPointer add(long count) {
		// Record-sized step: with a SIZEOF of 16, add(1) from 0x5000 gives 0x5010.
		return cast(address + (ElementsAccessor.SIZEOF * count));
	}
	
	@Override
	public ElementsAccessorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public ElementsAccessorPointer addOffset(long offset) {
		// Raw byte step: addOffset(2) from 0x5000 gives 0x5002.
		return cast(address + offset);
	}
	
	@Override
	public ElementsAccessorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public ElementsAccessorPointer sub(long count) {
		return cast(address - (ElementsAccessor.SIZEOF * count));
	}
	
	@Override
	public ElementsAccessorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public ElementsAccessorPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public ElementsAccessorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public ElementsAccessorPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public ElementsAccessorPointer untag() {
		// Uses UDATA.SIZEOF-1 as the mask, so with an 8-byte UDATA, 0x500F becomes 0x5008.
		return untag(UDATA.SIZEOF-1);
	}
	
		
	@Override
	protected long sizeOfBaseType() {
		return ElementsAccessor.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_name_Offset_", declaredType = "char")
	public U8Pointer name_() throws CorruptDataException {
		// Loads the pointer stored in name_ and returns it as a U8Pointer to the first char; no
		// length is read, so callers must find the end themselves.
		return U8Pointer.cast(getPointerAtOffset(ElementsAccessor._name_Offset_));
	}
	
	public PointerPointer name_EA() throws CorruptDataException {
		if (0 == address) {
			// The check runs before the offset is added, so NULL throws rather than giving the
			// bare offset.
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ElementsAccessor._name_Offset_);
	}

}
