/*
 * Treats a target-memory address as a NumberObject record. It inherits from ObjectPointer but
 * overrides every arithmetic and untag method so that results keep the NumberObjectPointer type.
 * Stepping uses NumberObject.SIZEOF, not the parent's size. Construction goes through cast(long),
 * which turns zero into the shared NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.NumberObject;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::NumberObject
 *
 */
@GeneratedPointerClass(structureClass=NumberObjectPointer.class)
public class NumberObjectPointer extends ObjectPointer {

	/**
	 * Separate from ObjectPointer.NULL; cast(0) here returns this instance.
	 */
	public static final NumberObjectPointer NULL = new NumberObjectPointer(0);
	private static final boolean CACHE_FIELDS = false;
	/**
	 * Constant false; CACHE_FIELDS is false too.
	 */
	private static final boolean CACHE_CLASS = false && CACHE_FIELDS;
	
	protected NumberObjectPointer(long address) {
		super(address);
	}
	
	public static NumberObjectPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static NumberObjectPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Each non-zero address yields a new object; nothing is cached.
	 */
	public static NumberObjectPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new NumberObjectPointer(address);
	}
	
	/**
	 * Strides by this subtype's size, so count 2 moves 2 * NumberObject.SIZEOF bytes and not the
	 * parent record's size.
	 */
	@Override
	public NumberObjectPointer add(long count) {
		return cast(address + (NumberObject.SIZEOF * count));
	}

	@Override
	public NumberObjectPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Byte offset without scaling; a zero result gives NULL.
	 */
	@Override
	public NumberObjectPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public NumberObjectPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Subtracts count records; a negative count moves forward.
	 */
	@Override
	public NumberObjectPointer sub(long count) {
		return cast(address - (NumberObject.SIZEOF * count));
	}

	@Override
	public NumberObjectPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public NumberObjectPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public NumberObjectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
   	/**
   	 * With mask 7, address 0x3006 becomes 0x3000.
   	 */
   	@Override
   	public NumberObjectPointer untag(long mask) {
   		return cast(address & ~mask);
   	}

   	/**
   	 * Uses the word size minus one as the mask, which clears the low tag bits under word
   	 * alignment.
   	 */
   	@Override
   	public NumberObjectPointer untag() {
   		return untag(UDATA.SIZEOF - 1);
   	}
   	
   	/**
   	 * Inherited code gets NumberObject's size here, replacing ObjectPointer's.
   	 */
   	@Override
   	protected long sizeOfBaseType() {
   		return NumberObject.SIZEOF;
   	}
  	
}
