/*
 * Gives typed access to a J9CfrAttribute record at an address in target memory, with length,
 * nameIndex, romAddress and tag fields but no classes list. Cast methods build instances from raw
 * addresses, UDATA values or other pointers. Arithmetic returns new instances scaled by
 * J9CfrAttribute.SIZEOF. Each field pairs a value reader with an EA method that gives the field's
 * address. Zero results from cast or arithmetic map to the shared NULL object.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U16Pointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9CfrAttribute;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U16;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.U8;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9CfrAttribute.class)
public class J9CfrAttributePointer extends StructurePointer {
	
	/**
	 * Returned by cast(long) for address 0, so null checks can compare against this one object.
	 */
	public static final J9CfrAttributePointer NULL = new J9CfrAttributePointer(0);
	
	protected J9CfrAttributePointer(long address) {
		super(address);
	}
	/**
	 * Keeps only the other pointer's address, so a pointer to a record with the same leading
	 * fields can be read through this type; the kind of record is not checked.
	 */
	public static J9CfrAttributePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static J9CfrAttributePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static J9CfrAttributePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new J9CfrAttributePointer(address);
	}
	/**
	 * Byte distance is count times J9CfrAttribute.SIZEOF, so sub(1) from address A gives A -
	 * SIZEOF and add(0) gives an equal address.
	 */
	public J9CfrAttributePointer add(long count) {
		return cast(address + (J9CfrAttribute.SIZEOF * count));
	}
	public J9CfrAttributePointer add(Scalar count) {
		return add(count.longValue());
	}
	public J9CfrAttributePointer addOffset(long offset) {
		return cast(address + offset);
	}
	public J9CfrAttributePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public J9CfrAttributePointer sub(long count) {
		return cast(address - (J9CfrAttribute.SIZEOF * count));
	}
	public J9CfrAttributePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public J9CfrAttributePointer subOffset(long offset) {
		return cast(address - offset);
	}
	public J9CfrAttributePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask; because the result goes through cast, untagging an address
	 * made only of mask bits yields NULL.
	 */
	public J9CfrAttributePointer untag(long mask) {
		return cast(address & ~mask);
	}
	public J9CfrAttributePointer untag() {
			return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return J9CfrAttribute.SIZEOF;
	}
	/**
	 * Reads 32 bits at the length offset into a U32, returned as the wider UDATA type the method
	 * declares.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_lengthOffset_", declaredType="U32")
	public UDATA length() throws CorruptDataException {
		return new U32(getIntAtOffset(J9CfrAttribute._lengthOffset_));
	}
	/**
	 * Gives the field's address, not its value; address 0 throws NullPointerDereference instead of
	 * yielding an address near zero.
	 */
	public UDATAPointer lengthEA() throws CorruptDataException {
		if (0 == address) {
				throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9CfrAttribute._lengthOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_nameIndexOffset_", declaredType="U16")
	public U16 nameIndex() throws CorruptDataException {
		return new U16(getShortAtOffset(J9CfrAttribute._nameIndexOffset_));
	}
	public U16Pointer nameIndexEA() throws CorruptDataException {
		if (0 == address) {
				throw new NullPointerDereference();
		}
		return U16Pointer.cast(address + J9CfrAttribute._nameIndexOffset_);
	}
	
	/**
	 * Always reads 64 bits into a U64, whatever the target word size.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_romAddressOffset_", declaredType="U64")
	public UDATA romAddress() throws CorruptDataException {
		return new U64(getLongAtOffset(J9CfrAttribute._romAddressOffset_));
	}
	public UDATAPointer romAddressEA() throws CorruptDataException {
		if (0 == address) {
				throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + J9CfrAttribute._romAddressOffset_);
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_tagOffset_", declaredType="U8")
	public U8 tag() throws CorruptDataException {
		return new U8(getByteAtOffset(J9CfrAttribute._tagOffset_));
	}
	/**
	 * Returns a one-byte pointer to the tag field, so reading through it touches only that byte.
	 */
	public U8Pointer tagEA() throws CorruptDataException {
		if (0 == address) {
				throw new NullPointerDereference();
		}
		return U8Pointer.cast(address + J9CfrAttribute._tagOffset_);
	}
	
}
