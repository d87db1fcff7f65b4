package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Wraps the native address of a
 * VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I
 * structure. The address is never modified; every arithmetic method returns a new pointer through
 * cast.
 */
@GeneratedPointerClass(structureClass=VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer.class)
public class VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer extends StructurePointer {

	/**
	 * This is the shared zero-address instance. Every cast of zero returns this object, so
	 * identity comparison with NULL is reliable.
	 */
	public static final VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer NULL = new VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer(0L);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so that instances come only from cast, which returns NULL for zero instead of
	 * building a new object.
	 */
	protected VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer(long address)
	{
		super(address);
	}

	/**
	 * Cast another pointer to a VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer
	 * <p>Equivalent to: {@code (struct VisitorDispatchTable<void (*)(v8::internal::Map *, v8::internal::HeapObject *)> *)ptr; }</p>
	 *
	 * @param structure pointer to be cast to a VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer
	 * @return the newly cast pointer
	 */
	@SuppressWarnings("unchecked" )
	public static VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer cast(AbstractPointer structure)
	{
		// Only the address of the other pointer is used, and its type is not checked. A null
		// argument throws NullPointerException.
		return cast(structure.getAddress());
	}

	/**
	 * Cast a UDATA to a VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer
	 * <p>Equivalent to: {@code (struct VisitorDispatchTable<void (*)(v8::internal::Map *, v8::internal::HeapObject *)> *)udata.longValue(); }</p>
	 *
	 * @param udata address to be cast to a VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer
	 * @return the newly cast pointer
	 */
	@SuppressWarnings("unchecked" )
	public static VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer cast(UDATA udata)
	{
		// The UDATA value is taken through longValue and reinterpreted directly as an address.
		return cast(udata.longValue());
	}

	/**
	 * Cast a native pointer to a VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer
	 * <p>Equivalent to: {@code (struct VisitorDispatchTable<void (*)(v8::internal::Map *, v8::internal::HeapObject *)> *)address; }</p>
	 *
	 * @param address address to be cast to a VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer
	 * @return the newly cast pointer
	 */
	@SuppressWarnings("unchecked" )
	public static VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer cast(long address)
	{
		// Zero yields the singleton. This includes zero produced by add, sub, addOffset, subOffset
		// or untag.
		if (0L == address) {
			return NULL;
		}
		return new VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer(address);
	}

	/**
	 * Calculate the new address based on the size of VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I
	 * <p>Similar to: {@code &ptr[offset]; }</p>
	 *
	 * @param count number of VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__Is to offset by
	 * @return new instance of the pointer
	 */
	@Override
	public VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer add(long count)
	{
		// Scales the count by this table's SIZEOF. If SIZEOF were 48, add(2) would move 96 bytes.
		// A negative count moves backwards, and the long product wraps on overflow without any
		// error.
		return cast(address + VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I.SIZEOF * count);
	}

	/**
	 * Calculate the new address based on the size of VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I
	 * <p>Similar to: {@code &ptr[offset]; }</p>
	 *
	 * @param count number of VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__Is to offset by
	 * @return new instance of the pointer
	 */
	@Override
	public VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer add(Scalar count)
	{
		// Converts with longValue and delegates, so scaling matches the long overload exactly.
		return add(count.longValue());
	}

	/**
	 * Calculate a new address byte offset from the current address
	 * <p>Similar to: {@code (VisitorDispatchTable<void (*)(v8::internal::Map *, v8::internal::HeapObject *)> *)((unsigned char *)ptr + offset);}</p>
	 *
	 * @param offset bytes to offset by
	 * @return the newly cast object
	 */
	@Override
	public VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer addOffset(long offset)
	{
		// Byte arithmetic only, with no multiplication by SIZEOF. This differs from add.
		return cast(address + offset);
	}

	/**
	 * Calculate a new address byte offset from the current address
	 * <p>Similar to: {@code (VisitorDispatchTable<void (*)(v8::internal::Map *, v8::internal::HeapObject *)> *)((unsigned char *)ptr + offset);}</p>
	 *
	 * @param offset bytes to offset by
	 * @return the newly cast object
	 */
	@Override
	public VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Calculate the new address based on the size of VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I
	 * <p>Similar to: {@code &ptr[-offset]; }</p>
	 *
	 * @param count number of VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__Is to offset by
	 * @return new instance of the pointer
	 */
	@Override
	public VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer sub(long count)
	{
		// This is add in reverse. If SIZEOF were 48, sub(1) would go back 48 bytes, and a negative
		// count would move forward instead.
		return cast(address - VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I.SIZEOF * count);
	}

	/**
	 * Calculate the new address based on the size of VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I
	 * <p>Similar to: {@code &ptr[-offset]; }</p>
	 *
	 * @param count number of VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__Is to offset by
	 * @return new instance of the pointer
	 */
	@Override
	public VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	/**
	 * Calculate a new address byte offset from the current address
	 * <p>Similar to: {@code (VisitorDispatchTable<void (*)(v8::internal::Map *, v8::internal::HeapObject *)> *)((unsigned char *)ptr - offset);}</p>
	 *
	 * @param offset bytes to negatively offset by
	 * @return new instance of the pointer
	 */
	@Override
	public VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer subOffset(long offset)
	{
		// Subtracts a raw byte count. A zero result comes back as NULL rather than a new object.
		return cast(address - offset);
	}

	/**
	 * Calculate a new address byte offset from the current address
	 * <p>Similar to: {@code (VisitorDispatchTable<void (*)(v8::internal::Map *, v8::internal::HeapObject *)> *)((unsigned char *)ptr - offset);}</p>
	 *
	 * @param offset bytes to negatively offset by
	 * @return new instance of the pointer
	 */
	@Override
	public VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer subOffset(Scalar offset)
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
	public VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer untag(long mask)
	{
		// Clears exactly the bits set in mask. For example, mask 7 turns 0x5006 into 0x5000, and
		// mask 0 returns the same address.
		return cast(address & ~mask);
	}

	/**
	 * Remove tag bits to widen alignment
	 * <p>This operation is used to return a pointer to its base location after having bits masked on.</p>
	 *
	 * @return a new untagged instance of the pointer
	 */
	@Override
	public VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer untag()
	{
		// The default mask is UDATA.SIZEOF - 1. With an 8-byte UDATA that is 7, which aligns the
		// address down to 8 bytes. This assumes the size is a power of two.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Size Of a Base Type
	 *
	 * @return the size of a single VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I
	 */
	@Override
	protected long sizeOfBaseType() {
		// Must equal the SIZEOF used by add and sub, or the two element-size calculations would
		// disagree.
		return VisitorDispatchTable__Hvoid__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I.SIZEOF;
	}

}
