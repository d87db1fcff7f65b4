/*
 * Gives a typed view of a
 * SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__I
 * structure at a raw address. It provides pointer arithmetic and access to its single field, p_.
 * Arithmetic results go through cast, so zero addresses always come back as the shared NULL. The
 * p_ accessor loads a pointer-sized value from target memory and retypes it as a FreeListPointer.
 * p_EA only computes where that value lives, without reading it. The wrapper never changes its own
 * address, so derived pointers are always new objects.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__IPointer.class)
public class SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__IPointer extends StructurePointer
{
	/**
	 * Instance for address zero, returned by cast so every null of this type is the same object.
	 */
	public static final SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__IPointer NULL = new SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so construction normally goes through cast and its zero check.
	 */
	protected SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__IPointer(long address) 
	{
		super(address);
	}
	
	/**
	 * Copies only the address out of any pointer type, so the caller must know the memory really
	 * holds this structure.
	 */
	public static SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__IPointer cast(AbstractPointer structure) 
	{
		return cast(structure.getAddress());
	}
	
	public static SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__IPointer cast(UDATA udata) 
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Zero yields NULL; any other address is wrapped without validation.
	 */
	public static SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__IPointer cast(long address) 
	{
		if (address == 0) 
		{
			return NULL;
		}
		return new SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__IPointer(address);
	}
	
	@Override
	public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__IPointer add(long count) 
	{
		// Scales count by the structure size, so for a 16-byte structure add(2) on 0x3000 gives
		// 0x3020.
		return cast(address + SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__I.SIZEOF * count);
	}
	
	@Override
	public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__IPointer add(Scalar count) 
	{		
		return add(count.longValue());
	}
	
	@Override
	public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__IPointer addOffset(long offset) 
	{
		// Adds raw bytes, not structure-sized steps.
		return cast(address + offset);
	}
	
	@Override
	public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__IPointer addOffset(Scalar offset) 
	{		
		return addOffset(offset.longValue());
	}
	
	@Override
	public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__IPointer sub(long count) 
	{
		// Scaled step backwards; the same stride as add.
		return cast(address - SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__I.SIZEOF * count);
	}
	
	@Override
	public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__IPointer sub(Scalar count) 
	{		
		return sub(count.longValue());
	}
	
	@Override
	public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__IPointer subOffset(long offset) 
	{
		// Byte subtraction; a zero result becomes NULL through cast.
		return cast(address - offset);
	}
	
	@Override
	public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__IPointer subOffset(Scalar offset) 
	{		
		return subOffset(offset.longValue());
	}
	
	@Override
	public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__IPointer untag(long mask) 
	{
		// Clears the mask bits, so untag(0x7) on 0x300F gives 0x3008.
		return cast(address & ~mask);
	}
	
	@Override
	public SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__IPointer untag() 
	{
		// Aligns down to a UDATA boundary using UDATA.SIZEOF - 1 as the mask.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType()
	{
		// Element size used as the stride by add and sub.
		return SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__I.SIZEOF;
	}
	
	
	@GeneratedFieldAccessor(offsetFieldName = "_p_Offset_", declaredType = "v8__Ainternal__AFreeList")
	public FreeListPointer p_() throws CorruptDataException
	{
		// Follows the field: reads the pointer-sized value stored at the p_ offset instead of
		// returning the field's address, and a failed read is reported as CorruptDataException.
		long pointer = getPointerAtOffset(SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__I._p_Offset_);
		// Retypes the loaded address as a FreeListPointer.
		return FreeListPointer.cast(pointer);
	}
	
	public PointerPointer p_EA() throws CorruptDataException
	{
		// null pointer guard
		if (this.address == 0) throw new NullPointerDereference();
		{ 
			
			// Address of the p_ slot itself, the location whose contents p_ reads.
			return PointerPointer.cast(address + SmartPointerBase__Hv8__Ainternal__AObjectDeallocator__Hv8__Ainternal__AFreeList__I__Gv8__Ainternal__AFreeList__I._p_Offset_);
			
		}
	}
	
	
}
