/*
 * Treats a target-memory address as a typed reference to an OutputStream record under
 * StructurePointer, with no field accessors. Instances come from cast, and address zero maps to
 * the shared NULL. add and sub move in OutputStream.SIZEOF strides, while the offset forms move in
 * raw bytes. untag masks low bits off the address, and like the other methods it returns a fresh
 * OutputStreamPointer, or NULL if the result is zero.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.OutputStream;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::OutputStream
 *
 */
@GeneratedPointerClass(structureClass=OutputStreamPointer.class)
public class OutputStreamPointer extends StructurePointer {

	/**
	 * cast(0) returns this instance.
	 */
	public static final OutputStreamPointer NULL = new OutputStreamPointer(0);
	private static final boolean CACHE_FIELDS = false;
	/**
	 * Constant false, since it is ANDed with false.
	 */
	private static final boolean CACHE_CLASS = false && CACHE_FIELDS;
	
	protected OutputStreamPointer(long address) {
		super(address);
	}
	
	/**
	 * Takes just the address of the given pointer and retypes it.
	 */
	public static OutputStreamPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static OutputStreamPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Each non-zero address becomes a new object; nothing is cached.
	 */
	public static OutputStreamPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new OutputStreamPointer(address);
	}
	
	/**
	 * Count 2 from 0x8000 gives 0x8000 + 2 * OutputStream.SIZEOF.
	 */
	@Override
	public OutputStreamPointer add(long count) {
		return cast(address + (OutputStream.SIZEOF * count));
	}

	@Override
	public OutputStreamPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Adds unscaled bytes.
	 */
	@Override
	public OutputStreamPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public OutputStreamPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Moves back count records; a negative count moves forward.
	 */
	@Override
	public OutputStreamPointer sub(long count) {
		return cast(address - (OutputStream.SIZEOF * count));
	}

	@Override
	public OutputStreamPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public OutputStreamPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public OutputStreamPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
   	/**
   	 * With mask 7, 0x8005 becomes 0x8000.
   	 */
   	@Override
   	public OutputStreamPointer untag(long mask) {
   		return cast(address & ~mask);
   	}

   	/**
   	 * Mask is the word size minus one, for word alignment.
   	 */
   	@Override
   	public OutputStreamPointer untag() {
   		return untag(UDATA.SIZEOF - 1);
   	}
   	
   	/**
   	 * Inherited code reads the record size from here.
   	 */
   	@Override
   	protected long sizeOfBaseType() {
   		return OutputStream.SIZEOF;
   	}
  	
}
