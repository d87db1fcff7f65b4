/*
 * Treats a target-memory address as a typed reference to an Object record under ValuePointer, and
 * is the parent of NumberObjectPointer. Each method builds its result through cast(long), which
 * maps zero to the shared NULL. Arithmetic scales by the Object record size. A subclass must
 * override these methods to keep its own type and stride.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer class for v8::Object
 *
 */
@GeneratedPointerClass(structureClass=ObjectPointer.class)
public class ObjectPointer extends ValuePointer {

	/**
	 * cast(0) returns this instance; it is distinct from NumberObjectPointer.NULL.
	 */
	public static final ObjectPointer NULL = new ObjectPointer(0);
	private static final boolean CACHE_FIELDS = false;
	/**
	 * Constant false.
	 */
	private static final boolean CACHE_CLASS = false && CACHE_FIELDS;
	
	protected ObjectPointer(long address) {
		super(address);
	}
	
	public static ObjectPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ObjectPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Wraps each non-zero address in a new object.
	 */
	public static ObjectPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ObjectPointer(address);
	}
	
	/**
	 * Qualified name, since a bare Object would mean java.lang.Object. Count 2 moves 2 * SIZEOF
	 * bytes.
	 */
	@Override
	public ObjectPointer add(long count) {
		return cast(address + (com.ibm.j9ddr.node12.structure.v8.Object.SIZEOF * count));
	}

	@Override
	public ObjectPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Byte offset, not scaled.
	 */
	@Override
	public ObjectPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public ObjectPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Subtracts count records, using the same qualified size as add.
	 */
	@Override
	public ObjectPointer sub(long count) {
		return cast(address - (com.ibm.j9ddr.node12.structure.v8.Object.SIZEOF * count));
	}

	@Override
	public ObjectPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public ObjectPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public ObjectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
   	/**
   	 * Mask 3 turns 0x6007 into 0x6004.
   	 */
   	@Override
   	public ObjectPointer untag(long mask) {
   		return cast(address & ~mask);
   	}

   	/**
   	 * Mask is the word size minus one.
   	 */
   	@Override
   	public ObjectPointer untag() {
   		return untag(UDATA.SIZEOF - 1);
   	}
   	
   	/**
   	 * Qualified for the same java.lang.Object reason as add.
   	 */
   	@Override
   	protected long sizeOfBaseType() {
   		return com.ibm.j9ddr.node12.structure.v8.Object.SIZEOF;
   	}
  	
}
