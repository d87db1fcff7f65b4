/*
 * Provides a typed pointer over a Local__Hv8__AMap__I structure at a raw address, offering
 * arithmetic and reads of its _val field. The cast overloads all lead to cast(long), which returns
 * the shared NULL for 0 and a new wrapper otherwise. Each arithmetic and untag call computes a new
 * address and hands it to that cast, leaving the receiver unchanged. val_ reads _val and wraps the
 * stored address as a MapPointer, while val_EA gives the field's address and throws for a zero
 * base.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Local__Hv8__AMap__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=com.ibm.j9ddr.node6.pointer.generated.v8.Local__Hv8__AMap__IPointer.class)
public class Local__Hv8__AMap__IPointer extends StructurePointer {

	public static final Local__Hv8__AMap__IPointer NULL = new Local__Hv8__AMap__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	//
	//  Constructors
	//

	protected Local__Hv8__AMap__IPointer(long addr) {
		super(addr);
	}

	//
	//  Casts
	//

	public static Local__Hv8__AMap__IPointer cast(AbstractPointer pointer) {
		// Reinterprets another pointer by taking only its address.
		return cast(pointer.getAddress());
	}
	
	public static Local__Hv8__AMap__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}

	public static Local__Hv8__AMap__IPointer cast(long addr) {
		// Address 0 is mapped to NULL so that null results are represented by one shared object.
		if (addr == 0) {
			return NULL;
		}
		return new Local__Hv8__AMap__IPointer(addr);
	}
	

	//
	//  Operations
	//
	
	@Override
	public Local__Hv8__AMap__IPointer add(long index) {
		// Steps by Local__Hv8__AMap__I.SIZEOF per index; if that were 8, add(4) from 0x4000 gives
		// 0x4020.
		return cast(address + (Local__Hv8__AMap__I.SIZEOF * index));
	}
	
	@Override
	public Local__Hv8__AMap__IPointer add(Scalar index) {
		return add(index.longValue());
	}

	@Override
	public Local__Hv8__AMap__IPointer addOffset(long offset) {
		// Raw byte step, e.g. addOffset(2) from 0x4000 gives 0x4002.
		return cast(address + offset);
	}

	@Override
	public Local__Hv8__AMap__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Local__Hv8__AMap__IPointer sub(long count) {
		return cast(address - (Local__Hv8__AMap__I.SIZEOF * count));
	}

	@Override
	public Local__Hv8__AMap__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Local__Hv8__AMap__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Local__Hv8__AMap__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Local__Hv8__AMap__IPointer untag(long mask) {
		return cast(this.address & ~mask);
	}

	@Override
	public Local__Hv8__AMap__IPointer untag() {
		// UDATA.SIZEOF - 1 masks the bits below UDATA alignment; with a 4-byte UDATA the mask is
		// 3.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Local__Hv8__AMap__I.SIZEOF;
	}

	/**
	 * Getter for the field {@code _val}
	 * @return the pointer value of the _val
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		declaredType="v8__AMap",
		offsetFieldName="_val_Offset_"
	)
	public MapPointer val_() throws CorruptDataException {
		// Reads the address stored in the _val field at this structure's _val_Offset_.
		long fieldAddress = getPointerAtOffset(Local__Hv8__AMap__I._val_Offset_);
		return MapPointer.cast(fieldAddress);
	}
	
	/**
	 * Getter for the field address {@code _val}
	 * @return a pointer to the _val field
	 * @throws CorruptDataException
	 * @throws NullPointerDereference if the base pointer is NULL
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		// Checked first so that a zero base raises NullPointerDereference instead of yielding the
		// bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Local__Hv8__AMap__I._val_Offset_);
	}

}
