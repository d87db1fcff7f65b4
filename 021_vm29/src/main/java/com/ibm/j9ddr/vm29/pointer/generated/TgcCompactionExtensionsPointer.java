package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.TgcCompactionExtensions;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class definition for structure TgcCompactionExtensions
 * This is an auto generated class
 **/
 
@GeneratedPointerClass(structureClass=TgcCompactionExtensions.class)
public class TgcCompactionExtensionsPointer extends StructurePointer
{
	/**
	 * Shared null pointer. cast(0) always returns this instance.
	 */
	public static final TgcCompactionExtensionsPointer NULL = new TgcCompactionExtensionsPointer(0);
	
	protected TgcCompactionExtensionsPointer(long address)
	{
		super(address);
	}
	
	public static TgcCompactionExtensionsPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static TgcCompactionExtensionsPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static TgcCompactionExtensionsPointer cast(long address)
	{
		// Zero maps to NULL, also when add, sub or untag end at address 0.
		if (0 == address) {
			return NULL;
		}
		return new TgcCompactionExtensionsPointer(address);
	}

	/** Returns a Pointer that points to the address current + i*sizeof(element) */
	public TgcCompactionExtensionsPointer add(long i)
	{
		// Scales by structure size: with SIZEOF 16, add(3) moves 48 bytes. Overflow wraps
		// silently.
		return cast(address + TgcCompactionExtensions.SIZEOF*i);
	}
	
	public TgcCompactionExtensionsPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/** Returns a Pointer that points to the address current + offset in bytes */
	public TgcCompactionExtensionsPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public TgcCompactionExtensionsPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/** Returns a Pointer that points to the address current - i*sizeof(element) */ 
	public TgcCompactionExtensionsPointer sub(long i)
	{
		// Scales by structure size like add. An address below the step wraps instead of failing.
		return cast(address - TgcCompactionExtensions.SIZEOF*i);
	}
	
	public TgcCompactionExtensionsPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/** Returns a Pointer that points to the address current - offset in bytes */
	public TgcCompactionExtensionsPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public TgcCompactionExtensionsPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/* Return a pointer with the bits of the supplied mask cleared */
	public TgcCompactionExtensionsPointer untag(long mask)
	{
		return cast(address & (~mask));
	}

	public TgcCompactionExtensionsPointer untag()
	{
		// Rounds down to UDATA alignment. With an 8-byte UDATA, 0x300C becomes 0x3008.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return TgcCompactionExtensions.SIZEOF;
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_unusedOffset_", declaredType="U64")
	public UDATA unused() throws CorruptDataException
	{
		// Eight bytes are read because the field is declared U64.
		return new U64(getLongAtOffset(TgcCompactionExtensions._unusedOffset_));
	}

	public UDATAPointer unusedEA() throws CorruptDataException
	{
		// Throws on a zero base, since base plus offset would otherwise pass as a valid non-null
		// address.
		if (this.address == 0) {
			 throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + TgcCompactionExtensions._unusedOffset_);
	}

}
