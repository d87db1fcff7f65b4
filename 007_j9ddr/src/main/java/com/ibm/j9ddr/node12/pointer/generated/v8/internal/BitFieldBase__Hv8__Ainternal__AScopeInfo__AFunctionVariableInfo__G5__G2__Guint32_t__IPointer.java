/*
 * Gives a typed view of one native structure address, with C-style pointer arithmetic over it.
 * Each method that yields a pointer ends in cast(long), so a zero result comes back as the shared
 * NULL instance and any other result comes back as a fresh object. The address held by an existing
 * instance is never changed. Arithmetic by count scales by the structure's SIZEOF, while the
 * offset variants move by raw bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__Guint32_t__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass =BitFieldBase__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__Guint32_t__IPointer extends StructurePointer {

	/**
	 * Shared instance for address zero, which cast(long) hands back instead of building a new
	 * object.
	 */
	public static final BitFieldBase__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__Guint32_t__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that outside code goes through cast, which keeps zero mapped to NULL.
	 */
	protected BitFieldBase__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__Guint32_t__IPointer(long address)
	{
		super(address);
	}
	
	/**
	 * Reinterprets the address of any pointer type as this type. A null argument throws
	 * NullPointerException at the getAddress call.
	 */
	public static BitFieldBase__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__Guint32_t__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static BitFieldBase__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__Guint32_t__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static BitFieldBase__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__Guint32_t__IPointer cast(long address)
	{
		// Zero short-circuits to NULL, so arithmetic that lands exactly on zero also yields NULL.
		if (0 == address) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__Guint32_t__IPointer(address);
	}

	/**
	 * Moves by whole structures: with a SIZEOF of 16, add(3) from 0x1000 gives 0x1030. The long
	 * multiply and add wrap silently on overflow.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__Guint32_t__IPointer add(long count)
	{
		return cast(address + (BitFieldBase__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__Guint32_t__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes with no scaling, so addOffset(3) from 0x1000 gives 0x1003.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__Guint32_t__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__Guint32_t__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Mirror of add: with a SIZEOF of 16, sub(2) from 0x1040 gives 0x1020.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__Guint32_t__IPointer sub(long count)
	{
		return cast(address - (BitFieldBase__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__Guint32_t__I.SIZEOF * count));
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__Guint32_t__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__Guint32_t__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	@Override
	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__Guint32_t__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears every bit that is set in mask, so address 0x1007 with mask 7 gives 0x1000.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__Guint32_t__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * Masks with UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are cleared and the
	 * address rounds down to an 8-byte boundary.
	 */
	@Override
	public BitFieldBase__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__Guint32_t__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports the same SIZEOF that add and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return BitFieldBase__Hv8__Ainternal__AScopeInfo__AFunctionVariableInfo__G5__G2__Guint32_t__I.SIZEOF;
	}

}
