/*
 * Represents a Local__Hv8__AInteger__I structure at a given address, adding pointer arithmetic and
 * access to the structure's _val field. Every factory overload feeds cast(long), and the
 * arithmetic and untag methods reuse it, so address 0 always maps to the shared NULL. Arithmetic
 * comes in two kinds: add and sub count whole structures using Local__Hv8__AInteger__I.SIZEOF,
 * while addOffset and subOffset count bytes. val_ reads the field's stored address and returns it
 * as an IntegerPointer, and val_EA returns where the field itself sits.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Local__Hv8__AInteger__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=com.ibm.j9ddr.node6.pointer.generated.v8.Local__Hv8__AInteger__IPointer.class)
public class Local__Hv8__AInteger__IPointer extends StructurePointer {

	/**
	 * Returned by cast(long) whenever the address is 0, so every null result refers to this one
	 * object.
	 */
	public static final Local__Hv8__AInteger__IPointer NULL = new Local__Hv8__AInteger__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	//
	//  Constructors
	//

	protected Local__Hv8__AInteger__IPointer(long addr) {
		super(addr);
	}

	//
	//  Casts
	//

	public static Local__Hv8__AInteger__IPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	
	public static Local__Hv8__AInteger__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	public static Local__Hv8__AInteger__IPointer cast(long addr) {
		if (addr == 0) {
			return NULL;
		}
		// Any nonzero address is wrapped without checking alignment or readability here.
		return new Local__Hv8__AInteger__IPointer(addr);
	}
	

	//
	//  Operations
	//
	
	@Override
	public Local__Hv8__AInteger__IPointer add(long index) {
		// The count is multiplied by Local__Hv8__AInteger__I.SIZEOF before adding; if that were
		// 16, add(1) from 0x3000 gives 0x3010.
		return cast(address + (Local__Hv8__AInteger__I.SIZEOF * index));
	}
	
	@Override
	public Local__Hv8__AInteger__IPointer add(Scalar index) {
		return add(index.longValue());
	}

	@Override
	public Local__Hv8__AInteger__IPointer addOffset(long offset) {
		// No scaling, so the step is exactly offset bytes, which allows landing inside a
		// structure.
		return cast(address + offset);
	}

	@Override
	public Local__Hv8__AInteger__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AInteger__IPointer sub(long count) {
		// Scaled like add, moving back count structures; a negative count moves forward.
		return cast(address - (Local__Hv8__AInteger__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AInteger__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Local__Hv8__AInteger__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Local__Hv8__AInteger__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Local__Hv8__AInteger__IPointer untag(long mask) {
		// Bits set in mask are cleared; untag(3) on 0x3006 gives 0x3004.
		return cast(this.address & ~mask);
	}

	@Override
	public Local__Hv8__AInteger__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__AInteger__I.SIZEOF;
	}

	/**
	 * Getter for the field {@code _val}
	 * @return the pointer value of the _val
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		declaredType="v8__AInteger",
		offsetFieldName="_val_Offset_"
	)
	public IntegerPointer val_() throws CorruptDataException {
		// _val_Offset_ comes from the structure class, so the layout is defined there rather than
		// here.
		long fieldAddress = getPointerAtOffset(Local__Hv8__AInteger__I._val_Offset_);
		return IntegerPointer.cast(fieldAddress);
	}
	
	/**
	 * Getter for the field address {@code _val}
	 * @return a pointer to the _val field
	 * @throws CorruptDataException
	 * @throws NullPointerDereference if the base pointer is NULL
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Adds _val_Offset_ to the base and wraps the sum as a PointerPointer, without reading
		// memory.
		return PointerPointer.cast(address + Local__Hv8__AInteger__I._val_Offset_);
	}

}
