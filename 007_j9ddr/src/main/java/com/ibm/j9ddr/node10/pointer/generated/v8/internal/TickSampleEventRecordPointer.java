/*
 * Views a TickSampleEventRecord at a given address as a typed pointer. The static cast methods
 * wrap a raw address, the arithmetic methods derive new pointers from it, and the field accessors
 * read or locate members at offsets held by the TickSampleEventRecord structure class. Every
 * derived pointer goes back through cast(long), so an address of zero always yields the shared
 * NULL instance rather than a new object.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U32Pointer;
import com.ibm.j9ddr.node10.structure.v8.internal.TickSampleEventRecord;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for struct v8::internal::TickSampleEventRecord
 * 
 */
@GeneratedPointerClass(structureClass=TickSampleEventRecordPointer.class)
public class TickSampleEventRecordPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(long) returns it whenever the address is 0, so
	 * pointers built through cast can be compared against NULL by reference.
	 */
	public static final TickSampleEventRecordPointer NULL = new TickSampleEventRecordPointer(0);
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;
	
	protected TickSampleEventRecordPointer(long address) {
		super(address);
	}
	
	public static TickSampleEventRecordPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static TickSampleEventRecordPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static TickSampleEventRecordPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new TickSampleEventRecordPointer(address);
	}

	/**
	 * Steps by whole records, not bytes: with a SIZEOF of 16, add(2) from 0x1000 gives 0x1020, and
	 * a negative count moves backwards.
	 */
	public TickSampleEventRecordPointer add(long count) {
		return cast(address + (TickSampleEventRecord.SIZEOF * count));
	}

	public TickSampleEventRecordPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Unlike add, this moves by raw bytes and ignores the record size.
	 */
	public TickSampleEventRecordPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public TickSampleEventRecordPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public TickSampleEventRecordPointer sub(long count) {
		return cast(address - (TickSampleEventRecord.SIZEOF * count));
	}

	public TickSampleEventRecordPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public TickSampleEventRecordPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public TickSampleEventRecordPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public TickSampleEventRecordPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Clears the low bits below the word size: with an 8-byte UDATA the mask is 7, so 0x1007
	 * becomes 0x1000.
	 */
	public TickSampleEventRecordPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}


	protected long sizeOfBaseType() {
		return TickSampleEventRecord.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_fillerOffset_", declaredType="int")
	public I32 filler() throws CorruptDataException {
		// Reads 32 bits at the filler offset from target memory and wraps them as a signed I32.
		return new I32(getIntAtOffset(TickSampleEventRecord._fillerOffset_));
	}
	/**
	 * Gives the member's address rather than its value; since nothing is read, address zero is
	 * rejected explicitly here.
	 */
	public I32Pointer fillerEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return I32Pointer.cast(address + TickSampleEventRecord._fillerOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_orderOffset_", declaredType="U32")
	public U32 order() throws CorruptDataException {
		// Same 32-bit read as filler, but the bits are wrapped as an unsigned U32.
		return new U32(getIntAtOffset(TickSampleEventRecord._orderOffset_));
	}
	public U32Pointer orderEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return U32Pointer.cast(address + TickSampleEventRecord._orderOffset_);
	}
	
	/**
	 * The sample member is an embedded TickSample, so this returns a pointer into the record
	 * without reading memory, which is why the null check is explicit.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_sampleOffset_", declaredType="v8__Ainternal__ATickSample")
	public TickSamplePointer sample() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return TickSamplePointer.cast(address + TickSampleEventRecord._sampleOffset_);
	}
	/**
	 * Same address as sample(), typed as a PointerPointer instead of a TickSamplePointer.
	 */
	public PointerPointer sampleEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + TickSampleEventRecord._sampleOffset_);
	}
	
}
