/*
 * Gives typed access to a VirtualMemory structure in memory, whose address_ field holds a pointer
 * and whose size_ field holds a size_t. Each field can be read as a value or located as a typed
 * pointer to the field. The EA forms throw NullPointerDereference for a zero base. Instances come
 * from cast, which returns the shared NULL for zero, and the arithmetic methods produce new
 * pointers by stepping whole VirtualMemory structures or raw bytes.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.base;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.pointer.UDATAPointer;
import com.ibm.j9ddr.node4.pointer.VoidPointer;
import com.ibm.j9ddr.node4.structure.v8.base.VirtualMemory;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = VirtualMemoryPointer.class)
public class VirtualMemoryPointer extends StructurePointer
{
	public static final VirtualMemoryPointer	NULL							= new VirtualMemoryPointer(0L);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected VirtualMemoryPointer(long address)
	{
		super(address);
	}

	public static VirtualMemoryPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static VirtualMemoryPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * All casts and arithmetic results pass through here, so any computation that yields zero
	 * returns the shared NULL instance.
	 */
	public static VirtualMemoryPointer cast(long address)
	{
		if (0L == address) {
			return NULL;
		}
		return new VirtualMemoryPointer(address);
	}

	@Override
	public VirtualMemoryPointer add(long count)
	{
		// Scales by VirtualMemory.SIZEOF: with a SIZEOF of 16, add(1) from 0x3000 gives 0x3010,
		// while addOffset(1) would give 0x3001.
		return cast(address + (VirtualMemory.SIZEOF * count));
	}

	@Override
	public VirtualMemoryPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public VirtualMemoryPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public VirtualMemoryPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public VirtualMemoryPointer sub(long count)
	{
		return cast(address - (VirtualMemory.SIZEOF * count));
	}

	@Override
	public VirtualMemoryPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public VirtualMemoryPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public VirtualMemoryPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	@Override
	public VirtualMemoryPointer untag(long mask)
	{
		// Clears every bit set in mask; a mask of 0xF turns 0x300C into 0x3000.
		return cast(address & ~mask);
	}
	
	@Override
	public VirtualMemoryPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return VirtualMemory.SIZEOF;
	}
	
	/**
	 * Field accessor for field address_ of type void*
	 *
	 * @return void* pointer
	 * @throws CorruptDataException
	*/
    @GeneratedFieldAccessor(offsetFieldName = "_address_Offset_", declaredType = "void" )
    public VoidPointer address_() throws CorruptDataException
    {
		// Reads a pointer-sized value at address_'s offset and retypes it as VoidPointer,
		// following the stored pointer rather than locating the field.
		return VoidPointer.cast(getPointerAtOffset(VirtualMemory._address_Offset_));
    }


	/**
	 * Field accessor for field address_ of type void**
	 *
	 * @return PointerPointer on field address
	 * @throws CorruptDataException
	*/
    public PointerPointer address_EA() throws CorruptDataException
    {
		// A zero base plus the offset would yield the bare offset, which points into no structure,
		// so the method throws.
		if (0L == address) {
			throw new NullPointerDereference();
		}
		// Typed as PointerPointer because the field stores a pointer, so reading through the
		// result gives the value that address_() returns.
		return PointerPointer.cast(address + VirtualMemory._address_Offset_);
    }


	/**
	 * Field accessor for field size_ of type size_t
	 *
	 * @return size_t value
	 * @throws CorruptDataException
	*/
    @GeneratedFieldAccessor(offsetFieldName = "_size_Offset_", declaredType = "size_t" )
    public UDATA size_() throws CorruptDataException
    {
		// Reads a UDATA-width word, so the field's width follows the target's word size, matching
		// the declared size_t, rather than a fixed 32 or 64 bits.
		return new UDATA(getUDATAAtOffset(VirtualMemory._size_Offset_));
    }


	/**
	 * Field accessor for field size_ of type size_t*
	 *
	 * @return UDATAPointer on field address
	 * @throws CorruptDataException
	*/
    public UDATAPointer size_EA() throws CorruptDataException
    {
		if (0L == address) {
			throw new NullPointerDereference();
		}
		// Uses the same offset that size_() reads at, typed as UDATAPointer so a read through it
		// has the same width.
		return UDATAPointer.cast(address + VirtualMemory._size_Offset_);
    }

}
