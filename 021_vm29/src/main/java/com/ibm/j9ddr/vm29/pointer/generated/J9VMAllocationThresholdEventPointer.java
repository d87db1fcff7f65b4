/*
 * Wraps a raw address of a J9VMAllocationThresholdEvent structure, exposing pointer arithmetic
 * over it and readers for four fields: currentThread and object as typed pointers, and
 * highThreshold, lowThreshold and size as 64-bit values. Each reader has an EA companion that
 * returns the field's location instead of its value and throws NullPointerDereference for a zero
 * base. Every factory and arithmetic result passes through cast(long), so 0 becomes the shared
 * NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9VMAllocationThresholdEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9VMAllocationThresholdEvent.class)
public class J9VMAllocationThresholdEventPointer extends StructurePointer {
	
	/**
	 * Reused for address 0; cast(long) returns this instance rather than allocating a new one.
	 */
	public static final J9VMAllocationThresholdEventPointer NULL = new J9VMAllocationThresholdEventPointer(0);
	
	protected J9VMAllocationThresholdEventPointer(long address) {
		super(address);
	}
	
	public static J9VMAllocationThresholdEventPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static J9VMAllocationThresholdEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL; every nonzero address builds a fresh wrapper.
	 */
	public static J9VMAllocationThresholdEventPointer cast(long address) {
		if(address == 0) { 
			return NULL; 
		}
		return new J9VMAllocationThresholdEventPointer(address); 
	}	

	/**
	 * Moves by count whole structures: with SIZEOF 40, add(3) adds 120 bytes; the long product
	 * wraps on overflow.
	 */
	public J9VMAllocationThresholdEventPointer add(long count) { 
		return J9VMAllocationThresholdEventPointer.cast(address + ((J9VMAllocationThresholdEvent.SIZEOF) * count)); 
	} 
	
	public J9VMAllocationThresholdEventPointer add(Scalar count) { 
		return add(count.longValue());
	}
	
	public J9VMAllocationThresholdEventPointer addOffset(long offset) { 
		return J9VMAllocationThresholdEventPointer.cast(address + offset); 
	} 
	
	public J9VMAllocationThresholdEventPointer addOffset(Scalar offset) { 
		return addOffset(offset.longValue()); 
	} 
	
	public J9VMAllocationThresholdEventPointer sub(long count) { 
		return J9VMAllocationThresholdEventPointer.cast(address - ((J9VMAllocationThresholdEvent.SIZEOF) * count)); 
	} 
	
	public J9VMAllocationThresholdEventPointer sub(Scalar count) { 
		return sub(count.longValue());
	}
	
	public J9VMAllocationThresholdEventPointer subOffset(long offset) { 
		return J9VMAllocationThresholdEventPointer.cast(address - offset); 
	} 
	
	public J9VMAllocationThresholdEventPointer subOffset(Scalar offset) { 
		return subOffset(offset.longValue()); 
	} 
	
	/**
	 * Clears every bit set in mask; with mask 7, 0x2005 becomes 0x2000.
	 */
	public J9VMAllocationThresholdEventPointer untag(long mask) { 
		return J9VMAllocationThresholdEventPointer.cast(address & ~mask); 
	} 
	
	public J9VMAllocationThresholdEventPointer untag() { 
		return untag(UDATA.SIZEOF-1); 
	} 
	
	/**
	 * Gives the base class the element size that the arithmetic here scales by.
	 */
	protected long sizeOfBaseType() {
		return J9VMAllocationThresholdEvent.SIZEOF;
	}

	@GeneratedFieldAccessor(declaredType="J9VMThread*", offsetFieldName="_currentThreadOffset_")
	public J9VMThreadPointer currentThread() throws CorruptDataException {
		// Reads the pointer at the currentThread offset and wraps it as a J9VMThreadPointer; the
		// read may throw CorruptDataException.
		long pointer = getPointerAtOffset(J9VMAllocationThresholdEvent._currentThreadOffset_);
		return J9VMThreadPointer.cast(pointer);
	}
	
	public PointerPointer currentThreadEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9VMAllocationThresholdEvent._currentThreadOffset_);
	}
	
	@GeneratedFieldAccessor(declaredType="U64", offsetFieldName="_highThresholdOffset_")
	public UDATA highThreshold() throws CorruptDataException {
		// Reads 64 bits with getLongAtOffset and wraps them in U64, returned through the UDATA
		// type, which compiles because U64 is a UDATA subtype.
		return new U64(getLongAtOffset(J9VMAllocationThresholdEvent._highThresholdOffset_));
	}
	
	/**
	 * Returns the field's location as a UDATAPointer; a zero base throws instead.
	 */
	public UDATAPointer highThresholdEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9VMAllocationThresholdEvent._highThresholdOffset_);
	}
	
	@GeneratedFieldAccessor(declaredType="U64", offsetFieldName="_lowThresholdOffset_")
	public UDATA lowThreshold() throws CorruptDataException {
		// Same 64-bit read as highThreshold, at the lowThreshold offset; no ordering between the
		// two thresholds is checked here.
		return new U64(getLongAtOffset(J9VMAllocationThresholdEvent._lowThresholdOffset_));
	}
	
	public UDATAPointer lowThresholdEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9VMAllocationThresholdEvent._lowThresholdOffset_);
	}
	
	@GeneratedFieldAccessor(declaredType="J9Object*", offsetFieldName="_objectOffset_")
	public J9ObjectPointer object() throws CorruptDataException {
		// Reads the pointer at the object offset and wraps it with J9ObjectPointer.cast.
		long pointer = getPointerAtOffset(J9VMAllocationThresholdEvent._objectOffset_);
		return J9ObjectPointer.cast(pointer);
	}
	
	public PointerPointer objectEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9VMAllocationThresholdEvent._objectOffset_);
	}
	
	@GeneratedFieldAccessor(declaredType="U64", offsetFieldName="_sizeOffset_")
	public UDATA size() throws CorruptDataException {
		// Reads the size field as 64 bits into a U64, by the same path as the threshold readers.
		return new U64(getLongAtOffset(J9VMAllocationThresholdEvent._sizeOffset_));
	}
	
	public UDATAPointer sizeEA() throws CorruptDataException {
		// A zero base throws NullPointerDereference; otherwise only base plus the size offset is
		// computed.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9VMAllocationThresholdEvent._sizeOffset_);
	}
	
}
