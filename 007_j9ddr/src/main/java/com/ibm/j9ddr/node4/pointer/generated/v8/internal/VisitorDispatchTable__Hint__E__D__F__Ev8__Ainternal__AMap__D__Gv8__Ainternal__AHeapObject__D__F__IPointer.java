package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Wraps the native address of a
 * VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I
 * structure. Instances are never modified; every arithmetic operation returns a new pointer
 * through cast.
 */
@GeneratedPointerClass(structureClass=VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer.class)
public class VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer extends StructurePointer {

	/**
	 * This is the shared zero-address instance. cast returns this object for every zero address,
	 * so callers may compare with == NULL.
	 */
	public static final VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer NULL = new VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer(0L);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Kept protected so every instance comes from cast, which substitutes NULL for zero.
	 */
	protected VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer(long address)
	{
		super(address);
	}

	/**
	 * Cast another pointer to a VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer
	 * <p>Equivalent to: {@code (struct VisitorDispatchTable<int (*)(v8::internal::Map *, v8::internal::HeapObject *)> *)ptr; }</p>
	 *
	 * @param structure pointer to be cast to a VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer
	 * @return the newly cast pointer
	 */
	@SuppressWarnings("unchecked" )
	public static VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer cast(AbstractPointer structure)
	{
		// Takes only the address from the other pointer and does not check its type. A null
		// argument throws NullPointerException.
		return cast(structure.getAddress());
	}

	/**
	 * Cast a UDATA to a VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer
	 * <p>Equivalent to: {@code (struct VisitorDispatchTable<int (*)(v8::internal::Map *, v8::internal::HeapObject *)> *)udata.longValue(); }</p>
	 *
	 * @param udata address to be cast to a VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer
	 * @return the newly cast pointer
	 */
	@SuppressWarnings("unchecked" )
	public static VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer cast(UDATA udata)
	{
		// The UDATA is converted with longValue, then treated like any other raw address.
		return cast(udata.longValue());
	}

	/**
	 * Cast a native pointer to a VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer
	 * <p>Equivalent to: {@code (struct VisitorDispatchTable<int (*)(v8::internal::Map *, v8::internal::HeapObject *)> *)address; }</p>
	 *
	 * @param address address to be cast to a VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer
	 * @return the newly cast pointer
	 */
	@SuppressWarnings("unchecked" )
	public static VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer cast(long address)
	{
		// Zero returns the singleton instead of a new object. This also covers add, sub, addOffset
		// or untag results that come out as zero.
		if (0L == address) {
			return NULL;
		}
		return new VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer(address);
	}

	/**
	 * Calculate the new address based on the size of VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I
	 * <p>Similar to: {@code &ptr[offset]; }</p>
	 *
	 * @param count number of VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__Is to offset by
	 * @return new instance of the pointer
	 */
	@Override
	public VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer add(long count)
	{
		// The count is multiplied by the table's SIZEOF. If SIZEOF were 40, add(2) would move 80
		// bytes. A negative count moves backwards, and the long multiplication wraps without a
		// check on overflow.
		return cast(address + VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I.SIZEOF * count);
	}

	/**
	 * Calculate the new address based on the size of VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I
	 * <p>Similar to: {@code &ptr[offset]; }</p>
	 *
	 * @param count number of VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__Is to offset by
	 * @return new instance of the pointer
	 */
	@Override
	public VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer add(Scalar count)
	{
		// Delegates through longValue, so scaling is identical to the long overload.
		return add(count.longValue());
	}

	/**
	 * Calculate a new address byte offset from the current address
	 * <p>Similar to: {@code (VisitorDispatchTable<int (*)(v8::internal::Map *, v8::internal::HeapObject *)> *)((unsigned char *)ptr + offset);}</p>
	 *
	 * @param offset bytes to offset by
	 * @return the newly cast object
	 */
	@Override
	public VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer addOffset(long offset)
	{
		// The offset is a byte count and is not scaled by SIZEOF, unlike add.
		return cast(address + offset);
	}

	/**
	 * Calculate a new address byte offset from the current address
	 * <p>Similar to: {@code (VisitorDispatchTable<int (*)(v8::internal::Map *, v8::internal::HeapObject *)> *)((unsigned char *)ptr + offset);}</p>
	 *
	 * @param offset bytes to offset by
	 * @return the newly cast object
	 */
	@Override
	public VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Calculate the new address based on the size of VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I
	 * <p>Similar to: {@code &ptr[-offset]; }</p>
	 *
	 * @param count number of VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__Is to offset by
	 * @return new instance of the pointer
	 */
	@Override
	public VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer sub(long count)
	{
		// This mirrors add with subtraction. If SIZEOF were 40, sub(1) would go back 40 bytes, and
		// sub(-1) would move forward by the same amount.
		return cast(address - VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I.SIZEOF * count);
	}

	/**
	 * Calculate the new address based on the size of VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I
	 * <p>Similar to: {@code &ptr[-offset]; }</p>
	 *
	 * @param count number of VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__Is to offset by
	 * @return new instance of the pointer
	 */
	@Override
	public VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	/**
	 * Calculate a new address byte offset from the current address
	 * <p>Similar to: {@code (VisitorDispatchTable<int (*)(v8::internal::Map *, v8::internal::HeapObject *)> *)((unsigned char *)ptr - offset);}</p>
	 *
	 * @param offset bytes to negatively offset by
	 * @return new instance of the pointer
	 */
	@Override
	public VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer subOffset(long offset)
	{
		// Subtracts raw bytes and does not scale them. A result of zero becomes NULL.
		return cast(address - offset);
	}

	/**
	 * Calculate a new address byte offset from the current address
	 * <p>Similar to: {@code (VisitorDispatchTable<int (*)(v8::internal::Map *, v8::internal::HeapObject *)> *)((unsigned char *)ptr - offset);}</p>
	 *
	 * @param offset bytes to negatively offset by
	 * @return new instance of the pointer
	 */
	@Override
	public VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer subOffset(Scalar offset)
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
	public VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer untag(long mask)
	{
		// Clears exactly the bits set in mask and leaves all others. For example, mask 7 turns
		// 0x3005 into 0x3000.
		return cast(address & ~mask);
	}

	/**
	 * Remove tag bits to widen alignment
	 * <p>This operation is used to return a pointer to its base location after having bits masked on.</p>
	 *
	 * @return a new untagged instance of the pointer
	 */
	@Override
	public VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__IPointer untag()
	{
		// The default mask is UDATA.SIZEOF - 1. With an 8-byte UDATA that is 7, which rounds down
		// to an 8-byte boundary. This holds only while the size is a power of two.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Size Of a Base Type
	 *
	 * @return the size of a single VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I
	 */
	@Override
	protected long sizeOfBaseType() {
		// Must return the same SIZEOF that add and sub use, so every element-size calculation
		// agrees.
		return VisitorDispatchTable__Hint__E__D__F__Ev8__Ainternal__AMap__D__Gv8__Ainternal__AHeapObject__D__F__I.SIZEOF;
	}

}
