/*
 * Wraps an address of a Uint8ArrayTraits structure so it can be moved and masked as a typed
 * pointer. The constructor is protected, so outside this package and its subclasses the static
 * cast methods are how one is obtained. Each arithmetic override builds its result with cast, so a
 * zero result always becomes NULL and any other result is a fresh Uint8ArrayTraitsPointer.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Uint8ArrayTraits;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Uint8ArrayTraitsPointer.class)
public class Uint8ArrayTraitsPointer extends StructurePointer {
	public final static Uint8ArrayTraitsPointer NULL= new Uint8ArrayTraitsPointer(0L);
	
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;

	protected Uint8ArrayTraitsPointer(long address) {
		super(address);
	}

	public static Uint8ArrayTraitsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Unwraps the UDATA with longValue() before the zero check in cast(long).
	 */
	public static Uint8ArrayTraitsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static Uint8ArrayTraitsPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new Uint8ArrayTraitsPointer(address);
	}

	@Override
	public Uint8ArrayTraitsPointer add(long count) {
		return cast(address + Uint8ArrayTraits.SIZEOF * count);
	}
	@Override
	public Uint8ArrayTraitsPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Uint8ArrayTraitsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public Uint8ArrayTraitsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public Uint8ArrayTraitsPointer sub(long count) {
		// With a SIZEOF of 4, sub(3) from 0x100C gives 0x1000.
		return cast(address - Uint8ArrayTraits.SIZEOF * count);
	}
	@Override
	public Uint8ArrayTraitsPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Uint8ArrayTraitsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public Uint8ArrayTraitsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Uint8ArrayTraitsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public Uint8ArrayTraitsPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Uint8ArrayTraits.SIZEOF;
	}

}
