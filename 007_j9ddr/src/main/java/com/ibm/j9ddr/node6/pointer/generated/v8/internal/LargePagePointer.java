/*
 * Types an address in the inspected memory as a LargePage; all field access comes from
 * MemoryChunkPointer. Each factory and arithmetic method routes through cast(long), which turns
 * address 0 into the shared NULL and any other value into a new LargePagePointer. Stepping by
 * count uses LargePage.SIZEOF, and stepping by offset uses bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.LargePage;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::LargePage
 * 
 */
@GeneratedPointerClass(structureClass=LargePagePointer.class)
public class LargePagePointer extends MemoryChunkPointer {
	
	/**
	 * Returned by cast(long) for every zero address.
	 */
	public static final LargePagePointer NULL = new LargePagePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;


	
	/**
	 * Not public; cast is the entry point so the zero case is handled.
	 */
	protected LargePagePointer(long address) {
		super(address);
	}
	
	/**
	 * Factory constructor using AbstractPointer
	 * @param structure a pointer
	 * @return a LargePagePointer
	 */
	public static LargePagePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Factory constructor using UDATA
	 * @param udata an address
	 * @return a LargePagePointer
	 */
	public static LargePagePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Factory constructor using long
	 * @param address an address
	 * @return a LargePagePointer
	 */
	public static LargePagePointer cast(long address) {
		// Zero goes to the shared NULL; other values, however invalid, get a new wrapper.
		if (address == 0) {
			return NULL;
		} else {
			return new LargePagePointer(address);
		}
	}
	
	@Override
	public LargePagePointer add(long count) {
		// Scaled step: with SIZEOF 64, add(2) lands 128 bytes further on.
		return cast(address + count * LargePage.SIZEOF);
	}
	
	@Override
	public LargePagePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public LargePagePointer addOffset(long offset) {
		// Byte step: addOffset(2) moves exactly 2 bytes.
		return cast(address + offset);
	}
	
	@Override
	public LargePagePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public LargePagePointer sub(long count) {
		// Scaled backward step, the reverse of add.
		return cast(address - count * LargePage.SIZEOF);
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
	public LargePagePointer untag(long value) {
		// Bitwise AND with the complement of value; a mask of 3 turns 0x2002 into 0x2000.
		return cast(address & ~value);
	}

	@Override
	public LargePagePointer untag() {
		// Default mask is one less than the UDATA size, clearing the low alignment bits.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		// Structure size the base class uses when scaling arithmetic for this type.
		return LargePage.SIZEOF;
	}
	
}
