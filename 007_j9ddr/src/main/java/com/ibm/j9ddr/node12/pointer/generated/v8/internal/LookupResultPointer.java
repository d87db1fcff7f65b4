/*
 * Gives typed access to a LookupResult record in the inspected memory, held as a plain address.
 * The static cast overloads turn a raw address, another pointer or a UDATA into an instance, and
 * map zero to the shared NULL. The arithmetic and untag methods compute a new address and pass it
 * back through cast, so every derived pointer follows that same zero rule. The field readers add a
 * per-field offset from LookupResult to the base address. They then either read a scalar there,
 * load a stored pointer and cast it, or return the field's own address as a typed pointer.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.BoolPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.LookupResult;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=LookupResultPointer.class)
public class LookupResultPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero: cast(0) returns this object instead of building a new one.
	 */
	public static final LookupResultPointer NULL = new LookupResultPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Constructor cast a address to  pointer
	 * @param address Address in the target address
	 */
	protected LookupResultPointer(long address) {
		// Protected, so outside callers go through cast, which keeps zero mapped to NULL.
		super(address);
	}
	
	@Override
	public LookupResultPointer add(long count) {
		// Steps by whole records rather than bytes: with a 24-byte LookupResult, add(2) on 0x1000
		// gives 0x1030. A negative count steps backwards, and a result of zero comes back as NULL.
		return cast(getAddress() + (count * LookupResult.SIZEOF));
	}
	
	@Override
	public LookupResultPointer addOffset(long offset) {
		// Moves by raw bytes and is not scaled by the record size, unlike add.
		return cast(getAddress() + offset);
	}

	@GeneratedFieldAccessor(offsetFieldName="_cacheable_Offset_", declaredType="bool")
	public boolean cacheable_() throws CorruptDataException{
		// Reads the bool stored at the cacheable_ offset inside this record.
		return getBoolAtOffset(LookupResult._cacheable_Offset_);
	}
	
	public BoolPointer cacheable_EA() throws CorruptDataException {
		// Throws before building a field address from a zero base, which would otherwise give a
		// small nonzero address and so not NULL.
		if (getAddress() == 0L) throw new NullPointerDereference();
		return BoolPointer.cast(getAddress() + LookupResult._cacheable_Offset_);
	}
	
	public static LookupResultPointer cast(long address) {
		// Zero maps to the shared NULL; any other value, including one with low tag bits still
		// set, gets a fresh wrapper.
		if( address == 0L ) {
			return NULL;
		} else {
			return new LookupResultPointer(address);
		}
	}

	@Override
	public LookupResultPointer add(Scalar count) {
		// Delegates with the scalar's long value, so the same record scaling applies.
		return add(count.longValue());
	}

	@Override
	public LookupResultPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public LookupResultPointer sub(long count) {
		// Mirror of add: sub(1) from 0x1030 with a 24-byte record gives 0x1018.
		return cast(this.getAddress() - (LookupResult.SIZEOF * count));
	}

	@Override
	public LookupResultPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public LookupResultPointer subOffset(long offset) {
		return cast(this.getAddress() - offset);
	}

	@Override
	public LookupResultPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.j9ddr.node12.pointer.AbstractPointer#untag()
	 */
	@Override
	public LookupResultPointer untag() {
		// Mask is UDATA.SIZEOF - 1: with an 8-byte UDATA the mask is 7, so 0x1003 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	/* (non-Javadoc)
	 * @see com.ibm.j9ddr.node12.pointer.AbstractPointer#untag(long)
	 */
	@Override
	public LookupResultPointer untag(long mask) {
		// Clears every bit set in mask and recasts, so an address that drops to zero comes back as
		// NULL.
		return cast(this.getAddress() & ~mask);
	}
	
	public static LookupResultPointer cast(AbstractPointer structure) {
		// Takes only the address; the other pointer's type is not checked.
		return cast(structure.getAddress());
	}
	
	public static LookupResultPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	@Override
	protected long sizeOfBaseType() {
		// The record size, the same stride that add and sub scale by.
		return LookupResult.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_details_Offset_", declaredType="v8__Ainternal__APropertyDetails")
	public  PropertyDetailsPointer  details_() throws CorruptDataException{
		// details_ is embedded in the record, so this returns the address of that field typed as
		// PropertyDetailsPointer instead of reading memory there.
		if (getAddress() == 0L) {throw new NullPointerDereference();}
		return PropertyDetailsPointer.cast( getAddress() + LookupResult._details_Offset_ );
	}

	public PointerPointer details_EA() throws CorruptDataException{
		if (getAddress() == 0L) {throw new NullPointerDereference();}
		// Same address as details_(), but typed as a pointer slot.
		return PointerPointer.cast( getAddress() + LookupResult._details_Offset_ );
	}

	@GeneratedFieldAccessor(offsetFieldName="_holder_Offset_", declaredType="v8__Ainternal__AJSReceiver")
	public  JSReceiverPointer  holder_() throws CorruptDataException{
		// Unlike details_, this dereferences: it loads the address stored in the field and wraps
		// it.
		return JSReceiverPointer.cast( getPointerAtOffset(LookupResult._holder_Offset_));
	}

	public PointerPointer holder_EA() throws CorruptDataException{
		if (getAddress() == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast( getAddress() + LookupResult._holder_Offset_ );
	}

	@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public  IsolatePointer  isolate_() throws CorruptDataException{
		return IsolatePointer.cast( getPointerAtOffset(LookupResult._isolate_Offset_));
	}

	public PointerPointer isolate_EA() throws CorruptDataException{
		if (getAddress() == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast( getAddress() + LookupResult._isolate_Offset_ );
	}

	@GeneratedFieldAccessor(offsetFieldName="_next_Offset_", declaredType="v8__Ainternal__ALookupResult")
	public  LookupResultPointer  next_() throws CorruptDataException{
		// A stored zero becomes LookupResultPointer.NULL through cast, so a caller following next_
		// links can detect the end of the chain.
		return LookupResultPointer.cast( getPointerAtOffset(LookupResult._next_Offset_));
	}

	public PointerPointer next_EA() throws CorruptDataException{
		if (getAddress() == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast( getAddress() + LookupResult._next_Offset_ );
	}

	@GeneratedFieldAccessor(offsetFieldName="_number_Offset_", declaredType="int")
	public  I32  number_() throws CorruptDataException{
		// Reads a 32-bit int at the field offset and wraps it in I32.
		return new I32( getIntAtOffset(LookupResult._number_Offset_));
	}

	public I32Pointer number_EA() throws CorruptDataException{
		if (getAddress() == 0L) {throw new NullPointerDereference();}
		return I32Pointer.cast( getAddress() + LookupResult._number_Offset_ );
	}

	@GeneratedFieldAccessor(offsetFieldName="_transition_Offset_", declaredType="v8__Ainternal__AMap")
	public  MapPointer  transition_() throws CorruptDataException{
		// Loads the map address stored in the field and wraps it as a MapPointer.
		return MapPointer.cast( getPointerAtOffset(LookupResult._transition_Offset_));
	}

	public PointerPointer transition_EA() throws CorruptDataException{
		if (getAddress() == 0L) {throw new NullPointerDereference();}
		return PointerPointer.cast( getAddress() + LookupResult._transition_Offset_ );
	}

}
