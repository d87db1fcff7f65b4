package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.VerifyPointersVisitor;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Wraps the native address of a VerifyPointersVisitor. Every arithmetic method returns a new
 * pointer built by cast and leaves this instance unchanged.
 */
@GeneratedPointerClass(structureClass=VerifyPointersVisitorPointer.class)
public class VerifyPointersVisitorPointer extends ObjectVisitorPointer {

	/**
	 * This is the shared instance for address zero. cast(long) returns it for every zero result,
	 * so a zero pointer is always identical to NULL.
	 */
	public static final VerifyPointersVisitorPointer NULL = new VerifyPointersVisitorPointer(0L);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Callers go through cast, which maps zero onto NULL instead of building a second zero-address
	 * object.
	 */
	protected VerifyPointersVisitorPointer(long address)
	{
		super(address);
	}

	/**
	 * Cast another pointer to a VerifyPointersVisitorPointer
	 * <p>Equivalent to: {@code (struct VerifyPointersVisitor *)ptr; }</p>
	 *
	 * @param structure pointer to be cast to a VerifyPointersVisitorPointer
	 * @return the newly cast pointer
	 */
	@SuppressWarnings("unchecked" )
	public static VerifyPointersVisitorPointer cast(AbstractPointer structure)
	{
		// The address is reinterpreted as is, with no check of the source pointer's type. A null
		// argument throws NullPointerException.
		return cast(structure.getAddress());
	}

	/**
	 * Cast a UDATA to a VerifyPointersVisitorPointer
	 * <p>Equivalent to: {@code (struct VerifyPointersVisitor *)udata.longValue(); }</p>
	 *
	 * @param udata address to be cast to a VerifyPointersVisitorPointer
	 * @return the newly cast pointer
	 */
	@SuppressWarnings("unchecked" )
	public static VerifyPointersVisitorPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Cast a native pointer to a VerifyPointersVisitorPointer
	 * <p>Equivalent to: {@code (struct VerifyPointersVisitor *)address; }</p>
	 *
	 * @param address address to be cast to a VerifyPointersVisitorPointer
	 * @return the newly cast pointer
	 */
	@SuppressWarnings("unchecked" )
	public static VerifyPointersVisitorPointer cast(long address)
	{
		// A zero address returns the singleton, including when add, sub or untag happens to land
		// on zero.
		if (0L == address) {
			return NULL;
		}
		return new VerifyPointersVisitorPointer(address);
	}

	/**
	 * Calculate the new address based on the size of VerifyPointersVisitor
	 * <p>Similar to: {@code &ptr[offset]; }</p>
	 *
	 * @param count number of VerifyPointersVisitors to offset by
	 * @return new instance of the pointer
	 */
	@Override
	public VerifyPointersVisitorPointer add(long count)
	{
		// The count is scaled by the structure size. If SIZEOF were 24, add(2) would move 48
		// bytes. A negative count moves backwards, and the long product wraps without any check.
		return cast(address + VerifyPointersVisitor.SIZEOF * count);
	}

	/**
	 * Calculate the new address based on the size of VerifyPointersVisitor
	 * <p>Similar to: {@code &ptr[offset]; }</p>
	 *
	 * @param count number of VerifyPointersVisitors to offset by
	 * @return new instance of the pointer
	 */
	@Override
	public VerifyPointersVisitorPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	/**
	 * Calculate a new address byte offset from the current address
	 * <p>Similar to: {@code (VerifyPointersVisitor *)((unsigned char *)ptr + offset);}</p>
	 *
	 * @param offset bytes to offset by
	 * @return the newly cast object
	 */
	@Override
	public VerifyPointersVisitorPointer addOffset(long offset)
	{
		// Unlike add, the offset is raw bytes and is not scaled.
		return cast(address + offset);
	}

	/**
	 * Calculate a new address byte offset from the current address
	 * <p>Similar to: {@code (VerifyPointersVisitor *)((unsigned char *)ptr + offset);}</p>
	 *
	 * @param offset bytes to offset by
	 * @return the newly cast object
	 */
	@Override
	public VerifyPointersVisitorPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Calculate the new address based on the size of VerifyPointersVisitor
	 * <p>Similar to: {@code &ptr[-offset]; }</p>
	 *
	 * @param count number of VerifyPointersVisitors to offset by
	 * @return new instance of the pointer
	 */
	@Override
	public VerifyPointersVisitorPointer sub(long count)
	{
		return cast(address - VerifyPointersVisitor.SIZEOF * count);
	}

	/**
	 * Calculate the new address based on the size of VerifyPointersVisitor
	 * <p>Similar to: {@code &ptr[-offset]; }</p>
	 *
	 * @param count number of VerifyPointersVisitors to offset by
	 * @return new instance of the pointer
	 */
	@Override
	public VerifyPointersVisitorPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	/**
	 * Calculate a new address byte offset from the current address
	 * <p>Similar to: {@code (VerifyPointersVisitor *)((unsigned char *)ptr - offset);}</p>
	 *
	 * @param offset bytes to negatively offset by
	 * @return new instance of the pointer
	 */
	@Override
	public VerifyPointersVisitorPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	/**
	 * Calculate a new address byte offset from the current address
	 * <p>Similar to: {@code (VerifyPointersVisitor *)((unsigned char *)ptr - offset);}</p>
	 *
	 * @param offset bytes to negatively offset by
	 * @return new instance of the pointer
	 */
	@Override
	public VerifyPointersVisitorPointer subOffset(Scalar offset)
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
	public VerifyPointersVisitorPointer untag(long mask)
	{
		// Clears every bit that is set in mask. For example, mask 7 turns 0x1007 into 0x1000.
		return cast(address & ~mask);
	}

	/**
	 * Remove tag bits to widen alignment
	 * <p>This operation is used to return a pointer to its base location after having bits masked on.</p>
	 *
	 * @return a new untagged instance of the pointer
	 */
	@Override
	public VerifyPointersVisitorPointer untag()
	{
		// With an 8-byte UDATA the mask is 7, which clears the low three bits. This only acts as
		// an alignment mask while UDATA.SIZEOF is a power of two.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Size Of a Base Type
	 *
	 * @return the size of a single VerifyPointersVisitor
	 */
	@Override
	protected long sizeOfBaseType() {
		// This must stay equal to the SIZEOF used by add and sub, so every view of the element
		// size agrees.
		return VerifyPointersVisitor.SIZEOF;
	}

}
