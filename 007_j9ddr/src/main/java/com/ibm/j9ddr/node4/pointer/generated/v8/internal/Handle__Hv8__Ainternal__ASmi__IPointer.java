/*
 * Models a Handle structure at an address in the inspected memory, whose _location_ field refers
 * to a Smi. The class holds nothing but that address. cast creates instances, the pointer
 * arithmetic derives new ones without touching memory, and location_ is the only method that reads
 * from the target. location_EA hands out the address of the field itself as a PointerPointer.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Handle__Hv8__Ainternal__ASmi__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__ASmi__IPointer.class)
public class Handle__Hv8__Ainternal__ASmi__IPointer extends StructurePointer {
	
	/**
	 * One shared instance stands for address zero across all casts of this type.
	 */
	public static final Handle__Hv8__Ainternal__ASmi__IPointer NULL = new Handle__Hv8__Ainternal__ASmi__IPointer(0);

	protected Handle__Hv8__Ainternal__ASmi__IPointer(long address) {
		super(address);
	}
	
	public static Handle__Hv8__Ainternal__ASmi__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Handle__Hv8__Ainternal__ASmi__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero short-circuits to NULL; every nonzero address, aligned or not, is accepted as is.
	 */
	public static Handle__Hv8__Ainternal__ASmi__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new Handle__Hv8__Ainternal__ASmi__IPointer(address);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__ASmi__IPointer add(long count) {
		// Multiplies count by SIZEOF before adding. With SIZEOF 8, add(4) from 512 gives 544.
		return cast(address + (Handle__Hv8__Ainternal__ASmi__I.SIZEOF * count));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__ASmi__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__ASmi__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__ASmi__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__ASmi__IPointer sub(long count) {
		// Steps back whole structures, for example sub(2) from 544 with SIZEOF 8 gives 528. A
		// result of zero becomes NULL.
		return cast(address - (Handle__Hv8__Ainternal__ASmi__I.SIZEOF * count));
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__ASmi__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__ASmi__IPointer subOffset(long offset) {
		// Byte-wise counterpart of addOffset: subOffset(4) from 544 gives 540.
		return cast(address - offset);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__ASmi__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__ASmi__IPointer untag(long mask) {
		// The complement of mask is ANDed in, so mask bits are cleared and the rest kept.
		return cast(address & ~mask);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public Handle__Hv8__Ainternal__ASmi__IPointer untag() {
		// Aligns down to UDATA's size. With UDATA.SIZEOF 4 the mask is 3, so 1031 becomes 1028.
		return untag(UDATA.SIZEOF -1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Reports the same SIZEOF that add and sub use as their stride.
		return Handle__Hv8__Ainternal__ASmi__I.SIZEOF;
	}


	/**
	 * Field _location_
	 * @return SmiPointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(declaredType="v8__Ainternal__ASmi", offsetFieldName = "_location_Offset_")
	@SuppressWarnings("unchecked")
	public SmiPointer location_()
			throws CorruptDataException {
		// Reads one pointer-sized word at the field offset. CorruptDataException is declared for a
		// read that cannot be completed.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__ASmi__I._location_Offset_);
		return SmiPointer.cast(pointer);
	}

	public PointerPointer location_EA()
			throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Returns where the field lives, not what it holds, so no memory is read.
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__ASmi__I._location_Offset_);
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
