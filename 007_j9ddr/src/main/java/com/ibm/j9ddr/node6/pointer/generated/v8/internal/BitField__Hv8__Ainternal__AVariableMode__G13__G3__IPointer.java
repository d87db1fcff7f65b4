/*
 * Typed handle to another BitField structure instance that keeps just an address and derives every
 * moved or realigned address through cast, so results keep this exact type. add and sub step in
 * units of the structure's SIZEOF, addOffset and subOffset step in bytes, and untag masks off low
 * bits. The Scalar overloads only unwrap their argument and call the long forms.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.BitField__Hv8__Ainternal__AVariableMode__G13__G3__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__AVariableMode__G13__G3__IPointer.class)
public class BitField__Hv8__Ainternal__AVariableMode__G13__G3__IPointer extends BitFieldBase__Hv8__Ainternal__AVariableMode__G13__G3__Guint32_t__IPointer {
	
	/**
	 * Single instance used for address 0, which the zero check in cast returns.
	 */
	public static final BitField__Hv8__Ainternal__AVariableMode__G13__G3__IPointer NULL = new BitField__Hv8__Ainternal__AVariableMode__G13__G3__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitField__Hv8__Ainternal__AVariableMode__G13__G3__IPointer(long address) {
		super(address);
	}

	public static BitField__Hv8__Ainternal__AVariableMode__G13__G3__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitField__Hv8__Ainternal__AVariableMode__G13__G3__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to the shared NULL handle; any other address gets a new object, so two handles to
	 * one nonzero address are distinct objects.
	 */
	public static BitField__Hv8__Ainternal__AVariableMode__G13__G3__IPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__AVariableMode__G13__G3__IPointer(address);
	}

	/**
	 * Scales count by SIZEOF before adding; with SIZEOF 4, count 1 takes 0x2000 to 0x2004.
	 */
	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G13__G3__IPointer add(long count) {
		return cast(address + BitField__Hv8__Ainternal__AVariableMode__G13__G3__I.SIZEOF * count);
	}

	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G13__G3__IPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G13__G3__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G13__G3__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G13__G3__IPointer sub(long count) {
		return cast(address - BitField__Hv8__Ainternal__AVariableMode__G13__G3__I.SIZEOF * count);
	}

	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G13__G3__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * A raw byte step with no scaling: offset 3 takes 0x2004 to 0x2001.
	 */
	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G13__G3__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G13__G3__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G13__G3__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Mask is one less than UDATA.SIZEOF, so with 4-byte words 0x2003 becomes 0x2000.
	 */
	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G13__G3__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports the element size that add and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__AVariableMode__G13__G3__I.SIZEOF;
	}

}
