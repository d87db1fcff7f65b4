/*
 * Typed handle over a target-image address for the imported dispatch-table structure class that
 * shares this name without the Pointer suffix. No field accessors exist, so the type serves to
 * convert addresses and step through memory. cast overloads take another pointer, a UDATA or a
 * long. add and sub scale by the structure's SIZEOF, addOffset and subOffset use raw bytes, and
 * untag masks off low bits. Each method returns a new instance built by cast(long), which maps
 * zero to NULL, so a chain of calls never mutates its start.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer.class)
public class VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer extends StructurePointer { 


	/**
	 * Shared zero-address object; a reference comparison against it is enough to spot a null
	 * result from this class.
	 */
	public static final VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer NULL = new VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Only reachable through cast or subclasses, which keeps the zero-to-NULL mapping intact.
	 */
	protected VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer(long address)
	{
		super(address);
	}

	/**
	 * Copies another pointer's address with no check that it points at this structure type.
	 */
	public static VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Zero returns NULL, and every other value wraps in a new object.
	 */
	public static VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer(address);
		}
	}

	/**
	 * Scaled step: with a SIZEOF of 32, add(1) from 0x4000 reaches 0x4020; long overflow wraps
	 * unnoticed.
	 */
	public VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer add(long count)
	{
		return cast(address + (VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I.SIZEOF * count));
	}
	
	public VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Byte step: addOffset(1) gives an address one byte on, possibly unaligned for this structure.
	 */
	public VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * With SIZEOF 32, sub(2) from 0x4040 returns 0x4000.
	 */
	public VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer sub(long count)
	{
		return cast(address - (VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I.SIZEOF * count));
	}
	
	public VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * address & ~mask: mask 0xF turns 0x401F into 0x4010.
	 */
	public VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Default mask clears bits below the UDATA size, aligning down to the machine word that UDATA
	 * represents.
	 */
	public VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	

	/**
	 * Element size used by inherited code and matching the scaling in add and sub.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I.SIZEOF;
	}

	
	


}
