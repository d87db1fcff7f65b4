/*
 * Provides a typed view of an ObjectGroup structure at a given address, exposing three fields.
 * info and objects are pointer fields that are read from memory and wrapped as typed pointers.
 * length is a size_t read as UDATA. Static cast methods build instances and map address 0 to the
 * shared NULL, and arithmetic steps in ObjectGroup.SIZEOF units. Each field also has an EA method
 * that returns the field's own address and throws NullPointerDereference on a NULL base instead of
 * producing a small bogus address.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.UDATAPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.RetainedObjectInfoPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.ObjectGroup;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = ObjectGroupPointer.class)
public class ObjectGroupPointer extends StructurePointer {
	
	public static final ObjectGroupPointer NULL = new ObjectGroupPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ObjectGroupPointer(long address)
	{
		super(address);
	}

	public static ObjectGroupPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static ObjectGroupPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Zero becomes the shared NULL; any other address gets a fresh wrapper, so two pointers to the
	 * same address are equal in value but not in identity.
	 */
	public static ObjectGroupPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new ObjectGroupPointer(address);
	}
	
	@Override
	public ObjectGroupPointer add(long count)
	{
		return cast(address + (ObjectGroup.SIZEOF * count));
	}

	@Override
	public ObjectGroupPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public ObjectGroupPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public ObjectGroupPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * Steps backwards in structure units: from address A, sub(2) returns A - 2*ObjectGroup.SIZEOF,
	 * and a result of exactly 0 becomes NULL.
	 */
	@Override
	public ObjectGroupPointer sub(long count)
	{
		return cast(address - (ObjectGroup.SIZEOF * count));
	}

	@Override
	public ObjectGroupPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	/**
	 * The offset is in bytes and unscaled, so subOffset(8) moves back 8 bytes whatever the
	 * structure size.
	 */
	@Override
	public ObjectGroupPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public ObjectGroupPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	@Override
	public ObjectGroupPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public ObjectGroupPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Reports the same ObjectGroup.SIZEOF factor that add and sub multiply by, so the two stay
	 * consistent.
	 */
	@Override
	protected long sizeOfBaseType()
	{
		return ObjectGroup.SIZEOF;
	}
	
	/**
	 * Reads the pointer-sized value stored in the info field and wraps it as
	 * RetainedObjectInfoPointer; the result addresses the pointed-to structure, not the field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_infoOffset_", declaredType = "v8__ARetainedObjectInfo")
	public RetainedObjectInfoPointer info()
		throws CorruptDataException
	{
		long pointer = getPointerAtOffset(ObjectGroup._infoOffset_);
		return RetainedObjectInfoPointer.cast(pointer);
	}

	public PointerPointer infoEA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ObjectGroup._infoOffset_);
	}
	
	/**
	 * Reads the field with getUDATAAtOffset and wraps it as UDATA, matching its size_t declaration
	 * instead of narrowing it to an int.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_lengthOffset_", declaredType = "size_t")
	public UDATA length()
		throws CorruptDataException
	{
		return new UDATA(getUDATAAtOffset(ObjectGroup._lengthOffset_));
	}

	/**
	 * Address of the length field itself, typed as UDATAPointer so it can be read or stepped as an
	 * unsigned word.
	 */
	public UDATAPointer lengthEA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + ObjectGroup._lengthOffset_);
	}
	
	/**
	 * Reads the pointer value stored in objects, so the result addresses what the field points to;
	 * objectsEA gives the field's own location.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_objectsOffset_", declaredType = "v8__Ainternal__AObject")
	public ObjectPointer objects()
		throws CorruptDataException
	{
		long pointer = getPointerAtOffset(ObjectGroup._objectsOffset_);
		return ObjectPointer.cast(pointer);
	}

	public PointerPointer objectsEA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ObjectGroup._objectsOffset_);
	}
	
}
