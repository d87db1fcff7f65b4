/*
 * Gives typed access to an ObjectGroupConnection structure at a given address. cast maps address 0
 * to NULL, and each arithmetic call returns a pointer of this type without changing the original.
 * The two fields are reached differently. id is embedded in the structure, so id() only offsets
 * this address. object holds an address that object() must read from memory before wrapping it.
 * The EA methods return the field locations as PointerPointer for callers that need the raw slot.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.pointer.generated.v8.UniqueIdPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.ObjectGroupConnection;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass = ObjectGroupConnectionPointer.class)
public class ObjectGroupConnectionPointer extends StructurePointer {
	
	/**
	 * Shared zero-address instance returned by cast(0) and by arithmetic that ends on 0.
	 */
	public static final ObjectGroupConnectionPointer NULL = new ObjectGroupConnectionPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected ObjectGroupConnectionPointer(long address)
	{
		super(address);
	}

	public static ObjectGroupConnectionPointer cast(AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}

	public static ObjectGroupConnectionPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}

	public static ObjectGroupConnectionPointer cast(long address)
	{
		if (0 == address) {
			return NULL;
		}
		return new ObjectGroupConnectionPointer(address);
	}
	
	/**
	 * Pointer arithmetic in structure units: add(1) points at the following element of an array of
	 * ObjectGroupConnection.
	 */
	@Override
	public ObjectGroupConnectionPointer add(long count)
	{
		return cast(address + (ObjectGroupConnection.SIZEOF * count));
	}

	@Override
	public ObjectGroupConnectionPointer add(Scalar count)
	{
		return add(count.longValue());
	}

	@Override
	public ObjectGroupConnectionPointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	@Override
	public ObjectGroupConnectionPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	/**
	 * From address A, sub(2) gives A - 2*ObjectGroupConnection.SIZEOF; a negative count moves
	 * forwards instead.
	 */
	@Override
	public ObjectGroupConnectionPointer sub(long count)
	{
		return cast(address - (ObjectGroupConnection.SIZEOF * count));
	}

	@Override
	public ObjectGroupConnectionPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}

	@Override
	public ObjectGroupConnectionPointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	@Override
	public ObjectGroupConnectionPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}

	/**
	 * Clears exactly the bits set in mask; untag() below supplies the word-alignment mask.
	 */
	@Override
	public ObjectGroupConnectionPointer untag(long mask)
	{
		return cast(address & ~mask);
	}

	@Override
	public ObjectGroupConnectionPointer untag()
	{
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType()
	{
		return ObjectGroupConnection.SIZEOF;
	}
	
	/**
	 * No memory is read. The UniqueId sits inside this structure, so the result is this address
	 * plus the field offset. The zero check stops that sum from turning NULL into a non-null
	 * pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_idOffset_", declaredType = "v8__AUniqueId")
	public UniqueIdPointer id()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UniqueIdPointer.cast(address + ObjectGroupConnection._idOffset_);
	}

	/**
	 * Same address as id(), but typed as a pointer slot for callers that want the raw word at that
	 * location.
	 */
	public PointerPointer idEA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ObjectGroupConnection._idOffset_);
	}
	
	/**
	 * Unlike id(), this reads memory: the pointer value stored in the field, not the field's own
	 * address, becomes the result.
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_objectOffset_", declaredType = "v8__Ainternal__AObject")
	public ObjectPointer object()
		throws CorruptDataException
	{
		long pointer = getPointerAtOffset(ObjectGroupConnection._objectOffset_);
		return ObjectPointer.cast(pointer);
	}

	/**
	 * Returns the slot holding the object pointer rather than its target; reading through it gives
	 * the value that object() wraps.
	 */
	public PointerPointer objectEA()
		throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ObjectGroupConnection._objectOffset_);
	}
	
}
