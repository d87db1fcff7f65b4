/*
 * Typed handle for an address holding a SourceCodeOf record, which adds field readers for
 * max_length and value to the usual cast and arithmetic methods. Each field has a pair of methods.
 * The reader fetches the stored value from the record's address plus the offset that SourceCodeOf
 * publishes. The EA method returns the field's own address instead, so a caller can hand it on
 * without reading it. Results of arithmetic come from cast(long), which maps 0 to the shared NULL.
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
import com.ibm.j9ddr.node4.structure.v8.internal.SourceCodeOf;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = SourceCodeOfPointer.class)
public class SourceCodeOfPointer extends StructurePointer {
	
	public static final SourceCodeOfPointer NULL = new SourceCodeOfPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SourceCodeOfPointer(long address) {
		super(address);
	}
	
	public static SourceCodeOfPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static SourceCodeOfPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * A zero address yields NULL instead of a new object; any other value is wrapped without being
	 * checked.
	 */
	public static SourceCodeOfPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new SourceCodeOfPointer(address);
	}
	
	@Override
	public SourceCodeOfPointer add(long count) {
		return cast(address + SourceCodeOf.SIZEOF * count);
	}
	
	@Override
	public SourceCodeOfPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public SourceCodeOfPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public SourceCodeOfPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtracts SourceCodeOf.SIZEOF times count. With a SIZEOF of 16, sub(1) from 0x5010 gives
	 * 0x5000.
	 */
	@Override
	public SourceCodeOfPointer sub(long count) {
		return cast(address - SourceCodeOf.SIZEOF * count);
	}
	
	@Override
	public SourceCodeOfPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public SourceCodeOfPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public SourceCodeOfPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public SourceCodeOfPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public SourceCodeOfPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return SourceCodeOf.SIZEOF;
	}
	
	/**
	 * Reads the int stored at SourceCodeOf._max_lengthOffset_ and wraps it as I32; a failed read
	 * surfaces as CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_max_lengthOffset_", declaredType = "int")
	public I32 max_length() throws CorruptDataException {
		return new I32(getIntAtOffset(SourceCodeOf._max_lengthOffset_));
	}

	/**
	 * Computes only the field's address, with no memory read; a zero base is refused with
	 * NullPointerDereference, because adding the offset to 0 would yield a small, meaningless
	 * address.
	 */
	public I32Pointer max_lengthEA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(this.address + SourceCodeOf._max_lengthOffset_);
	}
	
	/**
	 * Reads the pointer held in the value field and retypes it with
	 * SharedFunctionInfoPointer.cast, so the caller gets a handle to the pointed-to record rather
	 * than a raw number.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_valueOffset_", declaredType = "v8__Ainternal__ASharedFunctionInfo")
	public SharedFunctionInfoPointer value() throws CorruptDataException {
		long pointer = getPointerAtOffset(SourceCodeOf._valueOffset_);
		return SharedFunctionInfoPointer.cast(pointer);
	}

	/**
	 * Returns a PointerPointer to the slot itself, that is, base plus _valueOffset_. With a base
	 * of 0x6000 and an offset of 8 it gives 0x6008, the slot whose contents value() reads.
	 */
	public PointerPointer valueEA() throws CorruptDataException {
		if (this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + SourceCodeOf._valueOffset_);
	}
}
