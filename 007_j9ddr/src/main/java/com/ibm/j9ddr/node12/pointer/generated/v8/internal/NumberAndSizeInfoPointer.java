/*
 * Views a NumberAndSizeInfo structure at a given address as a typed pointer. It provides
 * arithmetic in units of the structure size and readers for two 32-bit int fields, bytes_ and
 * number_. Instances come from the static cast methods, which map address zero to the shared NULL
 * instance. Each arithmetic method returns a new pointer through cast and leaves this one
 * unchanged. The field readers and EA methods take their offsets from the NumberAndSizeInfo
 * structure class.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.NumberAndSizeInfo;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = NumberAndSizeInfoPointer.class)
public class NumberAndSizeInfoPointer extends StructurePointer {
	/**
	 * Shared instance for address zero; every cast of 0 returns this object, so comparing a cast
	 * result with NULL by identity detects a null pointer.
	 */
	public static final NumberAndSizeInfoPointer NULL = new NumberAndSizeInfoPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	public static NumberAndSizeInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static NumberAndSizeInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * All casts funnel here: a zero address yields NULL instead of a new object, and any other
	 * value is wrapped as given, with no check of alignment.
	 */
	public static NumberAndSizeInfoPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new NumberAndSizeInfoPointer(address);
	}
	
	protected NumberAndSizeInfoPointer(long address) {
		super(address);
	}
	
	@Override
	public NumberAndSizeInfoPointer add(long count) {
		// Scales the count by the structure size: with SIZEOF 8, address 0x1000 and count 2 give
		// 0x1010; a negative count moves backward, and a result of zero comes back as NULL.
		return cast(address + (NumberAndSizeInfo.SIZEOF * count));
	}
	
	@Override
	public NumberAndSizeInfoPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public NumberAndSizeInfoPointer addOffset(long offset) {
		// Unlike add, the offset is a raw byte count and is not scaled by the structure size.
		return cast(address + offset);
	}
	
	@Override
	public NumberAndSizeInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public NumberAndSizeInfoPointer sub(long count) {
		return cast(address - (NumberAndSizeInfo.SIZEOF * count));
	}
	
	@Override
	public NumberAndSizeInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public NumberAndSizeInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public NumberAndSizeInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public NumberAndSizeInfoPointer untag(long mask) {
		// Clears the bits set in mask, so mask 0x7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public NumberAndSizeInfoPointer untag() {
		// The default mask is one less than the UDATA size, so with an 8-byte UDATA the low three
		// bits are cleared and the address is aligned down to a word.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return NumberAndSizeInfo.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_bytes_Offset_", declaredType = "int")
	public I32 bytes_() throws CorruptDataException {
		// Reads the 32-bit int stored at the bytes_ offset of this structure and wraps it as I32.
		return new I32(this.getIntAtOffset(NumberAndSizeInfo._bytes_Offset_));
	}
	
	public I32Pointer bytes_EA() throws CorruptDataException {
		// Only computes an address, so nothing is read; a NULL receiver is rejected first, because
		// address plus offset would otherwise give a small non-null address equal to the bare
		// offset.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + NumberAndSizeInfo._bytes_Offset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName = "_number_Offset_", declaredType = "int")
	public I32 number_() throws CorruptDataException {
		// Same read as bytes_, at the number_ offset.
		return new I32(this.getIntAtOffset(NumberAndSizeInfo._number_Offset_));
	}
	
	public I32Pointer number_EA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + NumberAndSizeInfo._number_Offset_);
	}
	
}
