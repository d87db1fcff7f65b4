/*
 * Gives typed access to an OS$SharedLibraryAddress structure in memory, exposing its start and end
 * fields either as U64 values or as pointers to where those fields sit. Instances come only from
 * the cast overloads, which reduce any input to a long address and return the shared NULL for
 * zero, and the arithmetic methods build their results the same way. The value accessors read at
 * fixed offsets taken from the structure class. The EA accessors only add those offsets to the
 * base address and refuse a zero base.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.base;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.U64Pointer;
import com.ibm.j9ddr.node4.structure.v8.base.OS$SharedLibraryAddress;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.U64;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = OS$SharedLibraryAddressPointer.class)
public class OS$SharedLibraryAddressPointer extends StructurePointer
{
	public static final OS$SharedLibraryAddressPointer	NULL							= new OS$SharedLibraryAddressPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected OS$SharedLibraryAddressPointer(long address)
	{
		super(address);
	}

	public static OS$SharedLibraryAddressPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static OS$SharedLibraryAddressPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Every cast overload ends here, so zero maps to NULL whatever the input type was.
	 */
	public static OS$SharedLibraryAddressPointer cast(long address)
	{
		if (0L == address) {
			return NULL;
		}
		return new OS$SharedLibraryAddressPointer(address);
	}

	@Override
	public OS$SharedLibraryAddressPointer add(long count)
	{
		// Moves by whole structures: count 2 advances 2 * OS$SharedLibraryAddress.SIZEOF bytes,
		// and count 0 returns a new pointer at the same address.
		return cast(address + (OS$SharedLibraryAddress.SIZEOF * count));
	}

	@Override
	public OS$SharedLibraryAddressPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public OS$SharedLibraryAddressPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public OS$SharedLibraryAddressPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public OS$SharedLibraryAddressPointer sub(long count)
	{
		// Moves back count whole structures; a negative count moves forward, so sub(-1) gives the
		// same address as add(1).
		return cast(address - (OS$SharedLibraryAddress.SIZEOF * count));
	}

	@Override
	public OS$SharedLibraryAddressPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public OS$SharedLibraryAddressPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public OS$SharedLibraryAddressPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public OS$SharedLibraryAddressPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	@Override
	public OS$SharedLibraryAddressPointer untag()
	{
		// Clears the low alignment bits of a UDATA; if UDATA.SIZEOF is 8 the mask is 7, so 0x100F
		// becomes 0x1008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return OS$SharedLibraryAddress.SIZEOF;
	}
	
	/**
	 * Field accessor for field end of type uintptr_t
	 *
	 * @return uintptr_t value
	 * @throws CorruptDataException
	*/
    @GeneratedFieldAccessor(offsetFieldName = "_endOffset_", declaredType = "uintptr_t" )
    public U64 end() throws CorruptDataException
    {
		// Reads the end field's value from memory at the offset recorded in
		// OS$SharedLibraryAddress, unlike endEA, which only computes where that field lives.
		return new U64(getLongAtOffset(OS$SharedLibraryAddress._endOffset_));
    }


	/**
	 * Field accessor for field end of type uintptr_t*
	 *
	 * @return U64Pointer on field address
	 * @throws CorruptDataException
	*/
    public U64Pointer endEA() throws CorruptDataException
    {
		// A zero base plus the offset would give the bare offset as an address, which points into
		// no structure, so the method throws instead.
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return U64Pointer.cast(address + OS$SharedLibraryAddress._endOffset_);
    }


	/**
	 * Field accessor for field start of type uintptr_t
	 *
	 * @return uintptr_t value
	 * @throws CorruptDataException
	*/
    @GeneratedFieldAccessor(offsetFieldName = "_startOffset_", declaredType = "uintptr_t" )
    public U64 start() throws CorruptDataException
    {
		// Same pattern as end(), but at the start field's offset, reading a long and wrapping it
		// in U64.
		return new U64(getLongAtOffset(OS$SharedLibraryAddress._startOffset_));
    }


	/**
	 * Field accessor for field start of type uintptr_t*
	 *
	 * @return U64Pointer on field address
	 * @throws CorruptDataException
	*/
    public U64Pointer startEA() throws CorruptDataException
    {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		return U64Pointer.cast(address + OS$SharedLibraryAddress._startOffset_);
    }

}
