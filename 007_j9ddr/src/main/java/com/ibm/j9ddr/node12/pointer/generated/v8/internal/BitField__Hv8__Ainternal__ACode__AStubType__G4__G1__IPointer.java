/*
 * Lets code walk target memory as an array of
 * BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__I values, each SIZEOF bytes apart. Input
 * from a long, another AbstractPointer or a UDATA is funnelled into cast(long), which alone
 * decides between the shared NULL and a new instance. Arithmetic and untagging then go back
 * through that same cast, so a result of zero is always NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass = BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__IPointer.class)
public class BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__IPointer extends BitFieldBase__Hv8__Ainternal__ACode__AStubType__G4__G1__Guint32_t__IPointer {

	/**
	 * Shared zero pointer; callers can compare against it by identity because cast never builds a
	 * second one for address 0.
	 */
	public static final BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__IPointer NULL = new BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	public static BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__IPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__IPointer(address);
	}

	/**
	 * Reuses only the other pointer's address, so the type seen through that pointer does not
	 * carry over.
	 */
	public static BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__IPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}

	/**
	 * Takes the UDATA's long value, then applies the same zero check.
	 */
	public static BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__IPointer cast(UDATA ptr) {
		return cast(ptr.longValue());
	}

	protected BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__IPointer(long address) {
		super(address);
	}

	/**
	 * Reports this type's element size to the inherited code; it is the same factor add and sub
	 * use.
	 */
	@Override
	protected long sizeOfBaseType() {
		return BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__I.SIZEOF;
	}

	/**
	 * Element step: if SIZEOF were 8, add(2) from 0x2000 gives 0x2010.
	 */
	@Override
	public BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__IPointer add(long as) {
		return cast(address + BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__I.SIZEOF * as);
	}

	/**
	 * Delegates through longValue, so the count is scaled exactly as in add(long).
	 */
	@Override
	public BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__IPointer add(Scalar as) {
		return add(as.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__IPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__IPointer sub(long as) {
		return cast(address - BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__I.SIZEOF * as);
	}

	@Override
	public BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__IPointer sub(Scalar as) {
		return sub(as.longValue());
	}

	/**
	 * Byte step backward; the result is not rounded to an element boundary.
	 */
	@Override
	public BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__IPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__IPointer untag(long mask) {
		return cast(address & ~mask);
	}

	/**
	 * Mask is UDATA.SIZEOF - 1, so with a 4-byte UDATA 0x2003 becomes 0x2000 and with an 8-byte
	 * one 0x2007 becomes 0x2000.
	 */
	@Override
	public BitField__Hv8__Ainternal__ACode__AStubType__G4__G1__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

}
