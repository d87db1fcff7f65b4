/*
 * Wraps the address of a Malloced record in the inspected memory and gives pointer arithmetic over
 * it, with no field readers. Every result passes through cast(long): the cast overloads, add and
 * sub by records or bytes, and untag. So a zero address always yields the shared NULL, and
 * anything else yields a new wrapper. Record steps scale by Malloced.SIZEOF.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Malloced;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=MallocedPointer.class)
public class MallocedPointer extends StructurePointer {
	
	public static final MallocedPointer NULL = new MallocedPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Constructor cast a address to  pointer
	 * @param address Address in the target address
	 */
	protected MallocedPointer(long address) {
		super(address);
	}
	
	@Override
	public MallocedPointer add(long count) {
		// count times Malloced.SIZEOF: with a 16-byte record, add(3) moves 48 bytes. Long overflow
		// wraps silently.
		return cast(getAddress() + (count * Malloced.SIZEOF));
	}
	
	@Override
	public MallocedPointer addOffset(long offset) {
		return cast(getAddress() + offset);
	}

	public static MallocedPointer cast(long address) {
		// Zero returns the shared NULL instance rather than a new object.
		if( address == 0L ) {
			return NULL;
		} else {
			return new MallocedPointer(address);
		}
	}

	@Override
	public MallocedPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public MallocedPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public MallocedPointer sub(long count) {
		// Subtracts whole records; landing exactly on zero returns NULL.
		return cast(this.getAddress() - (Malloced.SIZEOF * count));
	}

	@Override
	public MallocedPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public MallocedPointer subOffset(long offset) {
		return cast(this.getAddress() - offset);
	}

	@Override
	public MallocedPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/* (non-Javadoc)
	 * @see com.ibm.j9ddr.node12.pointer.AbstractPointer#untag()
	 */
	@Override
	public MallocedPointer untag() {
		// Mask is UDATA.SIZEOF - 1, for example 7 with an 8-byte UDATA, which clears the low
		// alignment bits.
		return untag(UDATA.SIZEOF - 1);
	}

	/* (non-Javadoc)
	 * @see com.ibm.j9ddr.node12.pointer.AbstractPointer#untag(long)
	 */
	@Override
	public MallocedPointer untag(long mask) {
		return cast(this.getAddress() & ~mask);
	}
	
	public static MallocedPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static MallocedPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	@Override
	protected long sizeOfBaseType() {
		// The stride used by add and sub.
		return Malloced.SIZEOF;
	}

}
