/*
 * Gives a typed handle on one address in the inspected memory, sized by the
 * BitField__Hv8__Ainternal__AVariableMode__G7__G3__I layout, and declares no field readers of its
 * own. Each cast overload reduces its input to a long and ends in cast(long), which hands back the
 * shared NULL object for zero and a fresh instance otherwise. Every arithmetic override also ends
 * in cast, so chained pointer math keeps this static type. add and sub move by whole elements,
 * while addOffset and subOffset move by raw bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__Hv8__Ainternal__AVariableMode__G7__G3__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = BitField__Hv8__Ainternal__AVariableMode__G7__G3__IPointer.class)
public class BitField__Hv8__Ainternal__AVariableMode__G7__G3__IPointer extends BitFieldBase__Hv8__Ainternal__AVariableMode__G7__G3__Guint32_t__IPointer {

	/**
	 * Single shared object for address zero; cast(0) returns this one instead of allocating a new
	 * instance.
	 */
	public static final BitField__Hv8__Ainternal__AVariableMode__G7__G3__IPointer NULL = new BitField__Hv8__Ainternal__AVariableMode__G7__G3__IPointer(0);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	protected BitField__Hv8__Ainternal__AVariableMode__G7__G3__IPointer(long address) {
		super(address);
	}

	public static BitField__Hv8__Ainternal__AVariableMode__G7__G3__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static BitField__Hv8__Ainternal__AVariableMode__G7__G3__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Every other cast overload and every arithmetic result passes through here, so a computed
	 * address of zero also collapses to NULL.
	 */
	public static BitField__Hv8__Ainternal__AVariableMode__G7__G3__IPointer cast(long address) {
		if (address == 0) {
			return NULL; 
		}
		return new BitField__Hv8__Ainternal__AVariableMode__G7__G3__IPointer(address);
	}

	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G7__G3__IPointer add(long count) {
		// Scales the count by the element size: with SIZEOF 4 and count 3 the address grows by 12
		// bytes, and a negative count steps backwards.
		return cast(address + BitField__Hv8__Ainternal__AVariableMode__G7__G3__I.SIZEOF * count);
	}
	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G7__G3__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G7__G3__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G7__G3__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G7__G3__IPointer sub(long count) {
		return cast(address - BitField__Hv8__Ainternal__AVariableMode__G7__G3__I.SIZEOF * count);
	}
	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G7__G3__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G7__G3__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G7__G3__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G7__G3__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public BitField__Hv8__Ainternal__AVariableMode__G7__G3__IPointer untag() {
		// The default mask is UDATA.SIZEOF - 1, which clears the low alignment bits: with an
		// 8-byte UDATA the mask is 7 and 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__AVariableMode__G7__G3__I.SIZEOF;
	}


}
