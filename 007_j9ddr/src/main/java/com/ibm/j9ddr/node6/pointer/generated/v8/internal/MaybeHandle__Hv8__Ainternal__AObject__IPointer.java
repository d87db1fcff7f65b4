/*
 * Lets tools view a block of inspected memory as one structure, using the SIZEOF and location
 * offset published by the matching structure class. Construction goes through cast(long), which
 * returns the shared NULL for address zero and a new instance otherwise; every arithmetic and
 * untag method reuses that path. The field accessor dereferences the location slot and wraps the
 * result as an ObjectPointer, while location_EA reports where that slot sits.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.MaybeHandle__Hv8__Ainternal__AObject__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=MaybeHandle__Hv8__Ainternal__AObject__IPointer.class)
public  class MaybeHandle__Hv8__Ainternal__AObject__IPointer extends StructurePointer {
	
	/**
	 * Single object standing for address zero, returned by cast for any zero input.
	 */
	public static final MaybeHandle__Hv8__Ainternal__AObject__IPointer NULL = new MaybeHandle__Hv8__Ainternal__AObject__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected MaybeHandle__Hv8__Ainternal__AObject__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Copies only the numeric address of the given pointer; its type is not checked.
	 */
	public static MaybeHandle__Hv8__Ainternal__AObject__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MaybeHandle__Hv8__Ainternal__AObject__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static MaybeHandle__Hv8__Ainternal__AObject__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new MaybeHandle__Hv8__Ainternal__AObject__IPointer(address);
	}

	/**
	 * Multiplies count by SIZEOF before adding, so add(1) moves to the next structure in an array
	 * of them.
	 */
	@Override
	public MaybeHandle__Hv8__Ainternal__AObject__IPointer add(long count) {
		return cast(address + MaybeHandle__Hv8__Ainternal__AObject__I.SIZEOF * count);
	}

	@Override
	public MaybeHandle__Hv8__Ainternal__AObject__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Adds bytes directly; useful for reaching an address that is not a whole structure away.
	 */
	@Override
	public MaybeHandle__Hv8__Ainternal__AObject__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public MaybeHandle__Hv8__Ainternal__AObject__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public MaybeHandle__Hv8__Ainternal__AObject__IPointer sub(long count) {
		return cast(address - MaybeHandle__Hv8__Ainternal__AObject__I.SIZEOF * count);
	}

	@Override
	public MaybeHandle__Hv8__Ainternal__AObject__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * Raw byte subtraction, e.g. offset 8 turns 0x2008 into 0x2000.
	 */
	@Override
	public MaybeHandle__Hv8__Ainternal__AObject__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public MaybeHandle__Hv8__Ainternal__AObject__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * address & ~mask drops the masked low bits, keeping the rest unchanged.
	 */
	@Override
	public MaybeHandle__Hv8__Ainternal__AObject__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public MaybeHandle__Hv8__Ainternal__AObject__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}


	/**
	 * Element size for this pointer type, identical to the factor used in add and sub.
	 */
	@Override
	protected long sizeOfBaseType() {
		return MaybeHandle__Hv8__Ainternal__AObject__I.SIZEOF;
	}
	
	/**
	 * Reads a pointer-sized value at _location_Offset_ and casts it to ObjectPointer; may throw
	 * CorruptDataException on the read.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_location_Offset_", declaredType="v8__Ainternal__AObject")
	public ObjectPointer location_() throws CorruptDataException {
		long pointer = getPointerAtOffset(MaybeHandle__Hv8__Ainternal__AObject__I._location_Offset_);
		return ObjectPointer.cast(pointer);
	}
	
	/**
	 * Gives the slot's address as a PointerPointer without dereferencing; throws
	 * NullPointerDereference when this pointer is zero.
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MaybeHandle__Hv8__Ainternal__AObject__I._location_Offset_);
	}

}
