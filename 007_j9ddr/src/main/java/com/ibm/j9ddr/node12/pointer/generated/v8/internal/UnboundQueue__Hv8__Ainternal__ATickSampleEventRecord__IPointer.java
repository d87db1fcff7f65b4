/*
 * Holds the address of an UnboundQueue structure and yields new typed pointers from it, with no
 * memory read in any method here. The three cast overloads take an existing pointer, a UDATA or a
 * long, and all of them funnel into cast(long), which returns NULL for zero. The arithmetic
 * methods compute a new address and pass it back through cast, so each result is of this same
 * type.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__IPointer.class)
public class UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__IPointer extends StructurePointer {
	
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	
	public static final UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__IPointer NULL = new UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__IPointer(0);
	
	protected UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__IPointer(long address) {
		super(address);
	}
	/**
	 * Reinterprets another pointer's address as this type; the address is kept and only the type
	 * changes.
	 */
	public static UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Within this class, every instance other than NULL is created here.
	 */
	public static UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__IPointer(address);
		}
	}
	public UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__IPointer add(long count) {
		return cast(address + UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__I.SIZEOF * count);
	}	
	/**
	 * The Scalar overloads convert with longValue and defer to the long versions, so their
	 * behaviour is identical.
	 */
	public UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__IPointer addOffset(long offset) {
		return cast(address + offset);
	}	
	public UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}	
	public UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__IPointer sub(long count) {
		return cast(address - UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__I.SIZEOF * count);
	}	
	public UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}	
	public UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__IPointer subOffset(long offset) {
		return cast(address - offset);
	}	
	public UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}	
	/**
	 * Bitwise AND with the complement of mask: with a mask of 0x3, address 0x100B becomes 0x1008.
	 */
	public UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The default mask is UDATA.SIZEOF minus 1, which aligns down to a UDATA boundary; for an
	 * 8-byte UDATA, 0x1006 becomes 0x1000.
	 */
	public UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return UnboundQueue__Hv8__Ainternal__ATickSampleEventRecord__I.SIZEOF;
	}
	
}
