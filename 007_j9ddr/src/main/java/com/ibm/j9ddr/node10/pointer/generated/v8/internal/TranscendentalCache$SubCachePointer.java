package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.EnumPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.TranscendentalCache$SubCache;
import com.ibm.j9ddr.node10.structure.v8.internal.TranscendentalCache$Type;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Typed view of a SubCache. Its accessors either read a field value or, for the EA variants,
 * return the field's address.
 */
@GeneratedPointerClass(structureClass = TranscendentalCache$SubCachePointer.class)
public class TranscendentalCache$SubCachePointer extends StructurePointer
{
	/**
	 * The only instance that cast returns for address zero.
	 */
	public static final TranscendentalCache$SubCachePointer NULL = new TranscendentalCache$SubCachePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected TranscendentalCache$SubCachePointer(long address)
	{
		super(address);
	}

    public static TranscendentalCache$SubCachePointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }

    public static TranscendentalCache$SubCachePointer cast(UDATA udata) {
        return cast(udata.longValue());
    }
	
	/**
	 * Zero becomes NULL. Any other address is wrapped freshly, so equality must be checked by
	 * address.
	 */
	public static TranscendentalCache$SubCachePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new TranscendentalCache$SubCachePointer(address);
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
	public TranscendentalCache$SubCachePointer add(long count)
	{
		// Moves by whole SubCache structures. With SIZEOF 40, add(2) adds 80 bytes. The long
		// arithmetic wraps without warning.
		return cast(address + (TranscendentalCache$SubCache.SIZEOF * count));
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
	public TranscendentalCache$SubCachePointer add(Scalar count)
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
	public TranscendentalCache$SubCachePointer addOffset(long offset)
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
	public TranscendentalCache$SubCachePointer addOffset(Scalar offset)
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
	public TranscendentalCache$SubCachePointer sub(long count)
	{
		return cast(address - (TranscendentalCache$SubCache.SIZEOF * count));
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
	public TranscendentalCache$SubCachePointer sub(Scalar count)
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
	public TranscendentalCache$SubCachePointer subOffset(long offset)
	{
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
	public TranscendentalCache$SubCachePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	
	
	/**
	 * @param mask a bitmask
	 * @return a pointer with all bits of the mask cleared.
	 */
	@Override
	public TranscendentalCache$SubCachePointer untag(long mask)
	{
		// Clears the mask bits. untag(7) turns 0x2005 into 0x2000.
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
	public TranscendentalCache$SubCachePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return TranscendentalCache$SubCache.SIZEOF;
	}
	
	/**
	 * elements_ lies inside this SubCache, so this is an address computed within the structure,
	 * not a value read from it. Index it with add(i), which steps Element.SIZEOF bytes each time.
	 */
	public TranscendentalCache$SubCache$ElementPointer elements_EA() throws CorruptDataException
	{
		// The zero check comes before the addition, so a null SubCache cannot produce an address
		// equal to the bare offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return TranscendentalCache$SubCache$ElementPointer.cast(address + TranscendentalCache$SubCache._elements_Offset_);
	}
	
	/**
	 * Reads the pointer-width isolate_ value and wraps it. Nothing about the target is checked.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_isolate_Offset_", declaredType = "v8__Ainternal__AIsolate")
	public IsolatePointer isolate_() throws CorruptDataException
	{
		long pointer;
		pointer = getPointerAtOffset(TranscendentalCache$SubCache._isolate_Offset_);
		return IsolatePointer.cast(pointer);
	}
	
	/**
	 * Returns the address of the isolate_ slot itself. isolate_() follows that slot instead.
	 */
	public PointerPointer isolate_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + TranscendentalCache$SubCache._isolate_Offset_);
	}
	
	/**
	 * The width is chosen at run time, so the same code handles 1, 2, 4 and 8 byte enums. The
	 * value is returned as a long.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_type_Offset_", declaredType = "v8__Ainternal__ATranscendentalCache__AType")
	public long type_() throws CorruptDataException
	{
		/* SubCache::type_ is an enum; read it with the enum's size in the core file */
		if (TranscendentalCache$Type.SIZEOF == 1) {
			return getByteAtOffset(TranscendentalCache$SubCache._type_Offset_);
		} else if (TranscendentalCache$Type.SIZEOF == 2) {
			return getShortAtOffset(TranscendentalCache$SubCache._type_Offset_);
		} else if (TranscendentalCache$Type.SIZEOF == 4) {
			return getIntAtOffset(TranscendentalCache$SubCache._type_Offset_);
		} else if (TranscendentalCache$Type.SIZEOF == 8) {
			return getLongAtOffset(TranscendentalCache$SubCache._type_Offset_);
		} else {
			// Any other width, such as 3, has no matching read. This unchecked exception is not a
			// CorruptDataException, so callers that catch only that will not see it.
			throw new IllegalArgumentException("Unexpected ENUM size in core file");
		}
	}
	
	
	/**
	 * Passing TranscendentalCache$Type.class lets reads through the returned pointer decode values
	 * with that enum type.
	 */
	public EnumPointer type_EA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return EnumPointer.cast(address + TranscendentalCache$SubCache._type_Offset_, TranscendentalCache$Type.class);
	}
	
}
