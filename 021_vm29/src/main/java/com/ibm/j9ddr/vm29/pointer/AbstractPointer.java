/*
 * Holds an address in the image and turns reads at an offset from it into reads of the image's
 * memory, one helper per primitive width. The image is taken from the defining class loader in the
 * static block, so every instance under this loader shares it. Subclasses supply the element size
 * and typed arithmetic, and all read helpers pass through nonNullFieldEA, which rejects address 0
 * before any memory access.
 */
package com.ibm.j9ddr.vm29.pointer;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.J9DDRClassLoader;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.corereaders.memory.IProcess;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * An address in the memory of the image being read, typed by the subclass. Reads go to the image's
 * memory with its pointer size and byte order; reading through address 0 throws
 * NullPointerDereference, reading where the image holds no memory throws CorruptDataException.
 * Each image has its own class loader and so its own copy of this class: the image read is the one
 * of the loader that loaded this class.
 */
public abstract class AbstractPointer
{
	private static final IProcess process;

	static {
		ClassLoader cl = AbstractPointer.class.getClassLoader();
		// Under any other loader, class initialization fails here, so no pointer subclass in that
		// loader can be used at all.
		if (!(cl instanceof J9DDRClassLoader)) {
			throw new IllegalArgumentException("Cannot determine the runtime loader");
		}
		process = ((J9DDRClassLoader) cl).getImage();
	}

	/**
	 * Final: arithmetic in subclasses builds new pointers rather than moving this one.
	 */
	protected final long address;

	protected AbstractPointer(long address)
	{
		this.address = address;
	}

	public long getAddress()
	{
		return address;
	}

	public boolean isNull()
	{
		return address == 0;
	}

	public abstract AbstractPointer add(long count);

	public abstract AbstractPointer add(Scalar count);

	public abstract AbstractPointer addOffset(long offset);

	public abstract AbstractPointer addOffset(Scalar offset);

	public abstract AbstractPointer sub(long count);

	public abstract AbstractPointer sub(Scalar count);

	public abstract AbstractPointer subOffset(long offset);

	public abstract AbstractPointer subOffset(Scalar offset);

	/**
	 * Clears the mask's bits; for example, mask 7 turns 0x1007 into 0x1000.
	 */
	public abstract AbstractPointer untag(long mask);

	public abstract AbstractPointer untag();

	/**
	 * The size in bytes of what this pointer points at: the unit of add and sub.
	 */
	protected abstract long sizeOfBaseType();

	/**
	 * The address of the field at the offset; throws on a NULL pointer.
	 */
	protected long nonNullFieldEA(long offset) throws NullPointerDereference
	{
		// Only the base is checked; a non-zero base plus any offset is passed on, and the image
		// read decides whether that address holds memory.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return address + offset;
	}

	protected byte getByteAtOffset(long offset) throws CorruptDataException
	{
		return process.getByteAt(nonNullFieldEA(offset));
	}

	protected short getShortAtOffset(long offset) throws CorruptDataException
	{
		return process.getShortAt(nonNullFieldEA(offset));
	}

	protected int getIntAtOffset(long offset) throws CorruptDataException
	{
		return process.getIntAt(nonNullFieldEA(offset));
	}

	protected long getLongAtOffset(long offset) throws CorruptDataException
	{
		return process.getLongAt(nonNullFieldEA(offset));
	}

	protected long getPointerAtOffset(long offset) throws CorruptDataException
	{
		return process.getPointerAt(nonNullFieldEA(offset));
	}

	protected UDATA getUDATAAtOffset(long offset) throws CorruptDataException
	{
		// Both ternary arms become long, so with a 4-byte UDATA the int read is sign-extended:
		// stored bits 0xFFFFFFFF arrive as -1L.
		return new UDATA(UDATA.SIZEOF == 8 ? getLongAtOffset(offset) : getIntAtOffset(offset));
	}

	protected IDATA getIDATAAtOffset(long offset) throws CorruptDataException
	{
		return new IDATA(UDATA.SIZEOF == 8 ? getLongAtOffset(offset) : getIntAtOffset(offset));
	}

	/**
	 * A C bool: one byte, true when not zero.
	 */
	protected boolean getBoolAtOffset(long offset) throws CorruptDataException
	{
		return getByteAtOffset(offset) != 0;
	}

	protected double getDoubleAtOffset(long offset) throws CorruptDataException
	{
		// Reinterprets the raw 64 bits; no numeric conversion takes place.
		return Double.longBitsToDouble(getLongAtOffset(offset));
	}

	protected float getFloatAtOffset(long offset) throws CorruptDataException
	{
		return Float.intBitsToFloat(getIntAtOffset(offset));
	}
}
