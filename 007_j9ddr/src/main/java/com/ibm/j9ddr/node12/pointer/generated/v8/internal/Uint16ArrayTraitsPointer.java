/*
 * Gives addresses of a Uint16ArrayTraits structure a typed StructurePointer wrapper. Callers
 * obtain instances through cast, which turns zero into the shared NULL and wraps any other
 * address. The arithmetic overrides recompute the address and pass it back through cast, so the
 * result keeps this type. Steps made with add or sub count in Uint16ArrayTraits.SIZEOF units, and
 * offsets count in bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Uint16ArrayTraits;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Uint16ArrayTraitsPointer.class)
public class Uint16ArrayTraitsPointer extends StructurePointer {
	public final static Uint16ArrayTraitsPointer NULL= new Uint16ArrayTraitsPointer(0L);
	
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;

	protected Uint16ArrayTraitsPointer(long address) {
		super(address);
	}

	/**
	 * Keeps only the source pointer's address, so a pointer of any struct type can be
	 * reinterpreted here.
	 */
	public static Uint16ArrayTraitsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Uint16ArrayTraitsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Uint16ArrayTraitsPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new Uint16ArrayTraitsPointer(address);
	}

	@Override
	public Uint16ArrayTraitsPointer add(long count) {
		// count is multiplied by SIZEOF first: for a SIZEOF of 8, add(5) advances 40 bytes.
		return cast(address + Uint16ArrayTraits.SIZEOF * count);
	}
	@Override
	public Uint16ArrayTraitsPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Uint16ArrayTraitsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public Uint16ArrayTraitsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public Uint16ArrayTraitsPointer sub(long count) {
		return cast(address - Uint16ArrayTraits.SIZEOF * count);
	}
	@Override
	public Uint16ArrayTraitsPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Uint16ArrayTraitsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public Uint16ArrayTraitsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Uint16ArrayTraitsPointer untag(long mask) {
		// Masks out the given bits; for example, mask 0x3 turns 0x1006 into 0x1004.
		return cast(address & ~mask);
	}
	@Override
	public Uint16ArrayTraitsPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Uint16ArrayTraits.SIZEOF;
	}

}
