package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.TransitionArray;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Extends FixedArrayPointer, so the accessors it inherits still apply. The arithmetic is
 * overridden here to return this narrower type.
 */
@GeneratedPointerClass(structureClass = TransitionArrayPointer.class)
public class TransitionArrayPointer extends FixedArrayPointer
{
	/**
	 * cast(0) always returns this instance.
	 */
	public static final TransitionArrayPointer NULL = new TransitionArrayPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected TransitionArrayPointer(long address)
	{
		super(address);
	}
	
	public static TransitionArrayPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static TransitionArrayPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Every non-zero address gets a new object, so two views of one address are not identical.
	 */
	public static TransitionArrayPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new TransitionArrayPointer(address);
		}
	}
	
	/**
	 * Returns a pointer that takes into account the size of the base type.
	 *
	 * <pre> {@code
	 * // If Foo is a 16-byte struct, then ptr will have
	 * // become (base + (16 * 2)), like C.
	 * FooPointer ptr2 = ptr1.add(2);
	 * } </pre>
	 *
	 * @param count the number of base types.
	 * @return the resulting pointer.
	 */
	@Override
	public TransitionArrayPointer add(long count)
	{
		// Steps by whole TransitionArray.SIZEOF units, not by array slots. With SIZEOF 16, add(2)
		// moves 32 bytes. To move by bytes, use addOffset.
		return cast(address + (TransitionArray.SIZEOF * count));
	}
	
	/**
	 * Returns a pointer that takes into account the size of the base type.
	 *
	 * <pre> {@code
	 * // If Foo is a 16-byte struct, then ptr will have
	 * // become (base + (16 * 2)), like C.
	 * FooPointer ptr2 = ptr1.add(2);
	 * } </pre>
	 *
	 * @param count the number of base types.
	 * @return the resulting pointer.
	 */
	@Override
	public TransitionArrayPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	
	/**
	 * Returns a pointer offset by the given number of bytes.
	 *
	 * <pre> {@code
	 * // If Foo is a 16-byte struct, then ptr will have
	 * // become (base + 2), like C.
	 * FooPointer ptr2 = ptr1.addOffset(2);
	 * } </pre>
	 *
	 * @param offset the offset to add.
	 * @return the resulting pointer.
	 */
	@Override
	public TransitionArrayPointer addOffset(long offset)
	{
		// The offset is in bytes. addOffset(2) moves exactly 2 bytes, whatever SIZEOF is.
		return cast(address + offset);
	}
	
	/**
	 * Returns a pointer offset by the given number of bytes.
	 *
	 * <pre> {@code
	 * // If Foo is a 16-byte struct, then ptr will have
	 * // become (base + 2), like C.
	 * FooPointer ptr2 = ptr1.addOffset(2);
	 * } </pre>
	 *
	 * @param offset the offset to add.
	 * @return the resulting pointer.
	 */
	@Override
	public TransitionArrayPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	
	
	/**
	 * Returns a pointer that takes into account the size of the base type.
	 *
	 * <pre> {@code
	 * // If Foo is a 16-byte struct, then ptr will have
	 * // become (base - (16 * 2)), like C.
	 * FooPointer ptr2 = ptr1.sub(2);
	 * } </pre>
	 *
	 * @param count the number of base types.
	 * @return the resulting pointer.
	 */
	@Override
	public TransitionArrayPointer sub(long count)
	{
		return cast(address - (TransitionArray.SIZEOF * count));
	}
	
	/**
	 * Returns a pointer that takes into account the size of the base type.
	 *
	 * <pre> {@code
	 * // If Foo is a 16-byte struct, then ptr will have
	 * // become (base - (16 * 2)), like C.
	 * FooPointer ptr2 = ptr1.sub(2);
	 * } </pre>
	 *
	 * @param count the number of base types.
	 * @return the resulting pointer.
	 */
	@Override
	public TransitionArrayPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	
	/**
	 * Returns a pointer offset back by the given number of bytes.
	 *
	 * <pre> {@code
	 * // If Foo is a 16-byte struct, then ptr will have
	 * // become (base - 2), like C.
	 * FooPointer ptr2 = ptr1.subOffset(2);
	 * } </pre>
	 *
	 * @param offset the offset to subtract.
	 * @return the resulting pointer.
	 */
	@Override
	public TransitionArrayPointer subOffset(long offset)
	{
		// Raw byte subtraction. A result of zero returns NULL, not a fresh pointer.
		return cast(address - offset);
	}
	
	/**
	 * Returns a pointer offset back by the given number of bytes.
	 *
	 * <pre> {@code
	 * // If Foo is a 16-byte struct, then ptr will have
	 * // become (base - 2), like C.
	 * FooPointer ptr2 = ptr1.subOffset(2);
	 * } </pre>
	 *
	 * @param offset the offset to subtract.
	 * @return the resulting pointer.
	 */
	@Override
	public TransitionArrayPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	
	
	/**
	 * @param mask a bitmask
	 * @return a pointer with all bits of the mask cleared.
	 */
	@Override
	public TransitionArrayPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * @return a pointer with the low bits below UDATA alignment cleared.
	 *
	 * <pre> {@code
	 * FooPointer ptr1 = exe.getBar().foo();
	 * FooPointer ptr2 = ptr1.untag();
	 * } </pre>
	 */
	@Override
	public TransitionArrayPointer untag()
	{
		// With an 8-byte UDATA the mask is 7, so the low three bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Must equal the SIZEOF used by add and sub.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return TransitionArray.SIZEOF;
	}
}
