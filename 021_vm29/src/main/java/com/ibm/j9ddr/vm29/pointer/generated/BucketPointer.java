/*
 * Wraps an address in the inspected memory as a Bucket structure and reads its three unsigned
 * 64-bit counters, using offsets from the Bucket class. The cast overloads all lead to cast(long),
 * which maps zero to the shared NULL. The arithmetic methods return new pointers that step by
 * whole Bucket records or by raw bytes. Each counter has a value reader and an EA method that
 * gives the counter's address, and the EA method checks for zero itself before it adds the offset.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.Bucket;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=Bucket.class)
public class BucketPointer extends StructurePointer {
	
	/**
	 * Single instance returned for every cast of address zero.
	 */
	public static final BucketPointer NULL = new BucketPointer(0);
	
	protected BucketPointer(long address) {
		super(address);
	}

	public static BucketPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static BucketPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Zero maps to NULL, and any other address is wrapped as is, with no check that a Bucket
	 * really sits there.
	 */
	public static BucketPointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new BucketPointer(address);
		}
	}

	public BucketPointer add(long count)
	{
		// The stride is Bucket.SIZEOF: with a size of 24, add(3) from 0x2000 reaches 0x2048, which
		// is the fourth record of an array that starts there.
		return cast(address + (Bucket.SIZEOF * count));
	}
	
	public BucketPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	public BucketPointer addOffset(long offset)
	{
		return cast(address + offset);
	}
	
	public BucketPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public BucketPointer sub(long count)
	{
		return cast(address - (Bucket.SIZEOF * count));
	}

	public BucketPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	public BucketPointer subOffset(long offset)
	{
		// Steps backwards by raw bytes, not scaled by the record size as sub is.
		return cast(address - offset);
	}

	public BucketPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	public BucketPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	public BucketPointer untag()
	{
		// The default mask drops the bits below UDATA alignment: with an 8-byte UDATA the mask is
		// 7.
		return untag(UDATA.SIZEOF - 1);
	}

	protected long sizeOfBaseType() {
		return Bucket.SIZEOF;
	}

	/**
	 * Field cardCount
	 * Type U64
	 */
	@GeneratedFieldAccessor(offsetFieldName="_cardCountOffset_",declaredType="U64")
	public UDATA cardCount() throws CorruptDataException
	{
		// Reads the field as a 64-bit long and returns it as U64 through the UDATA return type.
		// The other two counters are read the same way.
		return new U64(getLongAtOffset(Bucket._cardCountOffset_));
	}
	
	/**
	 * @return The address of the cardCount field
	 */
	public UDATAPointer cardCountEA() throws CorruptDataException
	{
		// The EA methods work out an address rather than read memory, so they make their own zero
		// check before adding the offset.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + Bucket._cardCountOffset_);
	}

	/**
	 * Field duplicates
	 * Type U64
	 */
	@GeneratedFieldAccessor(offsetFieldName="_duplicatesOffset_",declaredType="U64")
	public UDATA duplicates() throws CorruptDataException
	{
		return new U64(getLongAtOffset(Bucket._duplicatesOffset_));
	}
	
	/**
	 * @return The address of the duplicates field
	 */
	public UDATAPointer duplicatesEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + Bucket._duplicatesOffset_);
	}

	/**
	 * Field regionCount
	 * Type U64
	 */
	@GeneratedFieldAccessor(offsetFieldName="_regionCountOffset_",declaredType="U64")
	public UDATA regionCount() throws CorruptDataException
	{
		return new U64(getLongAtOffset(Bucket._regionCountOffset_));
	}
	
	/**
	 * @return The address of the regionCount field
	 */
	public UDATAPointer regionCountEA() throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + Bucket._regionCountOffset_);
	}
}
