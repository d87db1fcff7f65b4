/*
 * Gives typed access to memory at a raw address, with pointer arithmetic measured in
 * BitFieldBase__Hv8__Ainternal__AVariableMode__G13__G3__Guint32_t__I.SIZEOF bytes. The overloads
 * taking Scalar or UDATA convert to long and defer to the long versions, which in turn build their
 * result through cast(long). That shared path is why a computed address of zero yields NULL rather
 * than a pointer object holding zero.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitFieldBase__Hv8__Ainternal__AVariableMode__G13__G3__Guint32_t__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitFieldBase__Hv8__Ainternal__AVariableMode__G13__G3__Guint32_t__IPointer.class)
public class BitFieldBase__Hv8__Ainternal__AVariableMode__G13__G3__Guint32_t__IPointer extends StructurePointer {
	
	public static final BitFieldBase__Hv8__Ainternal__AVariableMode__G13__G3__Guint32_t__IPointer NULL = new BitFieldBase__Hv8__Ainternal__AVariableMode__G13__G3__Guint32_t__IPointer(0);
	
	/**
	 * Protected so that outside code creates instances through cast, which keeps zero mapped to
	 * NULL.
	 */
	protected BitFieldBase__Hv8__Ainternal__AVariableMode__G13__G3__Guint32_t__IPointer(long address) {
		super(address);
	}
	public static BitFieldBase__Hv8__Ainternal__AVariableMode__G13__G3__Guint32_t__IPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new BitFieldBase__Hv8__Ainternal__AVariableMode__G13__G3__Guint32_t__IPointer(address);
	}
	/**
	 * Takes only the address of the given pointer, whatever its type. A null argument throws
	 * NullPointerException before cast runs.
	 */
	public static BitFieldBase__Hv8__Ainternal__AVariableMode__G13__G3__Guint32_t__IPointer cast(AbstractPointer structure)  {
		return cast(structure.getAddress());
	}
	public static BitFieldBase__Hv8__Ainternal__AVariableMode__G13__G3__Guint32_t__IPointer cast(UDATA udata)  {
		return cast(udata.longValue());
	}
	
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G13__G3__Guint32_t__IPointer add(long count) {
		return cast(address + (BitFieldBase__Hv8__Ainternal__AVariableMode__G13__G3__Guint32_t__I.SIZEOF * count));
	}
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G13__G3__Guint32_t__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G13__G3__Guint32_t__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G13__G3__Guint32_t__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Subtracts SIZEOF times count: if SIZEOF were 4, sub(2) from 0x108 gives 0x100. Landing
	 * exactly on zero returns NULL.
	 */
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G13__G3__Guint32_t__IPointer sub(long count) {
		return cast(address - (BitFieldBase__Hv8__Ainternal__AVariableMode__G13__G3__Guint32_t__I.SIZEOF * count));
	}
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G13__G3__Guint32_t__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G13__G3__Guint32_t__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G13__G3__Guint32_t__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears each bit set in mask, so untag(3) on 0x1006 gives 0x1004. The receiver keeps its
	 * tagged address.
	 */
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G13__G3__Guint32_t__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public BitFieldBase__Hv8__Ainternal__AVariableMode__G13__G3__Guint32_t__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Overrides the inherited hook with the same SIZEOF that add and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return BitFieldBase__Hv8__Ainternal__AVariableMode__G13__G3__Guint32_t__I.SIZEOF;
	}
	
	private static final boolean CACHE_FIELDS = false;
	
	
	private static final boolean CACHE_CLASS = false;
	
}
