/*
 * Wraps a raw address as a typed pointer to a HandleScopeData record and reads its level, next and
 * limit fields at offsets taken from the HandleScopeData structure class. The static cast methods
 * build instances and map address 0 to the shared NULL instance. Every arithmetic override returns
 * its result through cast, so it keeps that mapping and the typed return. Each field has a value
 * accessor, which reads memory through the inherited offset readers, and an EA accessor, which
 * only computes the field's address and rejects a zero base.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.HandleScopeData;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass=HandleScopeDataPointer.class)
public class HandleScopeDataPointer extends StructurePointer {
	
	/**
	 * Shared sentinel for address 0: cast returns this same object for any zero address, including
	 * arithmetic that lands on 0.
	 */
	public static final HandleScopeDataPointer NULL = new HandleScopeDataPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected HandleScopeDataPointer(long address) {
		super(address);
	}
	
	
	public static HandleScopeDataPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HandleScopeDataPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static HandleScopeDataPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new HandleScopeDataPointer(address);
	}
	
	@Override
	public HandleScopeDataPointer add(long count) {
		// Count is in elements, not bytes: from 0x1000 with count 2 the result is 0x1000 + 2 *
		// HandleScopeData.SIZEOF, while addOffset moves by raw bytes.
		return cast(address + (HandleScopeData.SIZEOF * count));
	}
	
	@Override
	public HandleScopeDataPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public HandleScopeDataPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public HandleScopeDataPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public HandleScopeDataPointer sub(long count) {
		return cast(address - (HandleScopeData.SIZEOF * count));
	}
	
	@Override
	public HandleScopeDataPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public HandleScopeDataPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public HandleScopeDataPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public HandleScopeDataPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public HandleScopeDataPointer untag() {
		// The default mask UDATA.SIZEOF - 1 clears the low alignment bits: with an 8-byte UDATA
		// the mask is 7, and 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return HandleScopeData.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_levelOffset_", declaredType="int")
	public I32 level() throws CorruptDataException {
		// Reads the 32-bit int stored at the level offset; unlike levelEA it makes no zero check
		// of its own, so the inherited getIntAtOffset handles a NULL base.
		return new I32(getIntAtOffset(HandleScopeData._levelOffset_));
	}
	
	public I32Pointer levelEA() throws CorruptDataException {
		// EA accessors compute an address without reading memory, so the zero base must be caught
		// here or the offset alone would come back as an address.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + HandleScopeData._levelOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_limitOffset_", declaredType="v8__Ainternal__AObject")
	public ObjectPointer limit() throws CorruptDataException {
		// Reads the pointer-sized value stored in the limit slot and wraps it; limitEA instead
		// returns the slot's own address.
		long pointer = getPointerAtOffset(HandleScopeData._limitOffset_);
		return ObjectPointer.cast(pointer);
	}
	
	public PointerPointer limitEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HandleScopeData._limitOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_nextOffset_", declaredType="v8__Ainternal__AObject")
	public ObjectPointer next() throws CorruptDataException {
		long pointer = getPointerAtOffset(HandleScopeData._nextOffset_);
		return ObjectPointer.cast(pointer);
	}
	
	public PointerPointer nextEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HandleScopeData._nextOffset_);
	}
	
}
