package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U32Pointer;
import com.ibm.j9ddr.node10.structure.v8.internal.TranscendentalCache$SubCache$Converter;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Typed view of a Converter structure in the inspected memory. It holds only an address, and each
 * accessor reads from that address when called.
 */
@GeneratedPointerClass(structureClass = TranscendentalCache$SubCache$ConverterPointer.class)
public class TranscendentalCache$SubCache$ConverterPointer extends StructurePointer
{
	/**
	 * Shared instance for address zero. cast(0) always returns this object, so a null pointer can
	 * be tested against NULL by identity.
	 */
	public static final TranscendentalCache$SubCache$ConverterPointer NULL = new TranscendentalCache$SubCache$ConverterPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected TranscendentalCache$SubCache$ConverterPointer(long address)
	{
		super(address);
	}
	
	public static TranscendentalCache$SubCache$ConverterPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static TranscendentalCache$SubCache$ConverterPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Any non-zero address gets a new object on every call. Two pointers to the same address are
	 * therefore distinct objects and must be compared by address.
	 */
	public static TranscendentalCache$SubCache$ConverterPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new TranscendentalCache$SubCache$ConverterPointer(address);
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
	public TranscendentalCache$SubCache$ConverterPointer add(long count)
	{
		// The count is scaled by SIZEOF. With a 16-byte Converter, add(3) moves 48 bytes and
		// add(-1) moves back 16. The long product wraps silently on overflow, and a zero result
		// comes back as NULL.
		return cast(address + (TranscendentalCache$SubCache$Converter.SIZEOF * count));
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
	public TranscendentalCache$SubCache$ConverterPointer add(Scalar count)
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
	public TranscendentalCache$SubCache$ConverterPointer addOffset(long offset)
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
	public TranscendentalCache$SubCache$ConverterPointer addOffset(Scalar offset)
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
	public TranscendentalCache$SubCache$ConverterPointer sub(long count)
	{
		return cast(address - (TranscendentalCache$SubCache$Converter.SIZEOF * count));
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
	public TranscendentalCache$SubCache$ConverterPointer sub(Scalar count)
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
	public TranscendentalCache$SubCache$ConverterPointer subOffset(long offset)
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
	public TranscendentalCache$SubCache$ConverterPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	
	
	/**
	 * @param mask a bitmask
	 * @return a pointer with all bits of the mask cleared.
	 */
	@Override
	public TranscendentalCache$SubCache$ConverterPointer untag(long mask)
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
	public TranscendentalCache$SubCache$ConverterPointer untag()
	{
		// The mask is UDATA.SIZEOF - 1. With an 8-byte UDATA the mask is 7, so 0x1007 becomes
		// 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns the same SIZEOF that add and sub scale by, so keep the two in step.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return TranscendentalCache$SubCache$Converter.SIZEOF;
	}
	/**
	 * Value accessor that reads the double stored at _dblOffset_ past this address. dblEA gives
	 * the field's address instead.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_dblOffset_", declaredType = "double")
	public double dbl() throws CorruptDataException
	{
		return getDoubleAtOffset(TranscendentalCache$SubCache$Converter._dblOffset_);
	}
	
	public DoublePointer dblEA() throws CorruptDataException
	{
		// A zero base is rejected before the offset is added. Otherwise 0 + _dblOffset_ would form
		// a small non-zero address that cast does not map to NULL.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return DoublePointer.cast(address + TranscendentalCache$SubCache$Converter._dblOffset_);
	}
	
	/**
	 * integers is exposed only as an address. Callers read it in 32-bit units through the returned
	 * U32Pointer.
	 */
	public U32Pointer integersEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return U32Pointer.cast(address + TranscendentalCache$SubCache$Converter._integersOffset_);
	}
	
}
