/*
 * Gives typed access to an ObjectGroupRetainerInfo structure at a given address, pairing an
 * embedded UniqueId with a pointer to a RetainedObjectInfo. The two field accessors behave
 * differently. id() computes the address of the embedded id without reading memory. info() reads
 * the stored pointer and wraps its value. Construction goes through cast, which maps 0 to the
 * shared NULL, and each arithmetic call returns a pointer of this type through cast rather than
 * changing this one.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.RetainedObjectInfoPointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.UniqueIdPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.ObjectGroupRetainerInfo;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = ObjectGroupRetainerInfoPointer.class)
public class ObjectGroupRetainerInfoPointer extends StructurePointer {
	
	public static final ObjectGroupRetainerInfoPointer NULL = new ObjectGroupRetainerInfoPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ObjectGroupRetainerInfoPointer(long address)
	{
		super(address);
	}

	public static ObjectGroupRetainerInfoPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static ObjectGroupRetainerInfoPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	/**
	 * Zero yields the shared NULL; every other address, valid or not, yields a new wrapper.
	 */
	public static ObjectGroupRetainerInfoPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new ObjectGroupRetainerInfoPointer(address);
	}
	
	/**
	 * Moves by whole structures: from address A, add(2) gives A +
	 * 2*ObjectGroupRetainerInfo.SIZEOF. The long multiplication wraps silently if it overflows.
	 */
	@Override
	public ObjectGroupRetainerInfoPointer add(long count)
	{
		return cast(address + (ObjectGroupRetainerInfo.SIZEOF * count));
	}

	@Override
	public ObjectGroupRetainerInfoPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public ObjectGroupRetainerInfoPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public ObjectGroupRetainerInfoPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	@Override
	public ObjectGroupRetainerInfoPointer sub(long count)
	{
		return cast(address - (ObjectGroupRetainerInfo.SIZEOF * count));
	}

	@Override
	public ObjectGroupRetainerInfoPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public ObjectGroupRetainerInfoPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public ObjectGroupRetainerInfoPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * address & ~mask clears the mask bits: with mask 3, 0x2003 becomes 0x2000.
	 */
	@Override
	public ObjectGroupRetainerInfoPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	/**
	 * Uses UDATA.SIZEOF - 1 as the mask, which is 7 when UDATA is 8 bytes, clearing the low bits
	 * below word alignment.
	 */
	@Override
	public ObjectGroupRetainerInfoPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return ObjectGroupRetainerInfo.SIZEOF;
	}
	
	/**
	 * Pure address computation: the id is embedded, so this is this address plus the id offset.
	 * The zero check keeps a NULL base from yielding a plausible non-zero address.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_idOffset_", declaredType = "v8__AUniqueId")
	public UniqueIdPointer id()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UniqueIdPointer.cast(address + ObjectGroupRetainerInfo._idOffset_);
	}

	/**
	 * Yields the same address as id(), only typed as PointerPointer for reading the raw word
	 * there.
	 */
	public PointerPointer idEA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ObjectGroupRetainerInfo._idOffset_);
	}
	
	/**
	 * Reads memory: the pointer stored in the info field is fetched and then wrapped, so the
	 * result is its target rather than the field.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_infoOffset_", declaredType = "v8__ARetainedObjectInfo")
	public RetainedObjectInfoPointer info()
		throws CorruptDataException
	{
		long pointer = getPointerAtOffset(ObjectGroupRetainerInfo._infoOffset_);
		return RetainedObjectInfoPointer.cast(pointer);
	}

	/**
	 * Location of the info slot itself; reading a pointer through it returns the value info()
	 * wraps.
	 */
	public PointerPointer infoEA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ObjectGroupRetainerInfo._infoOffset_);
	}
	
}
