package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.Set;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Typed view of a Set structure. It extends ObjectPointer but overrides every arithmetic method,
 * so results stay SetPointer and step by Set.SIZEOF.
 */
@GeneratedPointerClass(structureClass = SetPointer.class)
public class SetPointer extends ObjectPointer {
	
	/**
	 * Returned by cast(0), so a zero Set address compares == to this field.
	 */
	public static final SetPointer NULL = new SetPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected SetPointer(long address) {
		super(address);
	}
	
	public static SetPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static SetPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static SetPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new SetPointer(address);
	}
	
	/**
	 * Creates a new pointer which points to the memory directly after this structure
	 * Typically used to access the next element in an array
	 */
	@Override
	public SetPointer add(long count) {
		// Uses Set.SIZEOF as the stride, so add(1) is address + Set.SIZEOF.
		return cast(address + (Set.SIZEOF * count));
	}
	
	/**
	 * Creates a new pointer which points to the memory directly after this structure
	 * Typically used to access the next element in an array
	 */
	@Override
	public SetPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Creates a new pointer which points to the provided offset bytes after this one
	 */
	@Override
	public SetPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	/**
	 * Creates a new pointer which points to the provided offset bytes after this one
	 */
	@Override
	public SetPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Creates a new pointer which points to the memory directly before this structure
	 * Typically used to access the previous element in an array
	 */
	@Override
	public SetPointer sub(long count) {
		return cast(address - (Set.SIZEOF * count));
	}
	
	/**
	 * Creates a new pointer which points to the memory directly before this structure
	 * Typically used to access the previous element in an array
	 */
	@Override
	public SetPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Creates a new pointer which points to the provided offset bytes before this one
	 */
	@Override
	public SetPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/**
	 * Creates a new pointer which points to the provided offset bytes before this one
	 */
	@Override
	public SetPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Hide any tag bits using the given mask
	 */
	@Override
	public SetPointer untag(long mask) {
		return cast(address & ~mask);
	}
      
	/**
	 * Hide the bottom tag bits
	 */
	@Override
	public SetPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Matches the stride used by add and sub.
		return Set.SIZEOF;
	}
}
