/*
 * Gives a typed handle on an MM_VerboseHandlerOutputVLHGC structure, a sibling of the standard
 * output pointer under MM_VerboseHandlerOutputPointer. The casts and arithmetic mirror the other
 * generated pointers: zero becomes NULL, add and sub step by SIZEOF, offsets step by bytes, and
 * each result is a new object. The one field it exposes is _mmHooks. _mmHooks() dereferences
 * memory at the field offset and may throw CorruptDataException. _mmHooksEA() only adds the offset
 * to this address and refuses a zero address.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.structure.MM_VerboseHandlerOutputVLHGC;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_VerboseHandlerOutputVLHGC
 *  Do not modify, this class is generated.
 */
@GeneratedPointerClass(structureClass=MM_VerboseHandlerOutputVLHGC.class)
public class MM_VerboseHandlerOutputVLHGCPointer extends MM_VerboseHandlerOutputPointer {
	/**
	 * Shared instance for address zero.
	 */
	public static final MM_VerboseHandlerOutputVLHGCPointer NULL = new MM_VerboseHandlerOutputVLHGCPointer(0);
	
	protected MM_VerboseHandlerOutputVLHGCPointer(long address) {
		super(address);
	}

	public static MM_VerboseHandlerOutputVLHGCPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static MM_VerboseHandlerOutputVLHGCPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero becomes NULL and any other address becomes a new instance wrapping it.
	 */
	public static MM_VerboseHandlerOutputVLHGCPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new MM_VerboseHandlerOutputVLHGCPointer(address);
		}
	}

	/**
	 * Scales by the structure size: with a size of 32, add(4) moves 128 bytes.
	 */
	public MM_VerboseHandlerOutputVLHGCPointer add(long count) {
		return cast(address + (MM_VerboseHandlerOutputVLHGC.SIZEOF * count));
	}

	public MM_VerboseHandlerOutputVLHGCPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}

	/**
	 * Byte-granular move, used when an offset is already known.
	 */
	public MM_VerboseHandlerOutputVLHGCPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public MM_VerboseHandlerOutputVLHGCPointer addOffset(Scalar scalar) {
		return addOffset(scalar.longValue());
	}

	public MM_VerboseHandlerOutputVLHGCPointer sub(long count) {
		return cast(address - (MM_VerboseHandlerOutputVLHGC.SIZEOF * count));
	}

	public MM_VerboseHandlerOutputVLHGCPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}

	public MM_VerboseHandlerOutputVLHGCPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public MM_VerboseHandlerOutputVLHGCPointer subOffset(Scalar scalar) {
		return subOffset(scalar.longValue());
	}

	/**
	 * Drops the masked bits, e.g. mask 1 turns 0x4001 into 0x4000.
	 */
	public MM_VerboseHandlerOutputVLHGCPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public MM_VerboseHandlerOutputVLHGCPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Gives the base class this structure's size for element stepping.
	 */
	protected long sizeOfBaseType() {
		return MM_VerboseHandlerOutputVLHGC.SIZEOF;
	}

	/**
	* @return void**
	*/
	@GeneratedFieldAccessor(offsetFieldName="__mmHooksOffset_", declaredType="void**")
	public PointerPointer _mmHooks() throws CorruptDataException {
		// Reads the pointer stored in the _mmHooks field, then wraps it as a PointerPointer.
		return PointerPointer.cast(getPointerAtOffset(MM_VerboseHandlerOutputVLHGC.__mmHooksOffset_));
	}

	/**
	* @return The effective address of the void** field _mmHooks
	*/
	public PointerPointer _mmHooksEA() throws CorruptDataException {
		// The zero check comes first, so NULL never produces a field address equal to the bare
		// offset.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		// Computes the field's address without touching memory.
		return PointerPointer.cast(address + MM_VerboseHandlerOutputVLHGC.__mmHooksOffset_);
	}

}
