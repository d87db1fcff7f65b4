package com.ibm.j9ddr.vm23.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm23.pointer.AbstractPointer;
import com.ibm.j9ddr.vm23.pointer.StructurePointer;
import com.ibm.j9ddr.vm23.structure.ConcurrentStatus;
import com.ibm.j9ddr.vm23.types.Scalar;
import com.ibm.j9ddr.vm23.types.UDATA;

/**
 * Pointer class for ConcurrentStatus
 */
@GeneratedPointerClass(structureClass=ConcurrentStatus.class)
public class ConcurrentStatusPointer extends StructurePointer {
	
	/**
	 * Address 0 always maps to this single instance through cast(long).
	 */
	public static final ConcurrentStatusPointer NULL = new ConcurrentStatusPointer(0);
	
	protected ConcurrentStatusPointer(long address) {
		super(address);
	}
	
	public static ConcurrentStatusPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ConcurrentStatusPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * No object is allocated for 0. Nonzero addresses each get a new pointer object.
	 */
	public static ConcurrentStatusPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ConcurrentStatusPointer(address);
	}
	
	/**
	 * @return A new ConcurrentStatusPointer instance with the address taking into account the size of the type referenced
	 */
	public ConcurrentStatusPointer add(long count) {
		// Advances by count structures, not bytes. If SIZEOF were 12, add(5) adds 60 bytes.
		// Wrapping is silent.
		return cast(address + (ConcurrentStatus.SIZEOF * count));
	}

	public ConcurrentStatusPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * @return A new ConcurrentStatusPointer instance with the address incremented by an offset
	 */
	public ConcurrentStatusPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public ConcurrentStatusPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * @return A new ConcurrentStatusPointer instance with the address taking into account the size of the type referenced
	 */
	public ConcurrentStatusPointer sub(long count) {
		// Same scaling as add but subtracted. A negative count therefore moves forward.
		return cast(address - (ConcurrentStatus.SIZEOF * count));
	}

	public ConcurrentStatusPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * @return A new ConcurrentStatusPointer instance with the address decremented by an offset
	 */
	public ConcurrentStatusPointer subOffset(long offset) {
		// Raw byte decrement. For example, subOffset(8) from 0x1010 gives 0x1008.
		return cast(address - offset);
	}

	public ConcurrentStatusPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public ConcurrentStatusPointer untag(long mask) {
		// ~mask keeps only the bits not in mask. A mask of -1 clears everything and yields NULL.
		return cast(address & ~mask);
	}

	public ConcurrentStatusPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/** 
	* @return The size of a concurrentStatus instance
	*/
	protected long sizeOfBaseType() {
		return ConcurrentStatus.SIZEOF;
	}
}
