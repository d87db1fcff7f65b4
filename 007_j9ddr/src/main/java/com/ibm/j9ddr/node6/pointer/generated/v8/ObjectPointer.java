/*
 * Gives typed access to an Object record at a raw address, as a subtype of ValuePointer. It
 * overrides the casts and arithmetic so results stay ObjectPointer, and NumberObjectPointer
 * overrides them again for its own type. Zero maps to the shared NULL, and other addresses to new
 * immutable instances.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=ObjectPointer.class)
public class ObjectPointer extends ValuePointer {
	/**
	 * Identity sentinel for address 0, returned by every cast of zero.
	 */
	public static final ObjectPointer NULL = new ObjectPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ObjectPointer(long address) {
		super(address);
	}
	
	public static ObjectPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ObjectPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static ObjectPointer cast(long address) {
		if(address == 0L) {
			return NULL;
		} else {
			return new ObjectPointer(address);
		}
	}

	/**
	 * @return cast(address + Object.SIZEOF*(count))
	 */
	@Override
	public ObjectPointer add(long count) {
		// The structure class is fully qualified, because the simple name Object would resolve to
		// java.lang.Object, which every Java file sees implicitly and which has no SIZEOF.
		return cast(address + com.ibm.j9ddr.node6.structure.v8.Object.SIZEOF*count);
	}

	@Override
	public ObjectPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * @return cast(address + (offset))
	 */
	@Override
	public ObjectPointer addOffset(long offset) {
		// Moves by raw bytes: addOffset(4) on 0x6000 gives 0x6004.
		return cast(address + offset);
	}

	@Override
	public ObjectPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * @return cast(address - Object.SIZEOF*(count))
	 */
	@Override
	public ObjectPointer sub(long count) {
		return cast(address - com.ibm.j9ddr.node6.structure.v8.Object.SIZEOF*count);
	}

	@Override
	public ObjectPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * @return cast(address - (offset))
	 */
	@Override
	public ObjectPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public ObjectPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public ObjectPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public ObjectPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x600F becomes 0x6008.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Returns the size that add and sub scale by, again fully qualified to avoid
		// java.lang.Object.
		return com.ibm.j9ddr.node6.structure.v8.Object.SIZEOF;
	}
}
