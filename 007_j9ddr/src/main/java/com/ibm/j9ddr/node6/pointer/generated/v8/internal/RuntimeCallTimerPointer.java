/*
 * Wraps the address of a RuntimeCallTimer structure so its fields can be read from target memory.
 * The cast methods turn an address, a UDATA or another pointer into an instance. The arithmetic
 * and untag methods build a new pointer from this one's address instead of changing it. The field
 * accessors read values at offsets defined on the RuntimeCallTimer structure class, and parent_
 * returns this same type, so repeated calls step from one timer to the next.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.RuntimeCallTimer;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for well known structure RuntimeCallTimer.
 * 
 * This is a node 6 specific class.
 */
@GeneratedPointerClass(structureClass=RuntimeCallTimerPointer.class)
public class RuntimeCallTimerPointer extends StructurePointer {
	/**
	 * Shared instance for address 0. cast returns it for every zero address, so a null check is a
	 * comparison with NULL.
	 */
	public static final RuntimeCallTimerPointer NULL = new RuntimeCallTimerPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	protected RuntimeCallTimerPointer(long address) {
		super(address);
	}

	public static RuntimeCallTimerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static RuntimeCallTimerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to the NULL singleton, and every other address gets a new wrapper.
	 */
	public static RuntimeCallTimerPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new RuntimeCallTimerPointer(address);
	}

	/**
	 * Steps in whole structures: add(3) moves 3 * RuntimeCallTimer.SIZEOF bytes, while
	 * addOffset(3) moves 3 bytes.
	 */
	public RuntimeCallTimerPointer add(long count) {
		return RuntimeCallTimerPointer.cast(address + (RuntimeCallTimer.SIZEOF * count));
	}

	public RuntimeCallTimerPointer add(Scalar count) {
		return add(count.longValue());
	}

	public RuntimeCallTimerPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public RuntimeCallTimerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public RuntimeCallTimerPointer sub(long count) {
		return RuntimeCallTimerPointer.cast(address - (RuntimeCallTimer.SIZEOF * count));
	}

	public RuntimeCallTimerPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public RuntimeCallTimerPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public RuntimeCallTimerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits set in mask. With an 8-byte UDATA, untag() uses a mask of 7, so 0x1007
	 * becomes 0x1000.
	 */
	public RuntimeCallTimerPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public RuntimeCallTimerPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return RuntimeCallTimer.SIZEOF;
	}

	@GeneratedFieldAccessor(declaredType="v8__Ainternal__ARuntimeCallCounter", offsetFieldName="_counter_Offset_")
	public RuntimeCallCounterPointer counter_() throws CorruptDataException {
		// Reads the address stored in the counter_ field, not the counter itself, and wraps it as
		// a counter pointer.
		long pointer = getPointerAtOffset(RuntimeCallTimer._counter_Offset_);
		return RuntimeCallCounterPointer.cast(pointer);
	}

	/**
	 * Returns where the counter_ field lives, not its value. A zero base address throws instead of
	 * yielding a pointer near address 0.
	 */
	public PointerPointer counter_EA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallTimer._counter_Offset_);
	}
	
	@GeneratedFieldAccessor(declaredType="v8__Ainternal__ARuntimeCallTimer", offsetFieldName="_parent_Offset_")
	public RuntimeCallTimerPointer parent_() throws CorruptDataException {
		// The stored parent address is cast back to this class, so a stored zero comes back as
		// NULL.
		long pointer = getPointerAtOffset(RuntimeCallTimer._parent_Offset_);
		return RuntimeCallTimerPointer.cast(pointer);
	}

	public PointerPointer parent_EA() throws CorruptDataException {
		if( address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + RuntimeCallTimer._parent_Offset_);
	}
}
