/*
 * Typed pointer for Uint32ArrayTraits structures, built on StructurePointer. The three cast
 * overloads converge on cast(long), which returns the shared NULL for address zero and a new
 * wrapper otherwise. add, sub, addOffset, subOffset and untag each compute a new long address and
 * return it through that same cast. Scalar arguments are reduced with longValue() before the long
 * overloads do the work.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Uint32ArrayTraits;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=Uint32ArrayTraitsPointer.class)
public class Uint32ArrayTraitsPointer extends StructurePointer {
	public final static Uint32ArrayTraitsPointer NULL= new Uint32ArrayTraitsPointer(0L);
	
	private final static boolean CACHE_FIELDS = false;
	private final static boolean CACHE_CLASS = false;

	protected Uint32ArrayTraitsPointer(long address) {
		super(address);
	}

	public static Uint32ArrayTraitsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static Uint32ArrayTraitsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Any nonzero address is accepted as is; only zero is special-cased.
	 */
	public static Uint32ArrayTraitsPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		}
		return new Uint32ArrayTraitsPointer(address);
	}

	@Override
	public Uint32ArrayTraitsPointer add(long count) {
		// A zero count returns an equal address as a new wrapper, or NULL if the address was zero.
		return cast(address + Uint32ArrayTraits.SIZEOF * count);
	}
	@Override
	public Uint32ArrayTraitsPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public Uint32ArrayTraitsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public Uint32ArrayTraitsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public Uint32ArrayTraitsPointer sub(long count) {
		return cast(address - Uint32ArrayTraits.SIZEOF * count);
	}
	@Override
	public Uint32ArrayTraitsPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public Uint32ArrayTraitsPointer subOffset(long offset) {
		// Byte-level move back: subOffset(8) from 0x1010 gives 0x1008 regardless of SIZEOF.
		return cast(address - offset);
	}
	@Override
	public Uint32ArrayTraitsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public Uint32ArrayTraitsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public Uint32ArrayTraitsPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Uint32ArrayTraits.SIZEOF;
	}

}
