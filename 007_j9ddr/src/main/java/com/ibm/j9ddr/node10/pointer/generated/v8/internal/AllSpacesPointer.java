/*
 * Gives typed access to a v8::internal::AllSpaces structure at an address in target memory.
 * Instances come from the cast methods, which map address 0 to the shared NULL. The arithmetic
 * overrides also build their results through cast, so a result that lands on 0 becomes NULL too.
 * counter_ reads the int field at the offset published by the AllSpaces structure class, and
 * counter_EA returns the address where that field lives.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.AllSpaces;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for type v8::internal::AllSpaces.
 *
 */
@GeneratedPointerClass(structureClass=AllSpacesPointer.class)
public class AllSpacesPointer extends StructurePointer {
	/**
	 * Handed back for every zero address, so NULL results from cast and from arithmetic are this
	 * same object rather than new instances.
	 */
	public static final AllSpacesPointer NULL = new AllSpacesPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected AllSpacesPointer(long address) {
		super(address);
	}
	
	public static AllSpacesPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static AllSpacesPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static AllSpacesPointer cast(long address) {
		// The AbstractPointer and UDATA overloads both end here, so this check decides NULL for
		// all three.
		if(0 == address) {
			return NULL;
		}
		return new AllSpacesPointer(address);
	}
	
	@Override
	public AllSpacesPointer add(long count) {
		// Steps in whole structures: with a 16-byte structure, add(3) moves the address forward by
		// 48 bytes.
		return cast(address + AllSpaces.SIZEOF * count);
	}
	
	@Override
	public AllSpacesPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public AllSpacesPointer addOffset(long offset) {
		// Unlike add, the offset is in bytes and is not scaled by SIZEOF.
		return cast(address + offset);
	}
	
	@Override
	public AllSpacesPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public AllSpacesPointer sub(long count) {
		return cast(address - AllSpaces.SIZEOF * count);
	}
	
	@Override
	public AllSpacesPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public AllSpacesPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public AllSpacesPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public AllSpacesPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public AllSpacesPointer untag() {
		// Clears the low alignment bits: when UDATA.SIZEOF is 8 the mask is 7, so 0x1007 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return AllSpaces.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_counter_Offset_", declaredType="int")
	public I32 counter_() throws CorruptDataException {
		
		// There is no zero-address check here; the int is read through the inherited
		// getIntAtOffset at the field's offset.
		return new I32(getIntAtOffset(AllSpaces._counter_Offset_));
	}
	
	/**
	 * Return the location of the field counter_ in memory.
	 * equivalent to &( v8::internal::AllSpaces::counter_ )
	 */
	public I32Pointer counter_EA() throws CorruptDataException {
		
		// Refuses the NULL case, so a field address is never formed from 0 plus the offset.
		if (0 == address) throw new NullPointerDereference();
		
		return  I32Pointer.cast(address + AllSpaces._counter_Offset_);
	}
}
