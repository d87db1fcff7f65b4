package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.structure.v8.internal.TypeFeedbackCells;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Typed pointer to TypeFeedbackCells, built on FixedArrayPointer. The arithmetic here returns this
 * narrower type.
 */
@GeneratedPointerClass(structureClass = TypeFeedbackCellsPointer.class)
public class TypeFeedbackCellsPointer extends FixedArrayPointer
{
	/**
	 * cast(0) always returns this one object.
	 */
	public static final TypeFeedbackCellsPointer NULL = new TypeFeedbackCellsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected TypeFeedbackCellsPointer(long address)
	{
		super(address);
	}
	
	public static TypeFeedbackCellsPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static TypeFeedbackCellsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Non-zero addresses are wrapped anew on every call, so compare them by address.
	 */
	public static TypeFeedbackCellsPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new TypeFeedbackCellsPointer(address);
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
	public TypeFeedbackCellsPointer add(long count)
	{
		// Scales by TypeFeedbackCells.SIZEOF, not by slot size. With SIZEOF 24, add(2) moves 48
		// bytes, and a product that overflows wraps silently.
		return cast(address + (TypeFeedbackCells.SIZEOF * count));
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
	public TypeFeedbackCellsPointer add(Scalar count)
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
	public TypeFeedbackCellsPointer addOffset(long offset)
	{
		// Byte offset with no scaling. addOffset(4) moves exactly 4 bytes.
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
	public TypeFeedbackCellsPointer addOffset(Scalar offset)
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
	public TypeFeedbackCellsPointer sub(long count)
	{
		return cast(address - (TypeFeedbackCells.SIZEOF * count));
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
	public TypeFeedbackCellsPointer sub(Scalar count)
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
	public TypeFeedbackCellsPointer subOffset(long offset)
	{
		// subOffset subtracts raw bytes. Reaching zero yields NULL.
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
	public TypeFeedbackCellsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	
	
	/**
	 * @param mask a bitmask
	 * @return a pointer with all bits of the mask cleared.
	 */
	@Override
	public TypeFeedbackCellsPointer untag(long mask)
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
	public TypeFeedbackCellsPointer untag()
	{
		// With a 4-byte UDATA the mask is 3, so 0x1006 becomes 0x1004.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Keep this in step with the SIZEOF that add and sub use.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return TypeFeedbackCells.SIZEOF;
	}
}
