/*
 * Typed pointer to a v8::internal::AllocateDoubleAlignFlag. It subclasses a bit-field pointer type
 * and overrides each arithmetic method so that results keep this subclass type. Element steps use
 * AllocateDoubleAlignFlag.SIZEOF and offset steps use raw bytes. All results pass through
 * cast(long), which maps address zero to the shared NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.AllocateDoubleAlignFlag;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer iterator wrapper for v8::internal::AllocateDoubleAlignFlag
 */
@GeneratedPointerClass(structureClass=AllocateDoubleAlignFlagPointer.class)
public class AllocateDoubleAlignFlagPointer extends BitField__Hbool__G0__G1__IPointer {
	public static final AllocateDoubleAlignFlagPointer NULL = new AllocateDoubleAlignFlagPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected, so code outside the class hierarchy and package obtains instances through cast,
	 * which is where the zero check takes place.
	 */
	protected AllocateDoubleAlignFlagPointer(long address) {
		super(address);
	}
	public static AllocateDoubleAlignFlagPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	/**
	 * Cast to a AllocateDoubleAlignFlagPointer.  If the address is zero returns NULL.
	 * @param address Address to cast
	 * @return the pointer
	 */
	public static AllocateDoubleAlignFlagPointer cast(UDATA address) {
		// The UDATA is reduced to its long value and then handled exactly like a raw address.
		return cast(address.longValue());
	}

	/**
	 * Cast to a AllocateDoubleAlignFlagPointer.  If the address is zero returns NULL.
	 * @param address Address to cast
	 * @return the pointer
	 */
	public static AllocateDoubleAlignFlagPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new AllocateDoubleAlignFlagPointer(address);
	}

	@Override
	public AllocateDoubleAlignFlagPointer add(long count)
	{
		// Element arithmetic: the count times AllocateDoubleAlignFlag.SIZEOF is added to the
		// current address. A count of 0 yields an equal address in a new wrapper, or NULL when the
		// address is zero.
		return cast(address + (count * AllocateDoubleAlignFlag.SIZEOF));
	}
	@Override
	public AllocateDoubleAlignFlagPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public AllocateDoubleAlignFlagPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	@Override
	public AllocateDoubleAlignFlagPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	@Override
	public AllocateDoubleAlignFlagPointer sub(long count)
	{
		// Subtracts count times AllocateDoubleAlignFlag.SIZEOF. If the result reaches exactly
		// zero, NULL is returned.
		return cast(address - (count * AllocateDoubleAlignFlag.SIZEOF));
	}
	@Override
	public AllocateDoubleAlignFlagPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public AllocateDoubleAlignFlagPointer subOffset(long offset)
	{
		// The offset is subtracted unscaled, so subOffset(4) from 0x1008 gives 0x1004.
		return cast(address - offset);
	}
	@Override
	public AllocateDoubleAlignFlagPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	@Override
	public AllocateDoubleAlignFlagPointer untag(long mask) 
	{
		return cast(address & ~mask);
	}

	@Override
	public AllocateDoubleAlignFlagPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Supplies AllocateDoubleAlignFlag.SIZEOF, the stride that add and sub also use in this
		// class.
		return AllocateDoubleAlignFlag.SIZEOF;
	}

}
