/*
 * Typed pointer to an ObjectGroupRetainerInfo structure, with casts, size-scaled arithmetic and
 * access to two fields, id and info. id is computed in place as this address plus its offset,
 * giving a UniqueIdPointer into the structure without reading memory. info reads a stored address
 * and casts it to RetainedObjectInfoPointer. Each field has an EA method that returns its slot
 * address as a PointerPointer. The public casts all end in the one taking a long, which maps zero
 * to NULL, and the in-place and EA methods throw NullPointerDereference on a zero receiver.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.RetainedObjectInfoPointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.UniqueIdPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ObjectGroupRetainerInfo;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ObjectGroupRetainerInfoPointer.class)
public class ObjectGroupRetainerInfoPointer extends StructurePointer {	
	/**
	 * Zero-address instance shared by every cast of 0.
	 */
	public static final ObjectGroupRetainerInfoPointer NULL = new ObjectGroupRetainerInfoPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	public static ObjectGroupRetainerInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ObjectGroupRetainerInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static ObjectGroupRetainerInfoPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ObjectGroupRetainerInfoPointer(address);
	}
	
	protected ObjectGroupRetainerInfoPointer(long address) {
		super(address);
	}
	
	@Override
	public ObjectGroupRetainerInfoPointer add(long count) {
		// Multiplies by ObjectGroupRetainerInfo.SIZEOF: with SIZEOF 24, count 2 moves 48 bytes.
		return cast(address + (ObjectGroupRetainerInfo.SIZEOF * count));
	}
	
	@Override
	public ObjectGroupRetainerInfoPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public ObjectGroupRetainerInfoPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public ObjectGroupRetainerInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public ObjectGroupRetainerInfoPointer sub(long count) {
		// Inverse of add; a result of zero is returned as NULL by cast.
		return cast(address - (ObjectGroupRetainerInfo.SIZEOF * count));
	}
	
	@Override
	public ObjectGroupRetainerInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public ObjectGroupRetainerInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public ObjectGroupRetainerInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public ObjectGroupRetainerInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public ObjectGroupRetainerInfoPointer untag() {
		// The mask is UDATA.SIZEOF - 1, which is 7 when UDATA is 8 bytes, so the low bits are
		// cleared to word alignment.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return ObjectGroupRetainerInfo.SIZEOF;
	}
	
	
	/**
	 * No read happens: the UniqueIdPointer addresses the id stored inside this structure, the same
	 * address that idEA returns typed as PointerPointer.
	 */
	@GeneratedFieldAccessor(declaredType="v8__AUniqueId", offsetFieldName="_idOffset_")
	public UniqueIdPointer id() throws CorruptDataException {
		// The check matters because the result is computed, not read; on NULL it would otherwise
		// point at the bare offset.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UniqueIdPointer.cast(address + ObjectGroupRetainerInfo._idOffset_);
	}
	
	public PointerPointer idEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ObjectGroupRetainerInfo._idOffset_);
	}
	
	
	/**
	 * info holds an address, so this dereferences the slot, and a stored zero yields
	 * RetainedObjectInfoPointer.NULL.
	 */
	@GeneratedFieldAccessor(declaredType="v8__ARetainedObjectInfo", offsetFieldName="_infoOffset_")
	public RetainedObjectInfoPointer info() throws CorruptDataException {
		long pointer = getPointerAtOffset(ObjectGroupRetainerInfo._infoOffset_);
		return RetainedObjectInfoPointer.cast(pointer);
	}
	
	public PointerPointer infoEA() throws CorruptDataException {
		// Returns where the info pointer is stored, not its target; info() is the method that
		// follows it.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ObjectGroupRetainerInfo._infoOffset_);
	}
	
	
}
