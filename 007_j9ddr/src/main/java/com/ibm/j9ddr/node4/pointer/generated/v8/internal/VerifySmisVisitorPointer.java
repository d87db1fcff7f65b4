package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.VerifySmisVisitor;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Wraps the native address of a VerifySmisVisitor. The arithmetic methods never modify this
 * instance; each one returns a result from cast.
 */
@GeneratedPointerClass(structureClass=VerifySmisVisitorPointer.class)
public class VerifySmisVisitorPointer extends ObjectVisitorPointer {

	/**
	 * This is the single zero-address instance. Because cast hands it back for zero, identity
	 * comparison against NULL is reliable.
	 */
	public static final VerifySmisVisitorPointer NULL = new VerifySmisVisitorPointer(0L);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Construction goes through cast so that zero never produces a separate object.
	 */
	protected VerifySmisVisitorPointer(long address)
	{
		super(address);
	}

	/**
	 * Cast another pointer to a VerifySmisVisitorPointer
	 * <p>Equivalent to: {@code (struct VerifySmisVisitor *)ptr; }</p>
	 *
	 * @param structure pointer to be cast to a VerifySmisVisitorPointer
	 * @return the newly cast pointer
	 */
	@SuppressWarnings("unchecked" )
	public static VerifySmisVisitorPointer cast(AbstractPointer structure)
	{
		// Only the address is taken, and nothing checks what the other pointer pointed to. A null
		// argument throws NullPointerException.
		return cast(structure.getAddress());
	}

	/**
	 * Cast a UDATA to a VerifySmisVisitorPointer
	 * <p>Equivalent to: {@code (struct VerifySmisVisitor *)udata.longValue(); }</p>
	 *
	 * @param udata address to be cast to a VerifySmisVisitorPointer
	 * @return the newly cast pointer
	 */
	@SuppressWarnings("unchecked" )
	public static VerifySmisVisitorPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Cast a native pointer to a VerifySmisVisitorPointer
	 * <p>Equivalent to: {@code (struct VerifySmisVisitor *)address; }</p>
	 *
	 * @param address address to be cast to a VerifySmisVisitorPointer
	 * @return the newly cast pointer
	 */
	@SuppressWarnings("unchecked" )
	public static VerifySmisVisitorPointer cast(long address)
	{
		// Zero maps to NULL here, also for results of pointer arithmetic that reach zero.
		if (0L == address) {
			return NULL;
		}
		return new VerifySmisVisitorPointer(address);
	}

	/**
	 * Calculate the new address based on the size of VerifySmisVisitor
	 * <p>Similar to: {@code &ptr[offset]; }</p>
	 *
	 * @param count number of VerifySmisVisitors to offset by
	 * @return new instance of the pointer
	 */
	@Override
	public VerifySmisVisitorPointer add(long count)
	{
		// The step is one whole structure. If SIZEOF were 16, add(3) would advance 48 bytes.
		// Negative counts go backwards, and overflow wraps silently.
		return cast(address + VerifySmisVisitor.SIZEOF * count);
	}

	/**
	 * Calculate the new address based on the size of VerifySmisVisitor
	 * <p>Similar to: {@code &ptr[offset]; }</p>
	 *
	 * @param count number of VerifySmisVisitors to offset by
	 * @return new instance of the pointer
	 */
	@Override
	public VerifySmisVisitorPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	/**
	 * Calculate a new address byte offset from the current address
	 * <p>Similar to: {@code (VerifySmisVisitor *)((unsigned char *)ptr + offset);}</p>
	 *
	 * @param offset bytes to offset by
	 * @return the newly cast object
	 */
	@Override
	public VerifySmisVisitorPointer addOffset(long offset)
	{
		// The offset is in bytes and is deliberately not multiplied by SIZEOF.
		return cast(address + offset);
	}

	/**
	 * Calculate a new address byte offset from the current address
	 * <p>Similar to: {@code (VerifySmisVisitor *)((unsigned char *)ptr + offset);}</p>
	 *
	 * @param offset bytes to offset by
	 * @return the newly cast object
	 */
	@Override
	public VerifySmisVisitorPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Calculate the new address based on the size of VerifySmisVisitor
	 * <p>Similar to: {@code &ptr[-offset]; }</p>
	 *
	 * @param count number of VerifySmisVisitors to offset by
	 * @return new instance of the pointer
	 */
	@Override
	public VerifySmisVisitorPointer sub(long count)
	{
		// This mirrors add. If SIZEOF were 16, sub(1) would go back 16 bytes.
		return cast(address - VerifySmisVisitor.SIZEOF * count);
	}

	/**
	 * Calculate the new address based on the size of VerifySmisVisitor
	 * <p>Similar to: {@code &ptr[-offset]; }</p>
	 *
	 * @param count number of VerifySmisVisitors to offset by
	 * @return new instance of the pointer
	 */
	@Override
	public VerifySmisVisitorPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	/**
	 * Calculate a new address byte offset from the current address
	 * <p>Similar to: {@code (VerifySmisVisitor *)((unsigned char *)ptr - offset);}</p>
	 *
	 * @param offset bytes to negatively offset by
	 * @return new instance of the pointer
	 */
	@Override
	public VerifySmisVisitorPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	/**
	 * Calculate a new address byte offset from the current address
	 * <p>Similar to: {@code (VerifySmisVisitor *)((unsigned char *)ptr - offset);}</p>
	 *
	 * @param offset bytes to negatively offset by
	 * @return new instance of the pointer
	 */
	@Override
	public VerifySmisVisitorPointer subOffset(Scalar offset)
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
	public VerifySmisVisitorPointer untag(long mask)
	{
		// Bits set in mask are cleared. For example, mask 3 turns 0x2006 into 0x2004.
		return cast(address & ~mask);
	}

	/**
	 * Remove tag bits to widen alignment
	 * <p>This operation is used to return a pointer to its base location after having bits masked on.</p>
	 *
	 * @return a new untagged instance of the pointer
	 */
	@Override
	public VerifySmisVisitorPointer untag()
	{
		// The mask is UDATA.SIZEOF - 1. For example, 8 gives 7, which aligns the address down to a
		// multiple of 8.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Size Of a Base Type
	 *
	 * @return the size of a single VerifySmisVisitor
	 */
	@Override
	protected long sizeOfBaseType() {
		// This is the same SIZEOF that add and sub scale by, and the two must not diverge.
		return VerifySmisVisitor.SIZEOF;
	}

}
