/*
 * Reads a Buffer<u8, I> structure at a given address. It exposes the _data_ slot as a byte pointer
 * and the _length_ slot as an unsigned 32-bit value. Addresses enter through the cast overloads,
 * and arithmetic results pass back through cast(long) so that zero becomes NULL. Each field has
 * two forms. The plain accessor returns the stored value. The EA accessor returns a pointer to the
 * slot itself, refuses the zero address, and reads no memory.
 */
package com.ibm.j9ddr.node10.pointer.generated.unibrow;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.pointer.U32Pointer;
import com.ibm.j9ddr.node10.pointer.U8Pointer;
import com.ibm.j9ddr.node10.structure.unibrow.Buffer__HU8__D__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.U32;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=Buffer__HU8__D__IPointer.class)
public class Buffer__HU8__D__IPointer extends StructurePointer {

	/**
	 * Single instance for address zero, used by cast(long) in place of a fresh object.
	 */
	public static final Buffer__HU8__D__IPointer NULL = new Buffer__HU8__D__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	/**
	 * Factory method to construct a strongly typed pointer
	 * @param structure
	 * @return typed pointer
	 */
	public static Buffer__HU8__D__IPointer cast(AbstractPointer structure)
	{
		// Only the address of the argument is used, so any pointer type can be reinterpreted as
		// this one.
		return cast(structure.getAddress());
	}

	/**
	 * Factory method to construct a strongly typed pointer
	 * @param udata
	 * @return typed pointer
	 */
	public static Buffer__HU8__D__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static Buffer__HU8__D__IPointer cast(long address)
	{
		// Zero never produces a new object; it yields NULL.
		if (address == 0) {
			return NULL;
		}
		return new Buffer__HU8__D__IPointer(address);
	}

	protected Buffer__HU8__D__IPointer(long address)
	{
		super(address);
	}


	public Buffer__HU8__D__IPointer add(long offset)
	{
		// Stride is Buffer__HU8__D__I.SIZEOF. If that is 16, add(1) on 0x2000 gives 0x2010.
		return cast(getAddress() + (offset * sizeOfBaseType()));
	}

	public Buffer__HU8__D__IPointer add(Scalar offset)
	{
		return add(offset.longValue());
	}

	public Buffer__HU8__D__IPointer addOffset(long offset)
	{
		// Byte offset with no scaling, useful for reaching a field by its raw offset.
		return cast(getAddress() + offset);
	}

	public Buffer__HU8__D__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public Buffer__HU8__D__IPointer sub(long offset)
	{
		return cast(getAddress() - (offset * sizeOfBaseType()));
	}

	public Buffer__HU8__D__IPointer sub(Scalar offset)
	{
		return sub(offset.longValue());
	}

	public Buffer__HU8__D__IPointer subOffset(long offset)
	{
		return cast(getAddress() - offset);
	}

	public Buffer__HU8__D__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public Buffer__HU8__D__IPointer untag(long tagMask)
	{
		// Clears the bits of tagMask. Mask 1 turns 0x2001 into 0x2000.
		return cast(getAddress() & ~tagMask);
	}

	public Buffer__HU8__D__IPointer untag()
	{
		// Uses UDATA.SIZEOF - 1, which drops the address to the nearest multiple of that size
		// below it.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return Buffer__HU8__D__I.SIZEOF;
	}
	
	/**
	 * Field _data_ from structure Buffer<u8, I> 
	 * @return U8Pointer
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="char")
	public U8Pointer data_() throws CorruptDataException
	{
		// Takes the pointer value stored in _data_ and types it as U8Pointer, so callers can index
		// the bytes it refers to.
		return U8Pointer.cast(getPointerAtOffset(Buffer__HU8__D__I._data_Offset_));
	}

	/**
	 * Field _data_ from structure Buffer<u8, I>. Effective address variant.
	 * @return PointerPointer
	 * @throws CorruptDataException
	 */
	public PointerPointer data_EA() throws CorruptDataException
	{
		// The zero check comes before the offset is added, so a NULL buffer throws instead of
		// yielding an address equal to the bare offset.
		if(this.getAddress() == 0) { throw new NullPointerDereference(); }
		return PointerPointer.cast(getAddress() + Buffer__HU8__D__I._data_Offset_);
	}
	
	/**
	 * Field _length_ from structure Buffer<u8, I> 
	 * @return U32
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="U32")
	public U32 length_() throws CorruptDataException
	{
		// Fetches the 32-bit slot with getIntAtOffset and wraps the int in U32.
		return new U32( getIntAtOffset(Buffer__HU8__D__I._length_Offset_));
		
	}

	/**
	 * Field _length_ from structure Buffer<u8, I>. Effective address variant.
	 * @return U32Pointer
	 * @throws CorruptDataException
	 */
	public U32Pointer length_EA() throws CorruptDataException
	{
		// Same NULL guard as data_EA. The result points at the length slot, not at its value.
		if(this.getAddress() == 0) { throw new NullPointerDereference(); }
		return U32Pointer.cast(getAddress() + Buffer__HU8__D__I._length_Offset_);
	}

}
