/*
 * Gives typed access to a Thread$Options structure in memory, whose name_ field holds a character
 * pointer and whose stack_size_ field holds a 32-bit int. Each field has a value accessor that
 * reads at its offset and an EA accessor that returns where the field sits, typed to match what is
 * stored there. Pointers are created only through cast, which returns NULL for zero. The
 * arithmetic methods derive new pointers the same way, scaling by Thread$Options.SIZEOF.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.base;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U8Pointer;
import com.ibm.j9ddr.node4.structure.v8.base.Thread$Options;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Thread$OptionsPointer.class)
public class Thread$OptionsPointer extends StructurePointer
{
	public static final Thread$OptionsPointer	NULL							= new Thread$OptionsPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected Thread$OptionsPointer(long address)
	{
		super(address);
	}

	public static Thread$OptionsPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static Thread$OptionsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Every other cast and all the arithmetic methods end here, so a zero address always becomes
	 * the shared NULL.
	 */
	public static Thread$OptionsPointer cast(long address)
	{
		if (0L == address) {
			return NULL;
		}
		return new Thread$OptionsPointer(address);
	}

	@Override
	public Thread$OptionsPointer add(long count)
	{
		// Scales by the structure size: with a SIZEOF of 16, add(2) from 0x4000 gives 0x4020.
		return cast(address + (Thread$Options.SIZEOF * count));
	}

	@Override
	public Thread$OptionsPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public Thread$OptionsPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public Thread$OptionsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public Thread$OptionsPointer sub(long count)
	{
		return cast(address - (Thread$Options.SIZEOF * count));
	}

	@Override
	public Thread$OptionsPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public Thread$OptionsPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public Thread$OptionsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public Thread$OptionsPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public Thread$OptionsPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return Thread$Options.SIZEOF;
	}
	
	/**
	 * Field accessor for field name_ of type char*
	 *
	 * @return U8Pointer value of the field
	 * @throws CorruptDataException
	*/
    @GeneratedFieldAccessor(offsetFieldName = "_name_Offset_", declaredType = "char" )
    public U8Pointer name_() throws CorruptDataException
    {
		// Reads the pointer stored in name_ and retypes it as a byte pointer to the string's first
		// character, following the stored pointer, unlike ThreadPointer.name_EA, which points into
		// the structure itself.
		return U8Pointer.cast(getPointerAtOffset(Thread$Options._name_Offset_));
    }


	/**
	 * Field accessor for field name_ of type char**
	 *
	 * @return PointerPointer on field address
	 * @throws CorruptDataException
	*/
    public PointerPointer name_EA() throws CorruptDataException
    {
		// A zero base would turn the offset alone into an address that points into no structure,
		// so the method throws rather than returning it.
		if (0L == address) {
			throw new NullPointerDereference();
		}
		// Typed as PointerPointer because the field holds a pointer, so reading through the result
		// gives the address that name_() returns.
		return PointerPointer.cast(address + Thread$Options._name_Offset_);
    }


	/**
	 * Field accessor for field stack_size_ of type int
	 *
	 * @return int value
	 * @throws CorruptDataException
	*/
    @GeneratedFieldAccessor(offsetFieldName = "_stack_size_Offset_", declaredType = "int" )
    public I32 stack_size_() throws CorruptDataException
    {
		// Reads four bytes, matching the declared int, rather than a pointer-sized word, and wraps
		// them in I32.
		return new I32(getIntAtOffset(Thread$Options._stack_size_Offset_));
    }


	/**
	 * Field accessor for field stack_size_ of type int*
	 *
	 * @return I32Pointer on field address
	 * @throws CorruptDataException
	*/
    public I32Pointer stack_size_EA() throws CorruptDataException
    {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		// Returns the int field's location as an I32Pointer, so reading through it gives the same
		// value as stack_size_().
		return I32Pointer.cast(address + Thread$Options._stack_size_Offset_);
    }

}
