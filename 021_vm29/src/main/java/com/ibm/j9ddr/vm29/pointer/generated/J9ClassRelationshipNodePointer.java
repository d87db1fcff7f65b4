/*
 * Gives typed access to J9ClassRelationshipNode structures. Each node holds a class name as a byte
 * pointer with a separate length, plus next and previous links to other nodes. Because linkNext
 * and linkPrevious return pointers of this same type, a caller can walk a chain node by node until
 * a link reads as NULL. Every cast overload and every arithmetic method funnels through
 * cast(long), which returns the shared NULL instance for zero. Field readers use offsets from the
 * J9ClassRelationshipNode layout class. Each EA method returns a field's address instead of its
 * value, and it throws NullPointerDereference on a zero base.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9ClassRelationshipNode;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = J9ClassRelationshipNode.class)
public class J9ClassRelationshipNodePointer extends StructurePointer {

/**
 * Instance that cast returns whenever the address is 0, including a link field that reads as zero.
 */
public static final J9ClassRelationshipNodePointer NULL = new J9ClassRelationshipNodePointer(0);

	protected J9ClassRelationshipNodePointer(long address)
	{
		super(address);
	}

	public static J9ClassRelationshipNodePointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static J9ClassRelationshipNodePointer cast(UDATA address)
	{
		return cast(address.longValue());
	}

	/**
	 * Builds a new wrapper for each nonzero address, so two pointers to one node are distinct
	 * objects with equal addresses.
	 */
	public static J9ClassRelationshipNodePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new J9ClassRelationshipNodePointer(address);
		}
	}

	/**
	 * Add a count value to this pointer.
	 */
	public J9ClassRelationshipNodePointer add(long count)
	{
		// Steps by whole structures: with a SIZEOF of 32, sub(1) from 0x2040 gives 0x2020, while
		// subOffset(1) gives 0x203F.
		return cast(address + J9ClassRelationshipNode.SIZEOF * count);
	}

	public J9ClassRelationshipNodePointer add(Scalar count)
	{
		return add(count.longValue());
	}

	/**
	 * Add an offset value to this pointer.
	 */
	public J9ClassRelationshipNodePointer addOffset(long offset)
	{
		// The offset is in bytes and is not multiplied by the structure size.
		return cast(address + offset);
	}
	
	public J9ClassRelationshipNodePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Subtract a count value from this pointer.
	 */
	public J9ClassRelationshipNodePointer sub(long count)
	{
		return cast(address - J9ClassRelationshipNode.SIZEOF * count);
	}

	public J9ClassRelationshipNodePointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	/**
	 * Subtract an offset value from this pointer.
	 */
	public J9ClassRelationshipNodePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public J9ClassRelationshipNodePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Mask off the specified bits from this pointer.
	 */
	public J9ClassRelationshipNodePointer untag(long mask)
	{
		// Only bits set in mask are cleared, so untag(0) returns an equal address.
		return cast(address & ~mask);
	}

	/**
	 * Mask off the low order bits from this pointer to align to the size of a pointer.
	 */
	public J9ClassRelationshipNodePointer untag()
	{
		// The mask is one less than the target word size, so the result lands on a pointer-size
		// boundary.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		return J9ClassRelationshipNode.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_classNameOffset_", declaredType = "U8*")
	public U8Pointer className()
	throws CorruptDataException
	{
		// No name bytes are read here; pair the returned pointer with classNameLength to know how
		// many bytes to take.
		return U8Pointer.cast(getPointerAtOffset(J9ClassRelationshipNode._classNameOffset_));
	}

	public PointerPointer classNameEA()
	throws CorruptDataException
	{
		// An address computed from a zero base would not point at a real field, so a zero base is
		// rejected before the offset is added.
		if( this.address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + J9ClassRelationshipNode._classNameOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_classNameLengthOffset_", declaredType = "U64")
	public UDATA classNameLength()
	throws CorruptDataException
	{
		// The field is declared U64, so a full long is read and wrapped as unsigned.
		return new U64(getLongAtOffset(J9ClassRelationshipNode._classNameLengthOffset_));
	}

	public UDATAPointer classNameLengthEA()
	throws CorruptDataException
	{
		if( this.address == 0 ) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + J9ClassRelationshipNode._classNameLengthOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_linkNextOffset_", declaredType = "J9ClassRelationshipNode*")
	public J9ClassRelationshipNodePointer linkNext()
	throws CorruptDataException
	{
		long pointer = getPointerAtOffset(J9ClassRelationshipNode._linkNextOffset_);
		// This class's own cast is used, so a zero link comes back as NULL and can end a walk.
		return cast(pointer);
	}

	public PointerPointer linkNextEA()
	throws CorruptDataException
	{
		if( this.address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + J9ClassRelationshipNode._linkNextOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_linkPreviousOffset_", declaredType = "J9ClassRelationshipNode*")
	public J9ClassRelationshipNodePointer linkPrevious()
	throws CorruptDataException
	{
		long pointer = getPointerAtOffset(J9ClassRelationshipNode._linkPreviousOffset_);
		// Same as linkNext but toward the previous node; a zero value also yields NULL.
		return cast(pointer);
	}

	public PointerPointer linkPreviousEA()
	throws CorruptDataException
	{
		if( this.address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + J9ClassRelationshipNode._linkPreviousOffset_);
	}

}
