/*
 * Represents an address of
 * VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I
 * as a typed pointer that can be shifted by elements or bytes, or masked. The three cast overloads
 * all reduce to cast(long). That call is the only route to the protected constructor for nonzero
 * values and returns the shared NULL for zero. Each arithmetic method computes a new long and
 * re-enters cast, so this object's address is never changed.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer.class)
public class VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer extends StructurePointer {
	/**
	 * Shared zero-address pointer. Callers can compare against it by identity because cast(long)
	 * never builds another instance for zero.
	 */
	public static final VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer NULL = new VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	public static VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Converts the UDATA to long before casting. An address of zero still maps to NULL.
	 */
	public static VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Nonzero addresses, including wrapped or negative long values, each get a new instance.
	 */
	public static VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer(address);
	}
	
	protected VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Advances by count structures. If SIZEOF were 32, add(1) on 0x3000 would give 0x3020, and
	 * add(-1) would give 0x2FE0.
	 */
	public VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer add(long count) {
		return cast(address + VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I.SIZEOF * count);
	}
	public VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Adds a raw byte count with no scaling, for example addOffset(0x10) on 0x3000 gives 0x3010.
	 */
	public VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Backs up by SIZEOF times count bytes. With SIZEOF 32, sub(1) on 0x3020 gives 0x3000.
	 */
	public VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer sub(long count) {
		return cast(address - (VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I.SIZEOF * count));		
	}
	public VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Subtracts raw bytes, so subOffset(2) on 0x3002 gives 0x3000.
	 */
	public VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer subOffset(long offset) {
		return cast(address - offset);		
	}
	
	public VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * The result is address AND NOT mask. untag(0xFF) on 0x30AB gives 0x3000, and masking down to
	 * zero yields NULL.
	 */
	public VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Strips the low bits below UDATA alignment. With an 8-byte UDATA the mask 7 turns 0x3005 into
	 * 0x3000.
	 */
	public VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Returns SIZEOF of the pointed-to structure, the same stride used by add and sub.
	 */
	@Override
	protected long sizeOfBaseType() {
		return VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I.SIZEOF;
	}
}
