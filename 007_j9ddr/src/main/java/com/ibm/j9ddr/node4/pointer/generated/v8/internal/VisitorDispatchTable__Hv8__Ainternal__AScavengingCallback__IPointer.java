package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__I;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Wraps the native address of a VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__I
 * structure. Arithmetic never changes this object; results are new pointers from cast.
 */
@GeneratedPointerClass(structureClass=VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer.class)
public class VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer extends StructurePointer {

	/**
	 * This is the one instance for address zero. Since cast returns it for zero, == NULL works as
	 * a null test.
	 */
	public static final VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer NULL = new VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer(0L);

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Protected so that all construction passes through cast and its zero handling.
	 */
	protected VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer(long address)
	{
		super(address);
	}

	/**
	 * Cast another pointer to a VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer
	 * <p>Equivalent to: {@code (struct VisitorDispatchTable<v8::internal::ScavengingCallback>*)ptr; }</p>
	 *
	 * @param structure pointer to be cast to a VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer
	 * @return the newly cast pointer
	 */
	@SuppressWarnings("unchecked" )
	public static VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer cast(AbstractPointer structure)
	{
		// The address is copied from the other pointer without any type check. A null argument
		// throws NullPointerException.
		return cast(structure.getAddress());
	}

	/**
	 * Cast a UDATA to a VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer
	 * <p>Equivalent to: {@code (struct VisitorDispatchTable<v8::internal::ScavengingCallback>*)udata.longValue(); }</p>
	 *
	 * @param udata address to be cast to a VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer
	 * @return the newly cast pointer
	 */
	@SuppressWarnings("unchecked" )
	public static VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer cast(UDATA udata)
	{
		// The UDATA is read with longValue and treated as a raw address.
		return cast(udata.longValue());
	}

	/**
	 * Cast a native pointer to a VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer
	 * <p>Equivalent to: {@code (struct VisitorDispatchTable<v8::internal::ScavengingCallback>*)address; }</p>
	 *
	 * @param address address to be cast to a VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer
	 * @return the newly cast pointer
	 */
	@SuppressWarnings("unchecked" )
	public static VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer cast(long address)
	{
		// Zero becomes the singleton, including zero results of arithmetic or untagging.
		if (0L == address) {
			return NULL;
		}
		return new VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer(address);
	}

	/**
	 * Calculate the new address based on the size of VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__I
	 * <p>Similar to: {@code &ptr[offset]; }</p>
	 *
	 * @param count number of VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__Is to offset by
	 * @return new instance of the pointer
	 */
	@Override
	public VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer add(long count)
	{
		// Moves whole structures. If SIZEOF were 32, add(4) would advance 128 bytes. A negative
		// count moves backwards, and overflow of the long product wraps silently.
		return cast(address + VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__I.SIZEOF * count);
	}

	/**
	 * Calculate the new address based on the size of VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__I
	 * <p>Similar to: {@code &ptr[offset]; }</p>
	 *
	 * @param count number of VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__Is to offset by
	 * @return new instance of the pointer
	 */
	@Override
	public VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer add(Scalar count)
	{
		// Goes through longValue, so the same scaling applies as with a long count.
		return add(count.longValue());
	}

	/**
	 * Calculate a new address byte offset from the current address
	 * <p>Similar to: {@code (VisitorDispatchTable<v8::internal::ScavengingCallback> *)((unsigned char *)ptr + offset);}</p>
	 *
	 * @param offset bytes to offset by
	 * @return the newly cast object
	 */
	@Override
	public VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer addOffset(long offset)
	{
		// The offset is raw bytes, not multiples of SIZEOF.
		return cast(address + offset);
	}

	/**
	 * Calculate a new address byte offset from the current address
	 * <p>Similar to: {@code (VisitorDispatchTable<v8::internal::ScavengingCallback> *)((unsigned char *)ptr + offset);}</p>
	 *
	 * @param offset bytes to offset by
	 * @return the newly cast object
	 */
	@Override
	public VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Calculate the new address based on the size of VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__I
	 * <p>Similar to: {@code &ptr[-offset]; }</p>
	 *
	 * @param count number of VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__Is to offset by
	 * @return new instance of the pointer
	 */
	@Override
	public VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer sub(long count)
	{
		// This is the reverse of add. If SIZEOF were 32, sub(2) would step back 64 bytes.
		return cast(address - VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__I.SIZEOF * count);
	}

	/**
	 * Calculate the new address based on the size of VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__I
	 * <p>Similar to: {@code &ptr[-offset]; }</p>
	 *
	 * @param count number of VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__Is to offset by
	 * @return new instance of the pointer
	 */
	@Override
	public VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	/**
	 * Calculate a new address byte offset from the current address
	 * <p>Similar to: {@code (VisitorDispatchTable<v8::internal::ScavengingCallback> *)((unsigned char *)ptr - offset);}</p>
	 *
	 * @param offset bytes to negatively offset by
	 * @return new instance of the pointer
	 */
	@Override
	public VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	/**
	 * Calculate a new address byte offset from the current address
	 * <p>Similar to: {@code (VisitorDispatchTable<v8::internal::ScavengingCallback> *)((unsigned char *)ptr - offset);}</p>
	 *
	 * @param offset bytes to negatively offset by
	 * @return new instance of the pointer
	 */
	@Override
	public VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer subOffset(Scalar offset)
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
	public VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer untag(long mask)
	{
		// Clears every bit set in mask. For example, mask 7 turns 0x4003 into 0x4000.
		return cast(address & ~mask);
	}

	/**
	 * Remove tag bits to widen alignment
	 * <p>This operation is used to return a pointer to its base location after having bits masked on.</p>
	 *
	 * @return a new untagged instance of the pointer
	 */
	@Override
	public VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__IPointer untag()
	{
		// UDATA.SIZEOF - 1 is the alignment mask. For example, 8 gives 7, which rounds down to an
		// 8-byte boundary.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Size Of a Base Type
	 *
	 * @return the size of a single VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__I
	 */
	@Override
	protected long sizeOfBaseType() {
		// This has to match the SIZEOF used in add and sub.
		return VisitorDispatchTable__Hv8__Ainternal__AScavengingCallback__I.SIZEOF;
	}

}
