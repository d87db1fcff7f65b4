/*
 * Typed view over an AllocationProfile$Node record in the target image. Arithmetic steps by the
 * node record size, and accessors expose four signed 32-bit position fields plus two inline
 * fields, name and script_name. All creation routes through cast(long), which returns the shared
 * NULL for address 0. Integer accessors load values at offsets held by the AllocationProfile$Node
 * structure class. The name and script_name accessors do not read memory but return a typed
 * pointer to the field's location. Every EA method and both of those accessors reject a zero base
 * address.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.I32Pointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.AllocationProfile$Node;
import com.ibm.j9ddr.node6.types.I32;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for AllocationProfile_Node structure.
* 
 */
@GeneratedPointerClass(structureClass=AllocationProfile$NodePointer.class)
public class AllocationProfile$NodePointer extends StructurePointer
{
	/**
	 * Shared sentinel that cast(long) returns for every zero address.
	 */
	public static final AllocationProfile$NodePointer NULL = new AllocationProfile$NodePointer(0);
	
	/**
	 * Casts a pointer to this type.
	 * @param structure Structure pointer.
	 * @return New pointer of this type.
	 */
	public static AllocationProfile$NodePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	/**
	 * Casts a UDATA to this type.
	 * @param udata UDATA value.
	 * @return New pointer of this type.
	 */
	public static AllocationProfile$NodePointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Casts an address to this pointer type.
	 * @param address Address value.
	 * @return New pointer of this type.
	 */
	public static AllocationProfile$NodePointer cast(long address)
	{
		// Zero maps to the sentinel instead of a new object.
		if (0 == address) {
			return NULL;
		} else {
			return new AllocationProfile$NodePointer(address);
		}
	}

	protected AllocationProfile$NodePointer(long address)
	{
		super(address);
	}

	/**
	 * Count is scaled by the node size: if SIZEOF were 40, add(2) from 0x2000 gives 0x2050.
	 */
	@Override
	public AllocationProfile$NodePointer add(long count)
	{
		return cast(address + ( count * AllocationProfile$Node.SIZEOF ));
	}

	@Override
	public AllocationProfile$NodePointer add(Scalar count)
	{
		return add(count.longValue());
	}

	/**
	 * The offset is taken in raw bytes, not records.
	 */
	@Override
	public AllocationProfile$NodePointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public AllocationProfile$NodePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Mirror of add: with SIZEOF 40, sub(2) from 0x2050 returns 0x2000.
	 */
	@Override
	public AllocationProfile$NodePointer sub(long count)
	{
		return cast(address - ( count * AllocationProfile$Node.SIZEOF ));
	}

	@Override
	public AllocationProfile$NodePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public AllocationProfile$NodePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public AllocationProfile$NodePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Clears the bits in mask, e.g. mask 7 maps 0x2007 to 0x2000; a zero result becomes NULL.
	 */
	@Override
	public AllocationProfile$NodePointer untag(long mask)
	{
		return cast(address & (~mask));
	}

	/**
	 * The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA this rounds down to an 8-byte
	 * boundary.
	 */
	@Override
	public AllocationProfile$NodePointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return AllocationProfile$Node.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_column_numberOffset_", declaredType="int")
	public I32 column_number() throws CorruptDataException
	{
		// The declared type is int, so the 32 bits are kept signed as I32; a read failure surfaces
		// as CorruptDataException.
		return new I32(getIntAtOffset(AllocationProfile$Node._column_numberOffset_));
	}

	public I32Pointer column_numberEA() throws CorruptDataException
	{
		// No memory is read here, so the zero check is the only guard against turning NULL plus an
		// offset into a plausible-looking pointer.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + AllocationProfile$Node._column_numberOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_line_numberOffset_", declaredType="int")
	public I32 line_number() throws CorruptDataException
	{
		return new I32(getIntAtOffset(AllocationProfile$Node._line_numberOffset_));
	}

	public I32Pointer line_numberEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + AllocationProfile$Node._line_numberOffset_);
	}

	/**
	 * The field's declared type is v8__ALocal__Hv8__AString__I. This accessor returns a
	 * Local__Hv8__AString__IPointer at the field's own address rather than loading a value from
	 * it.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nameOffset_", declaredType="v8__ALocal__Hv8__AString__I")
	public Local__Hv8__AString__IPointer name() throws CorruptDataException
	{
		// Because the result is pure address arithmetic, a zero base must be rejected explicitly.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return Local__Hv8__AString__IPointer.cast(address + AllocationProfile$Node._nameOffset_);
	}

	public PointerPointer nameEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Same address as name(), but typed as PointerPointer instead of the handle pointer type.
		return PointerPointer.cast(address + AllocationProfile$Node._nameOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_script_idOffset_", declaredType="int")
	public I32 script_id() throws CorruptDataException
	{
		// script_id is read the same way as the other int fields, as a signed I32.
		return new I32(getIntAtOffset(AllocationProfile$Node._script_idOffset_));
	}

	public I32Pointer script_idEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + AllocationProfile$Node._script_idOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_script_nameOffset_", declaredType="v8__ALocal__Hv8__AString__I")
	public Local__Hv8__AString__IPointer script_name() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Works exactly like name(), using the script_name offset.
		return Local__Hv8__AString__IPointer.cast(address + AllocationProfile$Node._script_nameOffset_);
	}

	public PointerPointer script_nameEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + AllocationProfile$Node._script_nameOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_start_positionOffset_", declaredType="int")
	public I32 start_position() throws CorruptDataException
	{
		// Signed 32-bit read at the start_position offset.
		return new I32(getIntAtOffset(AllocationProfile$Node._start_positionOffset_));
	}

	public I32Pointer start_positionEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return I32Pointer.cast(address + AllocationProfile$Node._start_positionOffset_);
	}

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
}
