package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.TranscendentalCache;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Typed view of a TranscendentalCache. Only the address of its caches_ field is exposed here.
 */
@GeneratedPointerClass(structureClass = TranscendentalCachePointer.class)
public class TranscendentalCachePointer extends StructurePointer
{
	/**
	 * cast(0) always returns this object.
	 */
	public static final TranscendentalCachePointer NULL = new TranscendentalCachePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected TranscendentalCachePointer(long address)
	{
		super(address);
	}
	
	public static TranscendentalCachePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static TranscendentalCachePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * A non-zero address always gets a new wrapper, so identity holds only for NULL.
	 */
	public static TranscendentalCachePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new TranscendentalCachePointer(address);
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
	public TranscendentalCachePointer add(long count)
	{
		// Scales by TranscendentalCache.SIZEOF. add(1) skips one whole cache, and a negative count
		// moves backward.
		return cast(address + (TranscendentalCache.SIZEOF * count));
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
	public TranscendentalCachePointer add(Scalar count)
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
	public TranscendentalCachePointer addOffset(long offset)
	{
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
	public TranscendentalCachePointer addOffset(Scalar offset)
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
	public TranscendentalCachePointer sub(long count)
	{
		return cast(address - (TranscendentalCache.SIZEOF * count));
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
	public TranscendentalCachePointer sub(Scalar count)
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
	public TranscendentalCachePointer subOffset(long offset)
	{
		// Subtracts raw bytes with no scaling. subOffset(8) moves exactly 8 bytes, and a zero
		// result gives NULL.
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
	public TranscendentalCachePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	
	
	/**
	 * @param mask a bitmask
	 * @return a pointer with all bits of the mask cleared.
	 */
	@Override
	public TranscendentalCachePointer untag(long mask)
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
	public TranscendentalCachePointer untag()
	{
		// Clears the bits below UDATA alignment. With a 4-byte UDATA the mask is 3, so 0x1003
		// becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return TranscendentalCache.SIZEOF;
	}
	
	/**
	 * Returns the address of the caches_ slot as a PointerPointer without reading anything from
	 * it.
	 */
	public PointerPointer caches_EA() throws CorruptDataException
	{
		// Rejected first, because address 0 plus _caches_Offset_ would look like a valid non-zero
		// pointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + TranscendentalCache._caches_Offset_);
	}
	
}
