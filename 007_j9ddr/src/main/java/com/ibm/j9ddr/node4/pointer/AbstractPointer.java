/*
 * Wraps an address of the image and reads typed values at byte offsets from it through the shared
 * IProcess; subclasses fix the element type, return it from at() and scale add and sub by
 * sizeOfBaseType(). Every read passes the private NULL check first, so a zero address fails before
 * memory is touched.
 */
package com.ibm.j9ddr.node4.pointer;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.corereaders.memory.IProcess;
import com.ibm.j9ddr.node4.j9.DataType;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * An address in the image, typed by the subclass. Reads go to the image's memory and throw
 * CorruptDataException (a MemoryFault) where the image holds no memory, or NullPointerDereference
 * through a NULL pointer.
 */
public abstract class AbstractPointer extends DataType {
	protected final long address;

	protected AbstractPointer(long address) {
		this.address = address;
	}

	/** The memory the pointers read. */
	public static IProcess getAddressSpace() {
		return process;
	}

	public long getAddress() {
		return address;
	}

	public long longValue() {
		return address;
	}

	public String getHexAddress() {
		return "0x" + Long.toHexString(address);
	}

	public boolean isNull() {
		return address == 0;
	}

	public boolean notNull() {
		return address != 0;
	}

	public boolean lt(AbstractPointer other) {
		// Compares as unsigned, so 0xFFFF000000000000 counts as above 0x1000, which a signed
		// comparison would put below it.
		return Long.compareUnsigned(address, other.address) < 0;
	}

	public boolean lte(AbstractPointer other) {
		return Long.compareUnsigned(address, other.address) <= 0;
	}

	public boolean gt(AbstractPointer other) {
		return Long.compareUnsigned(address, other.address) > 0;
	}

	@Override
	public boolean equals(Object other) {
		// Only the address counts, so pointers of two different classes to one address are equal,
		// matching hashCode.
		return other instanceof AbstractPointer && ((AbstractPointer) other).address == address;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(address);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " @ " + getHexAddress();
	}

	private long addressAt(long offset) throws NullPointerDereference {
		// Checks the base, not the sum, so every getXAtOffset throws NullPointerDereference for a
		// NULL pointer whatever the offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return address + offset;
	}

	protected byte getByteAtOffset(long offset) throws CorruptDataException {
		return process.getByteAt(addressAt(offset));
	}

	protected short getShortAtOffset(long offset) throws CorruptDataException {
		return process.getShortAt(addressAt(offset));
	}

	protected int getIntAtOffset(long offset) throws CorruptDataException {
		return process.getIntAt(addressAt(offset));
	}

	protected long getLongAtOffset(long offset) throws CorruptDataException {
		return process.getLongAt(addressAt(offset));
	}

	protected double getDoubleAtOffset(long offset) throws CorruptDataException {
		// Reads the eight bytes as a long and reuses its bits unchanged as the double.
		return Double.longBitsToDouble(getLongAtOffset(offset));
	}

	protected boolean getBoolAtOffset(long offset) throws CorruptDataException {
		// Any nonzero byte reads as true, not just 1.
		return getByteAtOffset(offset) != 0;
	}

	protected long getPointerAtOffset(long offset) throws CorruptDataException {
		// Reads a value of the image's pointer width, as the IProcess decides, and returns it in a
		// long.
		return process.getPointerAt(addressAt(offset));
	}

	protected UDATA getUDATAAtOffset(long offset) throws CorruptDataException {
		return new UDATA(getPointerAtOffset(offset));
	}

	protected void getBytesAtOffset(long offset, byte[] buffer) throws CorruptDataException {
		process.getBytesAt(addressAt(offset), buffer);
	}

	/**
	 * add and sub step by whole elements of sizeOfBaseType() bytes; addOffset and subOffset move
	 * by bytes.
	 */
	public abstract AbstractPointer add(long count);

	public abstract AbstractPointer add(Scalar count);

	public abstract AbstractPointer addOffset(long offset);

	public abstract AbstractPointer addOffset(Scalar offset);

	public abstract AbstractPointer sub(long count);

	public abstract AbstractPointer sub(Scalar count);

	public abstract AbstractPointer subOffset(long offset);

	public abstract AbstractPointer subOffset(Scalar offset);

	/**
	 * untag clears the bits set in the mask; untag() in the subclasses passes the element size
	 * minus one, so 8-byte elements clear the low three bits.
	 */
	public abstract AbstractPointer untag(long mask);

	public abstract AbstractPointer untag();

	/** The size of what the pointer points at, the step of add and sub. */
	protected abstract long sizeOfBaseType();

	/** The element at the index. */
	public abstract DataType at(long index) throws CorruptDataException;

	public abstract DataType at(Scalar index) throws CorruptDataException;
}
