/*
 * Gives typed pointer arithmetic over BitField__Hv8__Ainternal__ACode__AKind__G7__G4__I records in
 * target memory. The three cast overloads reduce their input to a long and share one zero check;
 * add and sub scale by the structure's SIZEOF, the offset methods do not, and untag masks bits.
 * Each result is a new pointer or NULL, never this object changed.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__Hv8__Ainternal__ACode__AKind__G7__G4__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer.class)
public class BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer extends BitFieldBase__Hv8__Ainternal__ACode__AKind__G7__G4__Guint32_t__IPointer {

	/**
	 * Returned by cast for address 0, so a zero address from any method here is this one shared
	 * object.
	 */
	public static final BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer NULL = new BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Zero is the only special case; any other value, even an odd or unaligned one, is wrapped as
	 * is.
	 */
	public static BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer(address);
	}

	public static BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}

	public static BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}

	protected BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer(long address) {
		super(address);
	}

	@Override
	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__ACode__AKind__G7__G4__I.SIZEOF;
	}

	@Override
	public BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer add(long as) {
		// Multiplies before adding, so a negative count moves backward just as sub would.
		return cast(address + BitField__Hv8__Ainternal__ACode__AKind__G7__G4__I.SIZEOF * as);
	}

	@Override
	public BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer add(Scalar as) {
		return add(as.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Mirror of add: with SIZEOF 4, sub(2) from 0x1010 gives 0x1008.
	 */
	@Override
	public BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer sub(long as) {
		return cast(address - BitField__Hv8__Ainternal__ACode__AKind__G7__G4__I.SIZEOF * as);
	}

	@Override
	public BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer sub(Scalar as) {
		return sub(as.longValue());
	}

	/**
	 * Subtracts bytes directly; subOffset(1) from 0x1008 gives 0x1007, which may no longer be
	 * aligned.
	 */
	@Override
	public BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Keeps only the bits not set in mask; untag(0xF) on 0x102B gives 0x1020.
	 */
	@Override
	public BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	@Override
	public BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

}
