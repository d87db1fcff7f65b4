/*
 * Gives a typed pointer over an address holding
 * VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__I, with element and byte arithmetic.
 * All results go through cast(long). That call turns zero into the shared NULL object and anything
 * else into a new instance. Element moves multiply by that structure's SIZEOF, and offset moves
 * use bytes as given.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer.class)
public class VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer extends StructurePointer {
	/**
	 * Singleton for address zero. Arithmetic that lands on zero returns this object rather than a
	 * new one.
	 */
	public static final VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer NULL = new VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	public static VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The single place where instances are made for nonzero addresses. Zero is never wrapped
	 * twice.
	 */
	public static VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer(address);
	}
	
	protected VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer(long address) {
		super(address);
	}
	
	/**
	 * Byte delta is SIZEOF times count. Assuming SIZEOF 24, add(2) on 0x2000 gives 0x2030. The
	 * product can overflow long and wrap without an error.
	 */
	public VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer add(long count) {
		return cast(address + VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__I.SIZEOF * count);
	}
	public VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Byte-level move that ignores SIZEOF: addOffset(4) on 0x2000 gives 0x2004.
	 */
	public VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Steps back SIZEOF times count bytes. A negative count therefore steps forward.
	 */
	public VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer sub(long count) {
		return cast(address - (VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__I.SIZEOF * count));		
	}
	public VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer subOffset(long offset) {
		return cast(address - offset);		
	}
	
	public VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Keeps only the bits not set in mask. A result of zero comes back as NULL.
	 */
	public VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Default mask is UDATA.SIZEOF minus one. With a 4-byte UDATA that is 3, so 0x2007 becomes
	 * 0x2004.
	 */
	public VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Reports the element size that add and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__I.SIZEOF;
	}
}
