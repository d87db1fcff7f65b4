/*
 * Treats a raw address as a pointer to a Local__Hv8__AInt8Array__I structure and lets callers move
 * it and reach its _val field. All construction goes through cast(long), which yields NULL for
 * address 0 and a new wrapper otherwise. The pointer is never mutated: add, sub, the offset
 * variants and untag each return a new instance built from the changed address. val_ reads _val as
 * an address and wraps it as an Int8ArrayPointer, and val_EA returns the field's own address,
 * refusing a zero base.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Local__Hv8__AInt8Array__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=com.ibm.j9ddr.node6.pointer.generated.v8.Local__Hv8__AInt8Array__IPointer.class)
public class Local__Hv8__AInt8Array__IPointer extends StructurePointer {

	public static final Local__Hv8__AInt8Array__IPointer NULL = new Local__Hv8__AInt8Array__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	//
	//  Constructors
	//

	protected Local__Hv8__AInt8Array__IPointer(long addr) {
		super(addr);
	}

	//
	//  Casts
	//

	public static Local__Hv8__AInt8Array__IPointer cast(AbstractPointer pointer) {
		// getAddress supplies the source address, so the result points at the same place under
		// this type.
		return cast(pointer.getAddress());
	}
	
	public static Local__Hv8__AInt8Array__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	public static Local__Hv8__AInt8Array__IPointer cast(long addr) {
		if (addr == 0) {
			return NULL;
		}
		return new Local__Hv8__AInt8Array__IPointer(addr);
	}
	

	//
	//  Operations
	//
	
	@Override
	public Local__Hv8__AInt8Array__IPointer add(long index) {
		// Element stride is Local__Hv8__AInt8Array__I.SIZEOF; e.g. with a stride of 24, add(2)
		// from 0x2000 gives 0x2030.
		return cast(address + (Local__Hv8__AInt8Array__I.SIZEOF * index));
	}
	
	@Override
	public Local__Hv8__AInt8Array__IPointer add(Scalar index) {
		// Scalar overloads unwrap with longValue and delegate, so both forms give the same result.
		return add(index.longValue());
	}

	@Override
	public Local__Hv8__AInt8Array__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Local__Hv8__AInt8Array__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AInt8Array__IPointer sub(long count) {
		return cast(address - (Local__Hv8__AInt8Array__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AInt8Array__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Local__Hv8__AInt8Array__IPointer subOffset(long offset) {
		// Byte-wise subtraction: subOffset(8) from 0x2008 gives 0x2000.
		return cast(address - offset);
	}

	@Override
	public Local__Hv8__AInt8Array__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Local__Hv8__AInt8Array__IPointer untag(long mask) {
		// If masking leaves 0, cast returns NULL rather than a wrapper at address 0.
		return cast(this.address & ~mask);
	}

	@Override
	public Local__Hv8__AInt8Array__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Same SIZEOF that add and sub scale by, so the stride seen here and in the arithmetic
		// stays consistent.
		return Local__Hv8__AInt8Array__I.SIZEOF;
	}

	/**
	 * Getter for the field {@code _val}
	 * @return the pointer value of the _val
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		declaredType="v8__AInt8Array",
		offsetFieldName="_val_Offset_"
	)
	public Int8ArrayPointer val_() throws CorruptDataException {
		long fieldAddress = getPointerAtOffset(Local__Hv8__AInt8Array__I._val_Offset_);
		return Int8ArrayPointer.cast(fieldAddress);
	}
	
	/**
	 * Getter for the field address {@code _val}
	 * @return a pointer to the _val field
	 * @throws CorruptDataException
	 * @throws NullPointerDereference if the base pointer is NULL
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		// A NULL base is rejected before any arithmetic, since base 0 plus the offset is not a
		// real field address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__AInt8Array__I._val_Offset_);
	}

}
