/*
 * Typed pointer to a SourceCodeOf structure that adds field accessors on top of the usual
 * arithmetic. Field reads add an offset constant from SourceCodeOf to the base address. max_length
 * reads an int, and value reads a pointer and wraps it as SharedFunctionInfoPointer. The EA
 * variants instead return a pointer to the field's own location without reading it, and they
 * refuse a zero base.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.I32Pointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.SourceCodeOf;
import com.ibm.j9ddr.node12.types.I32;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=SourceCodeOfPointer.class)
public class SourceCodeOfPointer extends  StructurePointer {
	
	public static final SourceCodeOfPointer NULL = new SourceCodeOfPointer(0);

	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false;

	protected SourceCodeOfPointer(long address) {
		super(address);
	}
	
	public static SourceCodeOfPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	
	public static SourceCodeOfPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}
	
	public static SourceCodeOfPointer cast(long address) {
		if (address == 0) {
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
	
	@GeneratedFieldAccessor(offsetFieldName="_max_lengthOffset_", declaredType="int")
	public I32 max_length() throws CorruptDataException {
		// Reads a 32-bit int at the field offset and wraps it as I32. The base type's
		// getIntAtOffset handles the actual memory access and its failures.
		return new I32(getIntAtOffset(SourceCodeOf._max_lengthOffset_));
	}
	
	/**
	 * Returns the field's address rather than its value. A zero base throws NullPointerDereference
	 * first, so NULL never yields a pointer at the bare offset.
	 */
	public I32Pointer max_lengthEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + SourceCodeOf._max_lengthOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_valueOffset_", declaredType="v8__Ainternal__ASharedFunctionInfo")
	public SharedFunctionInfoPointer value() throws CorruptDataException {
		// Reads a pointer-sized value at the field offset. That value is then reinterpreted as the
		// address of a SharedFunctionInfo object.
		long pointer = getPointerAtOffset(SourceCodeOf._valueOffset_);
		return SharedFunctionInfoPointer.cast(pointer);
	}
	
	/**
	 * Returns a PointerPointer to the field slot itself, which lets a caller read or follow the
	 * stored address separately. A zero base throws NullPointerDereference.
	 */
	public PointerPointer valueEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + SourceCodeOf._valueOffset_);
	}

}
