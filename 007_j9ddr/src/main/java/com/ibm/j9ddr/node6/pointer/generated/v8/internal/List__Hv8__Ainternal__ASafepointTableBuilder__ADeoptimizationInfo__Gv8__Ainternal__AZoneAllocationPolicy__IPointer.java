/*
 * Gives typed access, at a given address, to a structure holding an int capacity_, a pointer data_
 * and an int length_. The byte offsets and the total size are constants on the matching structure
 * class. All creation goes through cast, which returns the shared NULL instance for address zero
 * and a new instance otherwise. Pointer arithmetic builds a new address and hands it back to cast,
 * so instances are never modified. Each field has a reader that loads the stored value and an EA
 * method that returns a typed pointer to where that value lives; only the EA methods reject a zero
 * base themselves.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.internal.List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__I;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer extends StructurePointer {
	/**
	 * Instance with address zero, returned by every cast of zero so that a zero address is always
	 * represented by this one object.
	 */
	public static final List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Reachable only from inside the class and its subclasses, leaving cast as the public way in.
	 */
	protected List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(long address) {
		super(address);
	}
	
	public static List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	/**
	 * Unwraps the UDATA to a long and goes through the same zero check as the long overload.
	 */
	public static List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer cast(long address) {
	// A zero address is answered with the shared NULL instance; any other value, including one
	// that only looks invalid, gets a new instance unchecked.
	if (address == 0) {
		return NULL;
	}
		return new List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer(address);
	}
	
	/**
	 * Moves count structures forward: the address grows by SIZEOF times count. For example, with a
	 * SIZEOF of 24, add(3) on 0x2000 gives 0x2048. Overflow in the long arithmetic wraps without
	 * error.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(long count)
	{
		return cast(address + List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF * count);
	}
	/**
	 * Delegates to add(long) with the Scalar's long value, so both overloads give the same result
	 * for the same count.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	/**
	 * Adds a byte offset with no scaling; addOffset(1) on 0x2000 gives 0x2001, which need not be
	 * aligned to anything.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	@SuppressWarnings("unchecked")
	@Override
	public List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	/**
	 * Moves back count structures; with a SIZEOF of 24, sub(1) on 0x2018 gives 0x2000. A result of
	 * exactly zero becomes NULL through cast.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(long count)
	{
		return cast(address - List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF * count);
	}
	@SuppressWarnings("unchecked")
	@Override
	public List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	/**
	 * Byte-level counterpart of sub, with no multiplication by the structure size.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	@SuppressWarnings("unchecked")
	@Override
	public List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	/**
	 * Applies the complement of mask, so only the bits set in mask are cleared; untag(0xF) on
	 * 0x201F gives 0x2010.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * Clears the low bits below UDATA alignment; if UDATA.SIZEOF is 4, the mask is 3 and 0x2003
	 * becomes 0x2000.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports the structure size, the same value that add and sub scale by.
	 */
	@Override
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__I.SIZEOF;
	}
	
	/**
	 * @type int
	 * @return I32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_()
		throws CorruptDataException
	{
		// Loads the int stored at the capacity offset from this address; the read may throw
		// CorruptDataException.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_));
	}
	
	/**
	 * @type int
	 * @return I32Pointer
	 */
	public I32Pointer capacity_EA()
		throws CorruptDataException
	{
		// Guards against a zero base, since address plus offset would otherwise yield a non-NULL
		// pointer equal to the offset.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Computes the field address without reading memory; the I32Pointer can then be used to
		// read or pass on the capacity_ location.
		return I32Pointer.cast(address + List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__I._capacity_Offset_);
	}
	
	/**
	 * @type v8::internal::SafepointTableBuilder::DeoptimizationInfo*
	 * @return SafepointTableBuilder$DeoptimizationInfoPointer
	 */
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo")
	public SafepointTableBuilder$DeoptimizationInfoPointer data_()
		throws CorruptDataException
	{
		// Loads the pointer-sized value held in the data_ field and passes it to
		// SafepointTableBuilder$DeoptimizationInfoPointer.cast to give it the pointed-to type.
		long pointer = getPointerAtOffset(List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__I._data_Offset_);
		return SafepointTableBuilder$DeoptimizationInfoPointer.cast(pointer);
	}
	
	/**
	 * @type v8::internal::SafepointTableBuilder::DeoptimizationInfo*
	 * @return PointerPointer
	 */
	public PointerPointer data_EA()
		throws CorruptDataException
	{
		// Same zero guard as capacity_EA, for the same reason.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Gives the location of data_ as a PointerPointer: one level of indirection more than
		// data_, which already follows the stored address.
		return PointerPointer.cast(address + List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__I._data_Offset_);
	}
	
	/**
	 * @type int
	 * @return I32
	 */
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_()
		throws CorruptDataException
	{
		// Reads the int at the length offset in a separate memory access from capacity_, so the
		// two values are not read together.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_));
	}
	
	/**
	 * @type int
	 * @return I32Pointer
	 */
	public I32Pointer length_EA()
		throws CorruptDataException
	{
		// Rejects a zero base before the offset is added.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		// Only adds the length offset to the address; the int stored there is not read.
		return I32Pointer.cast(address + List__Hv8__Ainternal__ASafepointTableBuilder__ADeoptimizationInfo__Gv8__Ainternal__AZoneAllocationPolicy__I._length_Offset_);
	}
}
