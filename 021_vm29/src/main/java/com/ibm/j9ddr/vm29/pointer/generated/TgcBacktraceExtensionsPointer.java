package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.TgcBacktraceExtensions;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class definition for structure TgcBacktraceExtensions
 * This is an auto generated class
 **/
 
@GeneratedPointerClass(structureClass=TgcBacktraceExtensions.class)
public class TgcBacktraceExtensionsPointer extends StructurePointer
{
	/**
	 * Shared null pointer. cast(0) always returns this instance.
	 */
	public static final TgcBacktraceExtensionsPointer NULL = new TgcBacktraceExtensionsPointer(0);
	
	protected TgcBacktraceExtensionsPointer(long address)
	{
		super(address);
	}
	
	public static TgcBacktraceExtensionsPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static TgcBacktraceExtensionsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static TgcBacktraceExtensionsPointer cast(long address)
	{
		// Zero maps to NULL, also when add, sub or untag end at address 0.
		if (0 == address) {
			return NULL;
		}
		return new TgcBacktraceExtensionsPointer(address);
	}

	/** Returns a Pointer that points to the address current + i*sizeof(element) */
	public TgcBacktraceExtensionsPointer add(long i)
	{
		// Scales by structure size: with SIZEOF 16, add(3) moves 48 bytes. Overflow wraps
		// silently.
		return cast(address + TgcBacktraceExtensions.SIZEOF*i);
	}
	
	public TgcBacktraceExtensionsPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/** Returns a Pointer that points to the address current + offset in bytes */
	public TgcBacktraceExtensionsPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public TgcBacktraceExtensionsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/** Returns a Pointer that points to the address current - i*sizeof(element) */ 
	public TgcBacktraceExtensionsPointer sub(long i)
	{
		// Scales by structure size like add. An address below the step wraps instead of failing.
		return cast(address - TgcBacktraceExtensions.SIZEOF*i);
	}
	
	public TgcBacktraceExtensionsPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/** Returns a Pointer that points to the address current - offset in bytes */
	public TgcBacktraceExtensionsPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public TgcBacktraceExtensionsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/* Return a pointer with the bits of the supplied mask cleared */
	public TgcBacktraceExtensionsPointer untag(long mask)
	{
		return cast(address & (~mask));
	}

	public TgcBacktraceExtensionsPointer untag()
	{
		// Rounds down to UDATA alignment. With an 8-byte UDATA, 0x200F becomes 0x2008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return TgcBacktraceExtensions.SIZEOF;
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_unusedOffset_", declaredType="U64")
	public UDATA unused() throws CorruptDataException
	{
		// Eight bytes are read because the field is declared U64.
		return new U64(getLongAtOffset(TgcBacktraceExtensions._unusedOffset_));
	}

	public UDATAPointer unusedEA() throws CorruptDataException
	{
		// Throws on a zero base, since base plus offset would otherwise pass as a valid non-null
		// address.
		if (this.address == 0) {
			 throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + TgcBacktraceExtensions._unusedOffset_);
	}

}
