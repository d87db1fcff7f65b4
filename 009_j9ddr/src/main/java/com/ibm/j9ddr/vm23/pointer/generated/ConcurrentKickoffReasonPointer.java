package com.ibm.j9ddr.vm23.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm23.pointer.AbstractPointer;
import com.ibm.j9ddr.vm23.pointer.StructurePointer;
import com.ibm.j9ddr.vm23.structure.ConcurrentKickoffReason;
import com.ibm.j9ddr.vm23.types.Scalar;
import com.ibm.j9ddr.vm23.types.UDATA;

/**
 * Pointer class for ConcurrentKickoffReason
 */
@GeneratedPointerClass(structureClass=ConcurrentKickoffReason.class)
public class ConcurrentKickoffReasonPointer extends StructurePointer {
	
	/**
	 * One shared NULL object. cast(long) returns it for 0, so reference comparison with NULL
	 * detects a null pointer.
	 */
	public static final ConcurrentKickoffReasonPointer NULL = new ConcurrentKickoffReasonPointer(0);
	
	protected ConcurrentKickoffReasonPointer(long address) {
		super(address);
	}
	
	public static ConcurrentKickoffReasonPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static ConcurrentKickoffReasonPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Central factory: the AbstractPointer and UDATA overloads both end here, so the zero check
	 * applies to all of them.
	 */
	public static ConcurrentKickoffReasonPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new ConcurrentKickoffReasonPointer(address);
	}
	
	/**
	 * @return A new ConcurrentKickoffReasonPointer instance with the address taking into account the size of the type referenced
	 */
	public ConcurrentKickoffReasonPointer add(long count) {
		// Multiplies count by the structure size. If SIZEOF were 32, add(-1) would step back 32
		// bytes. The product and the sum wrap on overflow.
		return cast(address + (ConcurrentKickoffReason.SIZEOF * count));
	}

	public ConcurrentKickoffReasonPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * @return A new ConcurrentKickoffReasonPointer instance with the address incremented by an offset
	 */
	public ConcurrentKickoffReasonPointer addOffset(long offset) {
		// Byte offset with no scaling. A result of exactly 0 is returned as NULL.
		return cast(address + offset);
	}

	public ConcurrentKickoffReasonPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * @return A new ConcurrentKickoffReasonPointer instance with the address taking into account the size of the type referenced
	 */
	public ConcurrentKickoffReasonPointer sub(long count) {
		return cast(address - (ConcurrentKickoffReason.SIZEOF * count));
	}

	public ConcurrentKickoffReasonPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * @return A new ConcurrentKickoffReasonPointer instance with the address decremented by an offset
	 */
	public ConcurrentKickoffReasonPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public ConcurrentKickoffReasonPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public ConcurrentKickoffReasonPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public ConcurrentKickoffReasonPointer untag() {
		// Drops the low log2(UDATA.SIZEOF) bits. With 8 bytes, 0x3005 becomes 0x3000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/** 
	* @return The size of a concurrentKickoffReason instance
	*/
	protected long sizeOfBaseType() {
		return ConcurrentKickoffReason.SIZEOF;
	}
}
