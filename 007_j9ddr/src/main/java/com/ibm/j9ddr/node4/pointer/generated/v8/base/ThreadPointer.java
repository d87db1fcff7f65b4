/*
 * Gives typed access to a Thread structure in memory, naming that structure class in full because
 * without an import the simple name Thread would resolve to java.lang.Thread. The name_ field is
 * exposed only by location, and stack_size_ both by value and by location. Each location method
 * adds an offset from the Thread structure class to this pointer's base and rejects a zero base.
 * Instances come from cast, which maps zero to NULL, and the arithmetic methods return new
 * instances scaled by Thread.SIZEOF.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.base;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.I32Pointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U8Pointer;
import com.ibm.j9ddr.node4.types.I32;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = ThreadPointer.class)
public class ThreadPointer extends StructurePointer
{
	public static final ThreadPointer	NULL							= new ThreadPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected ThreadPointer(long address)
	{
		super(address);
	}

	public static ThreadPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static ThreadPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static ThreadPointer cast(long address)
	{
		if (0L == address) {
			return NULL;
		}
		return new ThreadPointer(address);
	}

	@Override
	public ThreadPointer add(long count)
	{
		// With a Thread.SIZEOF of 64, add(2) from 0x8000 steps 128 bytes to 0x8080; the arithmetic
		// wraps silently on long overflow.
		return cast(address + (com.ibm.j9ddr.node4.structure.v8.base.Thread.SIZEOF * count));
	}

	@Override
	public ThreadPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public ThreadPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public ThreadPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public ThreadPointer sub(long count)
	{
		return cast(address - (com.ibm.j9ddr.node4.structure.v8.base.Thread.SIZEOF * count));
	}

	@Override
	public ThreadPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public ThreadPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public ThreadPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public ThreadPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public ThreadPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return com.ibm.j9ddr.node4.structure.v8.base.Thread.SIZEOF;
	}
	
	/**
	 * Field accessor for field name_ of type char*
	 *
	 * @return U8Pointer on field address
	 * @throws CorruptDataException
	*/
    public U8Pointer name_EA() throws CorruptDataException
    {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		// Returns the field's own location as a byte pointer, so the characters are read in place
		// inside the structure, unlike Thread$OptionsPointer.name_(), which follows a stored
		// pointer.
		return U8Pointer.cast(address + com.ibm.j9ddr.node4.structure.v8.base.Thread._name_Offset_);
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
		// Reads a 4-byte int at stack_size_'s offset from the Thread structure class and wraps it
		// in I32.
		return new I32(getIntAtOffset(com.ibm.j9ddr.node4.structure.v8.base.Thread._stack_size_Offset_));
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
		// Adds the same offset that stack_size_() reads at, so reading through this pointer yields
		// the same value.
		return I32Pointer.cast(address + com.ibm.j9ddr.node4.structure.v8.base.Thread._stack_size_Offset_);
    }

}
