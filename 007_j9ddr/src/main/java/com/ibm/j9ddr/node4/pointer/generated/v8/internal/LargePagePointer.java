package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.LargePage;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Pointer class definition for v8::internal::LargePage types.
 */
@GeneratedPointerClass(structureClass=LargePagePointer.class)
public class LargePagePointer extends MemoryChunkPointer {
	/* A static representation of the NULL pointer for this type */
	public static final LargePagePointer NULL = new LargePagePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Create a new LargePagePointer object which points to the address supplied
	 * @param address the address of the new pointer object
	 */
	protected LargePagePointer(long address) {
		// Protected; use cast so that address 0 becomes NULL.
		super(address);
	}
	
	/**
	 * Create a new pointer which points to the start address of the AbstractPointer provided.
	 * @param structure the structure whose start address should be pointed to
	 * @return a LargePagePointer which points to the structure provided
	 */
	public static LargePagePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	/**
	 * Create a new pointer which points to the address provided by the UDATA in the address field
	 * @param udata the UDATA which contains the address we wish this pointer to point to
	 * @return a LargePagePointer which points to the address provided by the UDATA
	 */
	public static LargePagePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Create a new pointer which points to the address provided
	 * @param address the pointer we wish this pointer to point to
	 * @return a LargePagePointer which points to the address provided
	 */
	public static LargePagePointer cast(long address) {
		// Zero always returns the shared NULL instance and never a new object, so identity checks
		// against NULL hold.
		if (address == 0) {
			return NULL;
		}
		return new LargePagePointer(address);
	}
	
	/**
	 * Steps by LargePage.SIZEOF per count, so SIZEOF 32 and count 2 move 64 bytes. addOffset and
	 * subOffset use raw bytes instead.
	 */
	@Override
	public LargePagePointer add(long count) {
		return cast(address + (LargePage.SIZEOF * count));
	}
	
	@Override
	public LargePagePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public LargePagePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public LargePagePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public LargePagePointer sub(long count) {
		return cast(address - (LargePage.SIZEOF * count));
	}
	
	@Override
	public LargePagePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public LargePagePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public LargePagePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public LargePagePointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public LargePagePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Size of one LargePage, the same stride that add and sub use.
	 */
	@Override
	protected long sizeOfBaseType() {
		return LargePage.SIZEOF;
	}
}
