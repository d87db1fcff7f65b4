/*
 * Wraps a raw address as a typed pointer whose arithmetic and untagging each return a new instance
 * instead of changing this one; address 0 always becomes the shared NULL.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.v;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct v
 **/
@GeneratedPointerClass(structureClass=v.class)
public class vPointer extends StructurePointer {
	/**
	 * Every cast of address 0 returns this instance, so zero addresses can be compared by
	 * identity.
	 */
	public static final vPointer NULL = new vPointer(0);

	protected vPointer(long address) {
		super(address);
	}
	public static vPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}
	public static vPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	public static vPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new vPointer(address);
	}
	/**
	 * Scales count by v.SIZEOF, so with a SIZEOF of 16, count 2 advances 32 bytes.
	 */
	public vPointer add(long count) {
		return cast(address + (v.SIZEOF * count));
	}
	public vPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Moves by raw bytes, without the scaling add uses.
	 */
	public vPointer addOffset(long bytes) {
		return cast(address + bytes);
	}
	public vPointer addOffset(Scalar bytes) {
		return addOffset(bytes.longValue());
	}
	public vPointer sub(long count) {
		return cast(address - (v.SIZEOF * count));
	}
	public vPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public vPointer subOffset(long bytes) {
		return cast(address - bytes);
	}
	public vPointer subOffset(Scalar bytes) {
		return subOffset(bytes.longValue());
	}
	/**
	 * Clears the bits set in mask; mask 7 turns 0x1007 into 0x1000.
	 */
	public vPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public vPointer untag() {
		// The mask is the word size minus one, so it clears the low bits below word alignment.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * @return The size of the C type <code>struct v</code>
	 */
	protected long sizeOfBaseType()
	{
		return v.SIZEOF;
	}

}
