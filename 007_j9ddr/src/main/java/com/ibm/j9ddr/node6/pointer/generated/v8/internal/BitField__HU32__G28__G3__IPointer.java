/*
 * Wraps an address as a pointer typed to this subclass of
 * BitFieldBase__HU32__G28__G3__Guint32_t__IPointer, redeclaring each factory and arithmetic method
 * so callers need no downcast. Arithmetic scales by BitField__HU32__G28__G3__I.SIZEOF, and all
 * results pass through cast(long), which substitutes this class's NULL for address zero.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__HU32__G28__G3__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__HU32__G28__G3__IPointer.class)
public class BitField__HU32__G28__G3__IPointer extends BitFieldBase__HU32__G28__G3__Guint32_t__IPointer {
	
	public static final BitField__HU32__G28__G3__IPointer NULL = new BitField__HU32__G28__G3__IPointer(0);
	
	protected BitField__HU32__G28__G3__IPointer(long address) {
		super(address);
	}
	public static BitField__HU32__G28__G3__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new BitField__HU32__G28__G3__IPointer(address);
	}
	/**
	 * Reinterprets another pointer's address as this type; passing null throws
	 * NullPointerException.
	 */
	public static BitField__HU32__G28__G3__IPointer cast(AbstractPointer structure)  {
		return cast(structure.getAddress());
	}
	public static BitField__HU32__G28__G3__IPointer cast(UDATA udata)  {
		return cast(udata.longValue());
	}
	
	public BitField__HU32__G28__G3__IPointer add(long count) {
		return cast(address + (BitField__HU32__G28__G3__I.SIZEOF * count));
	}
	public BitField__HU32__G28__G3__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public BitField__HU32__G28__G3__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BitField__HU32__G28__G3__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Steps back SIZEOF times count: if SIZEOF were 4 and the address 0xC, sub(3) reaches zero and
	 * returns NULL.
	 */
	public BitField__HU32__G28__G3__IPointer sub(long count) {
		return cast(address - (BitField__HU32__G28__G3__I.SIZEOF * count));
	}
	public BitField__HU32__G28__G3__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Raw byte offset with no scaling; the receiver is left unchanged.
	 */
	public BitField__HU32__G28__G3__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BitField__HU32__G28__G3__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Keeps only the bits outside mask: untag(7) on 0x2005 gives 0x2000.
	 */
	public BitField__HU32__G28__G3__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public BitField__HU32__G28__G3__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Returns this type's SIZEOF, the same value that add and sub multiply by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return BitField__HU32__G28__G3__I.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	
	
	private static final boolean CACHE_CLASS = false;
	
}
