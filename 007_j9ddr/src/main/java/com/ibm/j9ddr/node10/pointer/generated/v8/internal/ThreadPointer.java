/*
 * Wraps an address as a typed pointer to a v8::internal::Thread, with offsets and size from the
 * Thread structure class. Casting and arithmetic all pass through cast(long), so zero always
 * yields the shared NULL. Two fields are exposed: the name, reachable only by its location, and
 * stack_size, readable as an I32 or addressable as an I32Pointer.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U8Pointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Thread;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for v8::internal::Thread
 */
@GeneratedPointerClass(structureClass=ThreadPointer.class)
public class ThreadPointer extends StructurePointer {
	
	public static final ThreadPointer NULL = new ThreadPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ThreadPointer(long address) {
		super(address);
	}

	public static ThreadPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ThreadPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * A zero address gives the shared NULL; any other value gives a new instance with no
	 * validation.
	 */
	public static ThreadPointer cast(long address) {
		if (0 == address) {
			return NULL;
		} else {
			return new ThreadPointer(address);
		}
	}
	
	public ThreadPointer add(long count) {
		// Scaled by Thread.SIZEOF: if that were 0x30, add(1) from 0x2000 gives 0x2030.
		return cast(address + Thread.SIZEOF * count);
	}
	
	public ThreadPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public ThreadPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public ThreadPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public ThreadPointer sub(long count) {
		return cast(address - Thread.SIZEOF * count);
	}
	
	public ThreadPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public ThreadPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public ThreadPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public ThreadPointer untag(long mask) {
		// untag() passes UDATA.SIZEOF - 1, which is 7 on an 8-byte UDATA, turning 0x2005 into
		// 0x2000.
		return cast(address & ~mask);
	}
	
	@Override
	public ThreadPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return Thread.SIZEOF;
	}


	/**
	 * The name has no value accessor; this returns a U8Pointer to its first byte in place, after
	 * throwing NullPointerDereference on a zero address, and the caller reads the bytes from
	 * there.
	 */
	public U8Pointer name_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return U8Pointer.cast(address + Thread._name_Offset_);
	}

	
	@GeneratedFieldAccessor(offsetFieldName="_stack_size_Offset_", declaredType="int")
	public I32 stack_size_() throws CorruptDataException {
		// The value is read through getIntAtOffset without an explicit zero-address test, unlike
		// stack_size_EA below.
		return new I32(getIntAtOffset(Thread._stack_size_Offset_));
	}

	public I32Pointer stack_size_EA() throws CorruptDataException {
		if (address == 0) {throw new NullPointerDereference();}
		return I32Pointer.cast(address + Thread._stack_size_Offset_);
	}

}
