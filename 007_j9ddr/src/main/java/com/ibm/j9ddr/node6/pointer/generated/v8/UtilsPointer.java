package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.Utils;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::Utils_V8
 */
@GeneratedPointerClass(structureClass=UtilsPointer.class)
public class UtilsPointer extends StructurePointer  {
	
	/**
	 * Shared instance for address 0. cast never creates a second zero-address UtilsPointer.
	 */
	public static final UtilsPointer NULL = new UtilsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected UtilsPointer(long address) {
		super(address);
	}

	public static UtilsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static UtilsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static UtilsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new UtilsPointer(address);
		}
	}
	
	/**
	 * Indexing operator.
	 * @param index the index of the element relative to this pointer.
	 */
	@Override
	public UtilsPointer add(long index) {
		// Whole-structure step. With a SIZEOF of 16, add(2) moves 32 bytes. Negative indexes go
		// backwards, and long overflow wraps without error.
		return cast(address + (Utils.SIZEOF * index));
	}
		
	/**
	 * Indexing operator.
	 * @param index the index of the element relative to this pointer.
	 */
	@Override
	public UtilsPointer add(Scalar index) {
		return add(index.longValue());
	}
		
	/**
	 * Add the specified number of bytes to the address.
	 */
	@Override
	public UtilsPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	/**
	 * Add the specified number of bytes to the address.
	 */
	@Override
	public UtilsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public UtilsPointer sub(long idx) {
		// Scaled by SIZEOF. subOffset moves the given number of raw bytes instead.
		return cast(address - (Utils.SIZEOF * idx));
	}
	
	@Override
	public UtilsPointer sub(Scalar idx) {
		return sub(idx.longValue());
	}
		
	/**
	 * Subtract the specified number of bytes from the address.
	 */
	@Override
	public UtilsPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
		
	/**
	 * Subtract the specified number of bytes from the address.
	 */
	@Override
	public UtilsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * @return a copy of this pointer with the low bits set to 0.
	 */
	@Override
	public UtilsPointer untag(long mask) {
		// A result of 0 comes back as the shared NULL, not a new object.
		return cast(address & ~mask);
	}

	/**
	 * @return a copy of this pointer with the default number of low bits set to 0.
	 */
	@Override
	public UtilsPointer untag() {
		// This is the mask, not a shift count. An 8-byte UDATA gives 7, clearing the low three
		// bits.
		final int SHIFT = UDATA.SIZEOF - 1;
		return untag(SHIFT);
	}

	@Override
	protected long sizeOfBaseType() {
		return Utils.SIZEOF;
	}

}
