/*
 * Types an address as a pointer to a Map$IsShared structure, extending
 * BitField__Hbool__G22__G1__IPointer. Callers obtain one through the static cast overloads, which
 * all funnel into cast(long). Address 0 gives the shared NULL instance, and anything else a new
 * object. The arithmetic methods compute a new address and pass it back through cast, so they
 * follow the same zero rule and never change the receiver.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * A pointer to a v8.internal.Map$IsShared structure
 * 
 * @see com.ibm.j9ddr.node10.structure.v8.internal.Map$IsShared
 */
@GeneratedPointerClass(structureClass=Map$IsSharedPointer.class)
public class Map$IsSharedPointer extends BitField__Hbool__G22__G1__IPointer {
	
	/**
	 * Built once when the class is initialized. It is the only instance cast returns for address
	 * 0.
	 */
	public static final Map$IsSharedPointer NULL = new Map$IsSharedPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	@SuppressWarnings("unused")
	private static final boolean CACHE_CLASS = false;

	/*[CONSTRUCTOR]*/
	protected Map$IsSharedPointer(long address) { super(address); }
	
	/*[JCL_CONVERT]*/
	/*[PUBLIC_API]*/
	public static Map$IsSharedPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/*[JCL_CONVERT]*/
	/*[PUBLIC_API]*/
	public static Map$IsSharedPointer cast(UDATA udata) {
		// Delegates through longValue, so the UDATA's value is taken as a plain long address.
		return cast(udata.longValue());
	}

	/*[JCL_CONVERT]*/
	/*[PUBLIC_API]*/
	public static Map$IsSharedPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Map$IsSharedPointer(address);
	}

	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node10.structure.v8.internal.Map$IsShared.SIZEOF;
	}
	
	/*[PUBLIC_API]*/
	public Map$IsSharedPointer add(long count) {
		// The step is SIZEOF times count. With a SIZEOF of 12, add(2) on 0x100 gives 0x118.
		return cast(address + (com.ibm.j9ddr.node10.structure.v8.internal.Map$IsShared.SIZEOF * count));
	}

	/*[PUBLIC_API]*/
	public Map$IsSharedPointer add(Scalar count) {
		return add(count.longValue());
	}

	/*[PUBLIC_API]*/
	public Map$IsSharedPointer addOffset(long offset) {
		// Raw byte move. addOffset(3) can produce an address not aligned to the structure.
		return cast(address + offset);
	}
	
	/*[PUBLIC_API]*/
	public Map$IsSharedPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/*[PUBLIC_API]*/
	public Map$IsSharedPointer sub(long count) {
		return cast(address - (com.ibm.j9ddr.node10.structure.v8.internal.Map$IsShared.SIZEOF * count));
	}

	/*[PUBLIC_API]*/
	public Map$IsSharedPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/*[PUBLIC_API]*/
	public Map$IsSharedPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	/*[PUBLIC_API]*/
	public Map$IsSharedPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/*[PUBLIC_API]*/
	public Map$IsSharedPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/*[PUBLIC_API]*/
	public Map$IsSharedPointer untag() {
		// With a UDATA.SIZEOF of 4 the mask is 3, so 0x1003 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

}
