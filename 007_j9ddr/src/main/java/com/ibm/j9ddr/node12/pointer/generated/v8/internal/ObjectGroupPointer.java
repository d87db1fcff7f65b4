/*
 * Typed pointer to an ObjectGroup structure that adds readers for three fields, info, length and
 * objects, to the usual casts and size-scaled arithmetic. info and objects each read a stored
 * address and cast it, so a zero field becomes the target type's NULL. length reads a word-sized
 * unsigned value as UDATA. Each field also has an EA method that returns the address of the field
 * slot itself, computed as this address plus the offset from the ObjectGroup structure class after
 * refusing a NULL receiver. Arithmetic returns new pointers through cast and leaves this one
 * unchanged.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.UDATAPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.RetainedObjectInfoPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ObjectGroup;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ObjectGroupPointer.class)
public class ObjectGroupPointer extends StructurePointer {	
	/**
	 * Returned by cast for address zero, so callers can test for null by identity.
	 */
	public static final ObjectGroupPointer NULL = new ObjectGroupPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	public static ObjectGroupPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ObjectGroupPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static ObjectGroupPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ObjectGroupPointer(address);
	}
	
	protected ObjectGroupPointer(long address) {
		super(address);
	}
	
	@Override
	public ObjectGroupPointer add(long count) {
		// add(1) moves exactly ObjectGroup.SIZEOF bytes, from 0x3000 to 0x3000 + SIZEOF.
		return cast(address + (ObjectGroup.SIZEOF * count));
	}
	
	@Override
	public ObjectGroupPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public ObjectGroupPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public ObjectGroupPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public ObjectGroupPointer sub(long count) {
		return cast(address - (ObjectGroup.SIZEOF * count));
	}
	
	@Override
	public ObjectGroupPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public ObjectGroupPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public ObjectGroupPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public ObjectGroupPointer untag(long mask) {
		// Bits set in mask are cleared: mask 0xF maps 0x301F to 0x3010.
		return cast(address & ~mask);
	}
	@Override
	public ObjectGroupPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return ObjectGroup.SIZEOF;
	}
	
	
	/**
	 * Reads the pointer-sized value at the info offset and casts it, giving
	 * RetainedObjectInfoPointer.NULL when that value is zero.
	 */
	@GeneratedFieldAccessor(declaredType="v8__ARetainedObjectInfo", offsetFieldName="_infoOffset_")
	public RetainedObjectInfoPointer info() throws CorruptDataException {
		long pointer = getPointerAtOffset(ObjectGroup._infoOffset_);
		return RetainedObjectInfoPointer.cast(pointer);
	}
	
	public PointerPointer infoEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ObjectGroup._infoOffset_);
	}
	
	
	/**
	 * The field is declared size_t and is read as a word-sized UDATA.
	 */
	@GeneratedFieldAccessor(declaredType="size_t", offsetFieldName="_lengthOffset_")
	public UDATA length() throws CorruptDataException {
		return new UDATA(getUDATAAtOffset(ObjectGroup._lengthOffset_));
	}
	
	public UDATAPointer lengthEA() throws CorruptDataException {
		// The EA is pure arithmetic, so this NULL check is what keeps a NULL group from producing
		// a pointer equal to the offset.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ObjectGroup._lengthOffset_);
	}
	
	
	/**
	 * Wraps the address stored in the objects field as ObjectPointer; objectsEA gives the slot
	 * that holds it instead.
	 */
	@GeneratedFieldAccessor(declaredType="v8__Ainternal__AObject", offsetFieldName="_objectsOffset_")
	public ObjectPointer objects() throws CorruptDataException {
		long pointer = getPointerAtOffset(ObjectGroup._objectsOffset_);
		return ObjectPointer.cast(pointer);
	}
	
	public PointerPointer objectsEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ObjectGroup._objectsOffset_);
	}
	
}
