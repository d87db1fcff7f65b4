/*
 * Typed handle over an address in a target image for the structure class imported under this name
 * minus the Pointer suffix. It has no field accessors, so its work is moving between addresses.
 * The cast overloads convert another pointer, a UDATA or a raw long. add and sub step by whole
 * structures of that class's SIZEOF, addOffset and subOffset step by bytes, and untag clears low
 * bits. Each of these builds its result through cast(long), which maps zero to the shared NULL and
 * leaves the receiver untouched.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer.class)
public class VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer extends StructurePointer { 


	/**
	 * Singleton for address zero, so a zero result from any method here is this very instance.
	 */
	public static final VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer NULL = new VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so instances come from cast, which keeps zero mapped to NULL.
	 */
	protected VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer(long address)
	{
		super(address);
	}

	/**
	 * Reinterprets another typed pointer's address; no type or size check is made.
	 */
	public static VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	/**
	 * Uses longValue, so the UDATA's bits become the address as they are.
	 */
	public static VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer(address);
		}
	}

	/**
	 * Scaled by element size: with a SIZEOF of 24, add(2) from 0x2000 yields 0x2030; negative
	 * counts step backward and overflow wraps silently.
	 */
	public VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer add(long count)
	{
		return cast(address + (VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I.SIZEOF * count));
	}
	
	public VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	/**
	 * Moves by raw bytes, so addOffset(8) from 0x2000 gives 0x2008 whatever SIZEOF is.
	 */
	public VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add: with SIZEOF 24, sub(1) from 0x2030 gives 0x2018.
	 */
	public VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer sub(long count)
	{
		return cast(address - (VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I.SIZEOF * count));
	}
	
	public VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Keeps only the bits outside mask: mask 3 turns 0x2007 into 0x2004.
	 */
	public VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * Default mask is UDATA.SIZEOF minus one, which clears the low two bits for a 4-byte UDATA.
	 */
	public VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	

	/**
	 * Supplies the element size the inherited pointer code uses for this type.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I.SIZEOF;
	}

	
	


}
