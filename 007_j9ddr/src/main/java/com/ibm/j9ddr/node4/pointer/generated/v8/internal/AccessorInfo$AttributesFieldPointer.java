/*
 * Wraps a raw address as a typed AccessorInfo$AttributesField pointer, inheriting from
 * BitField__HPropertyAttributes__G3__G3__IPointer. The cast overloads produce instances from
 * longs, UDATA values or other pointers. The arithmetic and untag methods derive new addresses and
 * return them through cast(long), keeping the type. Element arithmetic is scaled by
 * AccessorInfo$AttributesField.SIZEOF, while offset arithmetic is in bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.AccessorInfo$AttributesField;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class for the AccessorInfo::AttributesField structure.
 */
@GeneratedPointerClass(structureClass=AccessorInfo$AttributesFieldPointer.class)
public class AccessorInfo$AttributesFieldPointer extends BitField__HPropertyAttributes__G3__G3__IPointer {
	/**
	 * Shared instance for address 0. cast(long) returns it instead of allocating a new object.
	 */
	public static final AccessorInfo$AttributesFieldPointer NULL = new AccessorInfo$AttributesFieldPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected AccessorInfo$AttributesFieldPointer(long address) {
		super(address);
	}
	
	public static AccessorInfo$AttributesFieldPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static AccessorInfo$AttributesFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Creates a pointer that points to the same address as the specified long value. If the specified value is 0,
	 * the NULL pointer is returned.
	 * @param address the memory address of the created pointer
	 * @return AccessorInfo$AttributesFieldPointer pointer set as the given address
	 */
	public static AccessorInfo$AttributesFieldPointer cast(long address) {
		// Only an exact zero maps to NULL; every other address, valid or not, gets a fresh
		// wrapper.
		if( address == 0 ) { 
			return NULL;
		} else {
			return new AccessorInfo$AttributesFieldPointer(address);
		}	
	}
	
	/**
	 * Steps by whole structures. If SIZEOF were 4, add(5) from 0x1000 would give 0x1014. Overflow
	 * wraps in long arithmetic, and a zero result turns into NULL.
	 */
	public AccessorInfo$AttributesFieldPointer add(long count) {
		return cast(address + AccessorInfo$AttributesField.SIZEOF * count);
	}
	
	public AccessorInfo$AttributesFieldPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * The byte offset is added unscaled, so addOffset(4) and add(1) agree only when SIZEOF is 4.
	 */
	public AccessorInfo$AttributesFieldPointer addOffset(long offset) {
		return cast( address + offset);
	}

	public AccessorInfo$AttributesFieldPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public AccessorInfo$AttributesFieldPointer sub(long count) {
		return cast(address - AccessorInfo$AttributesField.SIZEOF * count);
	}
	
	public AccessorInfo$AttributesFieldPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public AccessorInfo$AttributesFieldPointer subOffset(long offset) {
		return cast( address - offset );
	}

	public AccessorInfo$AttributesFieldPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears each bit set in mask. untag() passes UDATA.SIZEOF - 1, which, with an 8-byte UDATA,
	 * turns 0x1006 into 0x1000.
	 */
	public AccessorInfo$AttributesFieldPointer untag(long mask) {
		return cast(this.address & ~mask);
	}
	
	public AccessorInfo$AttributesFieldPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return AccessorInfo$AttributesField.SIZEOF;
	}
}
