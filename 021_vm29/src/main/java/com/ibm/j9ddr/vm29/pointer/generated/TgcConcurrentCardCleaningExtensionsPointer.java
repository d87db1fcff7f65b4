package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.TgcConcurrentCardCleaningExtensions;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class definition for structure TgcConcurrentCardCleaningExtensions
 * This is an auto generated class
 **/
 
@GeneratedPointerClass(structureClass=TgcConcurrentCardCleaningExtensions.class)
public class TgcConcurrentCardCleaningExtensionsPointer extends StructurePointer
{
	/**
	 * Shared null pointer. cast(0) always returns this instance instead of a new object.
	 */
	public static final TgcConcurrentCardCleaningExtensionsPointer NULL = new TgcConcurrentCardCleaningExtensionsPointer(0);
	
	protected TgcConcurrentCardCleaningExtensionsPointer(long address)
	{
		super(address);
	}
	
	public static TgcConcurrentCardCleaningExtensionsPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static TgcConcurrentCardCleaningExtensionsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static TgcConcurrentCardCleaningExtensionsPointer cast(long address)
	{
		// Zero maps to NULL, also when add, sub or untag end at address 0.
		if (0 == address) {
			return NULL;
		}
		return new TgcConcurrentCardCleaningExtensionsPointer(address);
	}

	/** Returns a Pointer that points to the address current + i*sizeof(element) */
	public TgcConcurrentCardCleaningExtensionsPointer add(long i)
	{
		// Scales by structure size: with SIZEOF 16, add(3) moves 48 bytes. The long arithmetic
		// wraps with no check.
		return cast(address + TgcConcurrentCardCleaningExtensions.SIZEOF*i);
	}
	
	public TgcConcurrentCardCleaningExtensionsPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/** Returns a Pointer that points to the address current + offset in bytes */
	public TgcConcurrentCardCleaningExtensionsPointer addOffset(long offset)
	{
		// Moves by raw bytes, with no scaling by SIZEOF.
		return cast(address + offset);
	}
	
	public TgcConcurrentCardCleaningExtensionsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/** Returns a Pointer that points to the address current - i*sizeof(element) */ 
	public TgcConcurrentCardCleaningExtensionsPointer sub(long i)
	{
		// Scales by structure size like add. An address below the step wraps instead of failing.
		return cast(address - TgcConcurrentCardCleaningExtensions.SIZEOF*i);
	}
	
	public TgcConcurrentCardCleaningExtensionsPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/** Returns a Pointer that points to the address current - offset in bytes */
	public TgcConcurrentCardCleaningExtensionsPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public TgcConcurrentCardCleaningExtensionsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/* Return a pointer with the bits of the supplied mask cleared */
	public TgcConcurrentCardCleaningExtensionsPointer untag(long mask)
	{
		return cast(address & (~mask));
	}

	public TgcConcurrentCardCleaningExtensionsPointer untag()
	{
		// Rounds down to UDATA alignment. With an 8-byte UDATA, 0x4006 becomes 0x4000.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return TgcConcurrentCardCleaningExtensions.SIZEOF;
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_unusedOffset_", declaredType="U64")
	public UDATA unused() throws CorruptDataException
	{
		// Eight bytes are read because the field is declared U64.
		return new U64(getLongAtOffset(TgcConcurrentCardCleaningExtensions._unusedOffset_));
	}

	public UDATAPointer unusedEA() throws CorruptDataException
	{
		// Throws on a zero base, since base plus offset would otherwise pass as a valid non-null
		// address.
		if (this.address == 0) {
			 throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + TgcConcurrentCardCleaningExtensions._unusedOffset_);
	}

}
