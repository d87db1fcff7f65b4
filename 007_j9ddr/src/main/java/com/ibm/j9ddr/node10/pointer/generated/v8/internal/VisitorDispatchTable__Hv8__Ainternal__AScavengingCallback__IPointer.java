/*
 * Typed handle over a target-image address for the imported structure class whose name matches
 * this one minus the Pointer suffix. It has no field readers: only conversions into this type and
 * arithmetic that yields new instances. add and sub scale by that class's SIZEOF, while the offset
 * forms move by plain bytes. Every path reaches cast(long), so a zero result is always the shared
 * NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer.class)
public class VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer extends StructurePointer { 


	/**
	 * Zero-address singleton returned by cast(long) for every zero input.
	 */
	public static final VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer NULL = new VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer(long address)
	{
		super(address);
	}

	public static VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	/**
	 * Zero goes to NULL; any other value, even an unaligned one, gets a fresh object.
	 */
	public static VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer(address);
		}
	}

	/**
	 * Count times SIZEOF is added: SIZEOF 8 and count 4 move 0x3000 to 0x3020.
	 */
	public VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer add(long count)
	{
		return cast(address + (VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__I.SIZEOF * count));
	}
	
	public VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtracts count times SIZEOF; a result of exactly zero comes back as NULL.
	 */
	public VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer sub(long count)
	{
		return cast(address - (VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__I.SIZEOF * count));
	}
	
	public VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	/**
	 * Unscaled byte step backward: subOffset(4) from 0x3008 gives 0x3004.
	 */
	public VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears mask bits via address & ~mask; mask 0 leaves the address unchanged.
	 */
	public VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * Aligns down to the UDATA width, since the mask is UDATA.SIZEOF minus one.
	 */
	public VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}
	

	/**
	 * Element size reported to inherited code, the same value the scaled arithmetic uses.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__I.SIZEOF;
	}

	
	


}
