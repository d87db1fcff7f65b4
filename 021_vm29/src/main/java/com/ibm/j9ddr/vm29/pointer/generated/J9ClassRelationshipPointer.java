/*
 * Gives typed access to a J9ClassRelationship structure. The structure holds a class name pointer
 * and its length, a 32-bit flags word and a root pointer to a J9ClassRelationshipNode. root()
 * links the two pointer types: it reads an address and passes it to
 * J9ClassRelationshipNodePointer.cast, and linkNext and linkPrevious can then walk onward from
 * that node. As with the node type, every cast and arithmetic method ends in cast(long), which
 * returns NULL for zero. Readers take their offsets from the J9ClassRelationship layout class. The
 * EA variants return field addresses and throw NullPointerDereference when the base is zero.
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
import com.ibm.j9ddr.vm29.structure.J9ClassRelationship;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = J9ClassRelationship.class)
public class J9ClassRelationshipPointer extends StructurePointer {

/**
 * Shared instance returned by cast for address 0.
 */
public static final J9ClassRelationshipPointer NULL = new J9ClassRelationshipPointer(0);

	protected J9ClassRelationshipPointer(long address)
	{
		super(address);
	}

	public static J9ClassRelationshipPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	public static J9ClassRelationshipPointer cast(UDATA address)
	{
		return cast(address.longValue());
	}

	/**
	 * Because each overload and each arithmetic method ends here, zero always becomes NULL rather
	 * than a fresh wrapper.
	 */
	public static J9ClassRelationshipPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new J9ClassRelationshipPointer(address);
		}
	}

	/**
	 * Add a count value to this pointer.
	 */
	public J9ClassRelationshipPointer add(long count)
	{
		// With a SIZEOF of 40, add(3) on 0x1000 gives 0x1078, three whole structures on.
		return cast(address + J9ClassRelationship.SIZEOF * count);
	}

	public J9ClassRelationshipPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	/**
	 * Add an offset value to this pointer.
	 */
	public J9ClassRelationshipPointer addOffset(long offset)
	{
		// Unscaled byte offset, unlike add.
		return cast(address + offset);
	}
	
	public J9ClassRelationshipPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Subtract a count value from this pointer.
	 */
	public J9ClassRelationshipPointer sub(long count)
	{
		return cast(address - J9ClassRelationship.SIZEOF * count);
	}

	public J9ClassRelationshipPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	/**
	 * Subtract an offset value from this pointer.
	 */
	public J9ClassRelationshipPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public J9ClassRelationshipPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Mask off the specified bits from this pointer.
	 */
	public J9ClassRelationshipPointer untag(long mask)
	{
		// Clears the masked bits; untag(0xF) on 0x101F gives 0x1010.
		return cast(address & ~mask);
	}

	/**
	 * Mask off the low order bits from this pointer to align to the size of a pointer.
	 */
	public J9ClassRelationshipPointer untag()
	{
		// The mask is UDATA.SIZEOF minus one, so an address carrying low tag bits is brought back
		// to pointer alignment.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType()
	{
		return J9ClassRelationship.SIZEOF;
	}

	@GeneratedFieldAccessor(offsetFieldName="_classNameOffset_", declaredType = "U8*")
	public U8Pointer className()
	throws CorruptDataException
	{
		// Only the pointer is read; classNameLength gives how many bytes to take from it.
		return U8Pointer.cast(getPointerAtOffset(J9ClassRelationship._classNameOffset_));
	}

	public PointerPointer classNameEA()
	throws CorruptDataException
	{
		// The EA form performs no read, so this check is the only guard against building a field
		// address from a zero base.
		if( this.address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + J9ClassRelationship._classNameOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_classNameLengthOffset_", declaredType = "U64")
	public UDATA classNameLength()
	throws CorruptDataException
	{
		// The field is declared U64 and is read as a full long.
		return new U64(getLongAtOffset(J9ClassRelationship._classNameLengthOffset_));
	}

	public UDATAPointer classNameLengthEA()
	throws CorruptDataException
	{
		if( this.address == 0 ) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + J9ClassRelationship._classNameLengthOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_flagsOffset_", declaredType = "U32")
	public UDATA flags()
	throws CorruptDataException
	{
		// The flags field is declared U32, so it is read with getIntAtOffset and wrapped as U32
		// rather than read as a full word.
		return new U32(getIntAtOffset(J9ClassRelationship._flagsOffset_));
	}

	public UDATAPointer flagsEA()
	throws CorruptDataException
	{
		if( this.address == 0 ) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(this.address + J9ClassRelationship._flagsOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName="_rootOffset_", declaredType = "J9ClassRelationshipNode*")
	public J9ClassRelationshipNodePointer root()
	throws CorruptDataException
	{
		long pointer = getPointerAtOffset(J9ClassRelationship._rootOffset_);
		// A zero root comes back as J9ClassRelationshipNodePointer.NULL, so an empty relationship
		// can be told apart without reading a node.
		return J9ClassRelationshipNodePointer.cast(pointer);
	}

	public PointerPointer rootEA()
	throws CorruptDataException
	{
		if( this.address == 0 ) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + J9ClassRelationship._rootOffset_);
	}

}
