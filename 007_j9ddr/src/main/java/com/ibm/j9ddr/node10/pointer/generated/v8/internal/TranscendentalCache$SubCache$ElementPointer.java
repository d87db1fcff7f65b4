package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U32Pointer;
import com.ibm.j9ddr.node10.structure.v8.internal.TranscendentalCache$SubCache$Element;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Typed view of one Element entry, located by address. Entries laid out back to back can be walked
 * with add, which steps one whole Element at a time.
 */
@GeneratedPointerClass(structureClass = TranscendentalCache$SubCache$ElementPointer.class)
public class TranscendentalCache$SubCache$ElementPointer extends StructurePointer
{
	/**
	 * cast(0) always yields this single instance, so it can be compared by identity.
	 */
	public static final TranscendentalCache$SubCache$ElementPointer NULL = new TranscendentalCache$SubCache$ElementPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected TranscendentalCache$SubCache$ElementPointer(long address)
	{
		super(address);
	}
	
	public static TranscendentalCache$SubCache$ElementPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static TranscendentalCache$SubCache$ElementPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Zero maps to NULL. Every other address gets a new wrapper, so compare wrappers by address,
	 * not identity.
	 */
	public static TranscendentalCache$SubCache$ElementPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new TranscendentalCache$SubCache$ElementPointer(address);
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
	public TranscendentalCache$SubCache$ElementPointer add(long count)
	{
		// Steps in whole elements. If Element.SIZEOF were 24, add(2) would move 48 bytes. A zero
		// result returns NULL.
		return cast(address + (TranscendentalCache$SubCache$Element.SIZEOF * count));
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
	public TranscendentalCache$SubCache$ElementPointer add(Scalar count)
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
	public TranscendentalCache$SubCache$ElementPointer addOffset(long offset)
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
	public TranscendentalCache$SubCache$ElementPointer addOffset(Scalar offset)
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
	public TranscendentalCache$SubCache$ElementPointer sub(long count)
	{
		return cast(address - (TranscendentalCache$SubCache$Element.SIZEOF * count));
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
	public TranscendentalCache$SubCache$ElementPointer sub(Scalar count)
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
	public TranscendentalCache$SubCache$ElementPointer subOffset(long offset)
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
	public TranscendentalCache$SubCache$ElementPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	
	
	/**
	 * @param mask a bitmask
	 * @return a pointer with all bits of the mask cleared.
	 */
	@Override
	public TranscendentalCache$SubCache$ElementPointer untag(long mask)
	{
		// Clears every bit that is set in mask. untag(0x3) on 0x1007 gives 0x1004.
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
	public TranscendentalCache$SubCache$ElementPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		return TranscendentalCache$SubCache$Element.SIZEOF;
	}
	
	/**
	 * Gives the address of the in field, read in 32-bit units. Nothing is read from the dump here.
	 */
	public U32Pointer inEA() throws CorruptDataException
	{
		// Refuses a zero base, so that the result is never just the bare field offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + TranscendentalCache$SubCache$Element._inOffset_);
	}
	
	/**
	 * Reads a pointer-width value at _outputOffset_ and wraps it as an ObjectPointer. Nothing
	 * checks that the target really is an Object.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_outputOffset_", declaredType = "v8__Ainternal__AObject")
	public ObjectPointer output() throws CorruptDataException
	{
		long pointer;
		pointer = getPointerAtOffset(TranscendentalCache$SubCache$Element._outputOffset_);
		return ObjectPointer.cast(pointer);
	}
	
	/**
	 * Returns the address of the output slot, not the Object it refers to. Use output() to follow
	 * the slot.
	 */
	public PointerPointer outputEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + TranscendentalCache$SubCache$Element._outputOffset_);
	}
}
