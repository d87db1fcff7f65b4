/*
 * Gives a typed handle on a raw address laid out as Maybe__Hv8__Ainternal__APropertyAttributes__I,
 * whose SIZEOF scales element arithmetic and whose _has_valueOffset_ locates the one field
 * exposed. Every pointer-returning method ends in cast(long), so an address of zero becomes the
 * shared NULL instance. has_value loads a bool from memory, whereas has_valueEA only computes
 * where that bool lives.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.BoolPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Maybe__Hv8__Ainternal__APropertyAttributes__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for Maybe___v8__internal__PropertyAttributes_
 */
@GeneratedPointerClass(structureClass=Maybe__Hv8__Ainternal__APropertyAttributes__IPointer.class)
public class Maybe__Hv8__Ainternal__APropertyAttributes__IPointer extends StructurePointer {
	
	/**
	 * Returned by cast for address zero, so all null results of this type are this one object.
	 */
	public static final Maybe__Hv8__Ainternal__APropertyAttributes__IPointer NULL = new Maybe__Hv8__Ainternal__APropertyAttributes__IPointer(0);
	
	// Caching of field and class info is disabled for this type.
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Maybe__Hv8__Ainternal__APropertyAttributes__IPointer(long address)
	{
		super(address);
	}
	
	public static Maybe__Hv8__Ainternal__APropertyAttributes__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Maybe__Hv8__Ainternal__APropertyAttributes__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Only zero is special-cased; every other value, even one outside any valid range, is wrapped
	 * as given.
	 */
	public static Maybe__Hv8__Ainternal__APropertyAttributes__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new Maybe__Hv8__Ainternal__APropertyAttributes__IPointer(address);						
	}

	@Override
	public Maybe__Hv8__Ainternal__APropertyAttributes__IPointer add(long count) {
		// Scales count by SIZEOF: with SIZEOF 8, add(4) from 0x2000 yields 0x2020.
		return cast(address + (count * Maybe__Hv8__Ainternal__APropertyAttributes__I.SIZEOF));
	}

	@Override
	public Maybe__Hv8__Ainternal__APropertyAttributes__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Maybe__Hv8__Ainternal__APropertyAttributes__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public Maybe__Hv8__Ainternal__APropertyAttributes__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Maybe__Hv8__Ainternal__APropertyAttributes__IPointer sub(long count) {
		// Mirror of add: sub(4) from 0x2020 with SIZEOF 8 returns 0x2000.
		return cast(address - (count * Maybe__Hv8__Ainternal__APropertyAttributes__I.SIZEOF));
	}

	@Override
	public Maybe__Hv8__Ainternal__APropertyAttributes__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Maybe__Hv8__Ainternal__APropertyAttributes__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Maybe__Hv8__Ainternal__APropertyAttributes__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Maybe__Hv8__Ainternal__APropertyAttributes__IPointer untag(long mask) {
		// Keeps only the bits outside mask, so mask 3 turns 0x2003 into 0x2000.
		return cast(address & ~mask);
	}
	
	@Override
	public Maybe__Hv8__Ainternal__APropertyAttributes__IPointer untag() {
		// Default mask is one less than UDATA.SIZEOF, clearing the alignment bits of a UDATA-sized
		// word.
		return untag(UDATA.SIZEOF -1);
	}
	
	 @Override
	 protected long sizeOfBaseType() {
		 return Maybe__Hv8__Ainternal__APropertyAttributes__I.SIZEOF;
	 }

	@GeneratedFieldAccessor(offsetFieldName="_has_valueOffset_", declaredType="bool")
	public boolean has_value()
		throws CorruptDataException
	{
		// Reads the bool at _has_valueOffset_ from this address through the inherited
		// getBoolAtOffset.
		return getBoolAtOffset(Maybe__Hv8__Ainternal__APropertyAttributes__I._has_valueOffset_);
	}
	
	public BoolPointer has_valueEA()
		throws CorruptDataException
	{
		// Guarded so a zero base cannot turn into a nonzero, seemingly valid field address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return BoolPointer.cast(address + Maybe__Hv8__Ainternal__APropertyAttributes__I._has_valueOffset_);
	}
	
}
