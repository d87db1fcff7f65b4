/*
 * Gives a typed handle on a raw address whose layout is described by the
 * Maybe__Hv8__Ainternal__AComparisonResult__I structure class, which supplies SIZEOF and the field
 * offsets. Every pointer-returning arithmetic method ends in cast(long), so a result of zero comes
 * back as the shared NULL instance rather than a new object. Field access comes in two forms:
 * has_value loads a bool from memory, while value and the EA methods only compute addresses from
 * this pointer plus an offset.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.BoolPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.internal.ComparisonResultPointer;
import com.ibm.j9ddr.node6.structure.v8.Maybe__Hv8__Ainternal__AComparisonResult__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for Maybe___v8__internal__ComparisonResult_
 */
@GeneratedPointerClass(structureClass=Maybe__Hv8__Ainternal__AComparisonResult__IPointer.class)
public class Maybe__Hv8__Ainternal__AComparisonResult__IPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(long) hands back this same object for zero, so it can
	 * be compared by reference.
	 */
	public static final Maybe__Hv8__Ainternal__AComparisonResult__IPointer NULL = new Maybe__Hv8__Ainternal__AComparisonResult__IPointer(0);
	
	// Caching of field and class info is disabled for this type.
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Maybe__Hv8__Ainternal__AComparisonResult__IPointer(long address)
	{
		super(address);
	}
	
	public static Maybe__Hv8__Ainternal__AComparisonResult__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Maybe__Hv8__Ainternal__AComparisonResult__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to NULL; any other value, including one produced by arithmetic or carrying low tag
	 * bits, gets a fresh wrapper.
	 */
	public static Maybe__Hv8__Ainternal__AComparisonResult__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		}
		return new Maybe__Hv8__Ainternal__AComparisonResult__IPointer(address);						
	}

	@Override
	public Maybe__Hv8__Ainternal__AComparisonResult__IPointer add(long count) {
		// Steps in whole structures: with a SIZEOF of 16, add(3) from 0x1000 gives 0x1030, and a
		// negative count moves backwards.
		return cast(address + (count * Maybe__Hv8__Ainternal__AComparisonResult__I.SIZEOF));
	}

	@Override
	public Maybe__Hv8__Ainternal__AComparisonResult__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Maybe__Hv8__Ainternal__AComparisonResult__IPointer addOffset(long offset) {
		// Moves by raw bytes, not structure units, so addOffset(16) and add(1) agree only when
		// SIZEOF is 16.
		return cast(address + offset);
	}

	@Override
	public Maybe__Hv8__Ainternal__AComparisonResult__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public Maybe__Hv8__Ainternal__AComparisonResult__IPointer sub(long count) {
		return cast(address - (count * Maybe__Hv8__Ainternal__AComparisonResult__I.SIZEOF));
	}

	@Override
	public Maybe__Hv8__Ainternal__AComparisonResult__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Maybe__Hv8__Ainternal__AComparisonResult__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public Maybe__Hv8__Ainternal__AComparisonResult__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Maybe__Hv8__Ainternal__AComparisonResult__IPointer untag(long mask) {
		// Clears every bit set in mask: a mask of 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public Maybe__Hv8__Ainternal__AComparisonResult__IPointer untag() {
		// The mask is UDATA.SIZEOF minus one, so with an 8-byte UDATA the low three bits are
		// cleared.
		return untag(UDATA.SIZEOF -1);
	}
	
	 @Override
	 protected long sizeOfBaseType() {
		 return Maybe__Hv8__Ainternal__AComparisonResult__I.SIZEOF;
	 }

	@GeneratedFieldAccessor(offsetFieldName="_has_valueOffset_", declaredType="bool")
	public boolean has_value()
		throws CorruptDataException
	{
		// Loads the bool found _has_valueOffset_ bytes past this address, using getBoolAtOffset
		// from the superclass.
		return getBoolAtOffset(Maybe__Hv8__Ainternal__AComparisonResult__I._has_valueOffset_);
	}
	
	public BoolPointer has_valueEA()
		throws CorruptDataException
	{
		// Zero is rejected before the offset is added, because zero plus an offset would be
		// nonzero and cast would wrap it as an ordinary address.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		return BoolPointer.cast(address + Maybe__Hv8__Ainternal__AComparisonResult__I._has_valueOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_valueOffset_", declaredType="v8__Ainternal__AComparisonResult")
	public ComparisonResultPointer value()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// The result is this address plus _valueOffset_, wrapped as ComparisonResultPointer; this
		// method itself does not load the field.
		return ComparisonResultPointer.cast(address + Maybe__Hv8__Ainternal__AComparisonResult__I._valueOffset_);
	}
	
	public PointerPointer valueEA()
		throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		
		// Same address as value(), typed as PointerPointer instead.
		return PointerPointer.cast(address + Maybe__Hv8__Ainternal__AComparisonResult__I._valueOffset_);
	}
	
	
}
