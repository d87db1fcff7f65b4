/*
 * Gives a typed view of a TR_jitExceptionHandlerCache structure at an address in inspected memory.
 * The cast factories wrap a raw address, and the arithmetic methods step by whole elements or by
 * bytes, each returning a fresh view through cast(long). The accessors read the pc and thrownClass
 * fields at offsets taken from the structure class, and the EA methods return the address of each
 * field instead of its value.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.TR_jitExceptionHandlerCache;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class definition for structure TR_jitExceptionHandlerCache
 * This is an auto generated class
 **/
 
@GeneratedPointerClass(structureClass=TR_jitExceptionHandlerCache.class)
public class TR_jitExceptionHandlerCachePointer extends StructurePointer
{
	/**
	 * Shared zero-address instance: cast(long) returns this same object for address 0, so any
	 * arithmetic that lands on 0 yields NULL.
	 */
	public static final TR_jitExceptionHandlerCachePointer NULL = new TR_jitExceptionHandlerCachePointer(0);
	
	protected TR_jitExceptionHandlerCachePointer(long address)
	{
		super(address);
	}
	
	public static TR_jitExceptionHandlerCachePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static TR_jitExceptionHandlerCachePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static TR_jitExceptionHandlerCachePointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new TR_jitExceptionHandlerCachePointer(address);
	}

	/** Returns a Pointer that points to the address current + i*sizeof(element) */
	public TR_jitExceptionHandlerCachePointer add(long i)
	{
		// Scales by the structure size. If SIZEOF were 16, add(2) from 0x1000 would give 0x1020.
		// Long arithmetic wraps silently on overflow.
		return cast(address + TR_jitExceptionHandlerCache.SIZEOF*i);
	}
	
	public TR_jitExceptionHandlerCachePointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/** Returns a Pointer that points to the address current + offset in bytes */
	public TR_jitExceptionHandlerCachePointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public TR_jitExceptionHandlerCachePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/** Returns a Pointer that points to the address current - i*sizeof(element) */ 
	public TR_jitExceptionHandlerCachePointer sub(long i)
	{
		return cast(address - TR_jitExceptionHandlerCache.SIZEOF*i);
	}
	
	public TR_jitExceptionHandlerCachePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/** Returns a Pointer that points to the address current - offset in bytes */
	public TR_jitExceptionHandlerCachePointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public TR_jitExceptionHandlerCachePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/* Return a pointer with the bits of the supplied mask cleared */
	public TR_jitExceptionHandlerCachePointer untag(long mask)
	{
		// Clears the masked bits: mask 7 on 0x1007 gives 0x1000. A result of 0 becomes NULL.
		return cast(address & (~mask));
	}

	public TR_jitExceptionHandlerCachePointer untag()
	{
		// With an 8-byte UDATA the mask is 7, which rounds the address down to a word boundary.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return TR_jitExceptionHandlerCache.SIZEOF;
	}
	

	@GeneratedFieldAccessor(offsetFieldName="_pcOffset_", declaredType="U64")
	public UDATA pc() throws CorruptDataException
	{
		// Reads 64 bits at the field offset and wraps them as U64, returned through the wider
		// UDATA type.
		return new U64(getLongAtOffset(TR_jitExceptionHandlerCache._pcOffset_));
	}

	public UDATAPointer pcEA() throws CorruptDataException
	{
		// The EA methods read no memory, so only a zero base is rejected here. Any other address
		// yields the field's location, even if unreadable.
		if (this.address == 0) {
			 throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + TR_jitExceptionHandlerCache._pcOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_thrownClassOffset_", declaredType="J9Class*")
	public J9ClassPointer thrownClass() throws CorruptDataException
	{
		// Reads a pointer-width value at the field offset, then wraps it as a class pointer.
		long pointer = getPointerAtOffset(TR_jitExceptionHandlerCache._thrownClassOffset_); 
		return J9ClassPointer.cast(pointer);
	}

	public PointerPointer thrownClassEA() throws CorruptDataException
	{
		if (this.address == 0) {
			 throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + TR_jitExceptionHandlerCache._thrownClassOffset_);
	}

}
