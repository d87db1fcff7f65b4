package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.VisitorSynchronization;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Wraps the native address of a VisitorSynchronization. Every arithmetic method returns a new
 * pointer through cast and leaves this instance as it was.
 */
@GeneratedPointerClass(structureClass=VisitorSynchronizationPointer.class)
public class VisitorSynchronizationPointer extends AllStaticPointer {

	/**
	 * This is the single zero-address instance. cast returns it for any zero, so == NULL is a
	 * valid null test.
	 */
	public static final VisitorSynchronizationPointer NULL = new VisitorSynchronizationPointer(0L);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so that all instances pass through cast and zero always maps to NULL.
	 */
	protected VisitorSynchronizationPointer(long address)
	{
		super(address);
	}

	/**
	 * Cast another pointer to a VisitorSynchronizationPointer
	 * <p>Equivalent to: {@code (struct VisitorSynchronization *)ptr; }</p>
	 *
	 * @param structure pointer to be cast to a VisitorSynchronizationPointer
	 * @return the newly cast pointer
	 */
	@SuppressWarnings("unchecked" )
	public static VisitorSynchronizationPointer cast(AbstractPointer structure)
	{
		// Reinterprets the other pointer's address with no type check. A null argument throws
		// NullPointerException.
		return cast(structure.getAddress());
	}

	/**
	 * Cast a UDATA to a VisitorSynchronizationPointer
	 * <p>Equivalent to: {@code (struct VisitorSynchronization *)udata.longValue(); }</p>
	 *
	 * @param udata address to be cast to a VisitorSynchronizationPointer
	 * @return the newly cast pointer
	 */
	@SuppressWarnings("unchecked" )
	public static VisitorSynchronizationPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Cast a native pointer to a VisitorSynchronizationPointer
	 * <p>Equivalent to: {@code (struct VisitorSynchronization *)address; }</p>
	 *
	 * @param address address to be cast to a VisitorSynchronizationPointer
	 * @return the newly cast pointer
	 */
	@SuppressWarnings("unchecked" )
	public static VisitorSynchronizationPointer cast(long address)
	{
		// Zero returns the singleton, also when arithmetic or untag produces zero.
		if (0L == address) {
			return NULL;
		}
		return new VisitorSynchronizationPointer(address);
	}

	/**
	 * Calculate the new address based on the size of VisitorSynchronization
	 * <p>Similar to: {@code &ptr[offset]; }</p>
	 *
	 * @param count number of VisitorSynchronizations to offset by
	 * @return new instance of the pointer
	 */
	@Override
	public VisitorSynchronizationPointer add(long count)
	{
		// The count is scaled by SIZEOF. If SIZEOF were 8, add(5) would move 40 bytes. Negative
		// counts go backwards, and overflow wraps silently.
		return cast(address + VisitorSynchronization.SIZEOF * count);
	}

	/**
	 * Calculate the new address based on the size of VisitorSynchronization
	 * <p>Similar to: {@code &ptr[offset]; }</p>
	 *
	 * @param count number of VisitorSynchronizations to offset by
	 * @return new instance of the pointer
	 */
	@Override
	public VisitorSynchronizationPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	/**
	 * Calculate a new address byte offset from the current address
	 * <p>Similar to: {@code (VisitorSynchronization *)((unsigned char *)ptr + offset);}</p>
	 *
	 * @param offset bytes to offset by
	 * @return the newly cast object
	 */
	@Override
	public VisitorSynchronizationPointer addOffset(long offset)
	{
		// The offset is plain bytes and is not scaled.
		return cast(address + offset);
	}

	/**
	 * Calculate a new address byte offset from the current address
	 * <p>Similar to: {@code (VisitorSynchronization *)((unsigned char *)ptr + offset);}</p>
	 *
	 * @param offset bytes to offset by
	 * @return the newly cast object
	 */
	@Override
	public VisitorSynchronizationPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Calculate the new address based on the size of VisitorSynchronization
	 * <p>Similar to: {@code &ptr[-offset]; }</p>
	 *
	 * @param count number of VisitorSynchronizations to offset by
	 * @return new instance of the pointer
	 */
	@Override
	public VisitorSynchronizationPointer sub(long count)
	{
		// Mirrors add. If SIZEOF were 8, sub(2) would step back 16 bytes.
		return cast(address - VisitorSynchronization.SIZEOF * count);
	}

	/**
	 * Calculate the new address based on the size of VisitorSynchronization
	 * <p>Similar to: {@code &ptr[-offset]; }</p>
	 *
	 * @param count number of VisitorSynchronizations to offset by
	 * @return new instance of the pointer
	 */
	@Override
	public VisitorSynchronizationPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	/**
	 * Calculate a new address byte offset from the current address
	 * <p>Similar to: {@code (VisitorSynchronization *)((unsigned char *)ptr - offset);}</p>
	 *
	 * @param offset bytes to negatively offset by
	 * @return new instance of the pointer
	 */
	@Override
	public VisitorSynchronizationPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	/**
	 * Calculate a new address byte offset from the current address
	 * <p>Similar to: {@code (VisitorSynchronization *)((unsigned char *)ptr - offset);}</p>
	 *
	 * @param offset bytes to negatively offset by
	 * @return new instance of the pointer
	 */
	@Override
	public VisitorSynchronizationPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Remove tag bits to widen alignment
	 * <p>This operation is used to return a pointer to its base location after having bits masked on.</p>
	 *
	 * @param mask extra bits to be removed from the address
	 * @return a new untagged instance of the pointer
	 */
	@Override
	public VisitorSynchronizationPointer untag(long mask)
	{
		// Clears every bit set in mask. For example, mask 7 turns 0x6007 into 0x6000.
		return cast(address & ~mask);
	}

	/**
	 * Remove tag bits to widen alignment
	 * <p>This operation is used to return a pointer to its base location after having bits masked on.</p>
	 *
	 * @return a new untagged instance of the pointer
	 */
	@Override
	public VisitorSynchronizationPointer untag()
	{
		// UDATA.SIZEOF - 1 gives the alignment mask. For example, 8 gives 7, which rounds down to
		// a multiple of 8.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Size Of a Base Type
	 *
	 * @return the size of a single VisitorSynchronization
	 */
	@Override
	protected long sizeOfBaseType() {
		// Keep this in step with the SIZEOF used by add and sub.
		return VisitorSynchronization.SIZEOF;
	}

}
