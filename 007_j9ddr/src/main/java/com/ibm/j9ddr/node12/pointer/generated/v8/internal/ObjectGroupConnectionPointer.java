/*
 * Typed pointer to an ObjectGroupConnection structure that adds two fields, id and object, to the
 * usual casts and size-scaled arithmetic. The two fields are reached differently. id is addressed
 * in place: its UniqueIdPointer is this address plus the field offset, and nothing is read. object
 * reads a stored pointer value and wraps the target as ObjectPointer. The EA methods return the
 * field's own address as a PointerPointer, for callers that need the slot rather than its
 * contents. cast maps zero to NULL, and the in-place and EA methods reject a NULL receiver before
 * doing offset math.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.pointer.generated.v8.UniqueIdPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.ObjectGroupConnection;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=ObjectGroupConnectionPointer.class)
public class ObjectGroupConnectionPointer extends StructurePointer {	
	/**
	 * Identity of the zero pointer; cast(0) returns this instance.
	 */
	public static final ObjectGroupConnectionPointer NULL = new ObjectGroupConnectionPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	public static ObjectGroupConnectionPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ObjectGroupConnectionPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static ObjectGroupConnectionPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new ObjectGroupConnectionPointer(address);
	}
	
	protected ObjectGroupConnectionPointer(long address) {
		super(address);
	}
	
	@Override
	public ObjectGroupConnectionPointer add(long count) {
		// Steps over count whole structures by multiplying by ObjectGroupConnection.SIZEOF.
		return cast(address + (ObjectGroupConnection.SIZEOF * count));
	}
	
	@Override
	public ObjectGroupConnectionPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public ObjectGroupConnectionPointer addOffset(long offset) {
		// Raw byte move, not scaled by the structure size.
		return cast(address + offset);
	}
	
	@Override
	public ObjectGroupConnectionPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public ObjectGroupConnectionPointer sub(long count) {
		return cast(address - (ObjectGroupConnection.SIZEOF * count));
	}
	
	@Override
	public ObjectGroupConnectionPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public ObjectGroupConnectionPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public ObjectGroupConnectionPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public ObjectGroupConnectionPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public ObjectGroupConnectionPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return ObjectGroupConnection.SIZEOF;
	}
	
	
	/**
	 * The result is this address plus the id offset, with no memory read, so id() and idEA() yield
	 * the same address under different pointer types.
	 */
	@GeneratedFieldAccessor(declaredType="v8__AUniqueId", offsetFieldName="_idOffset_")
	public UniqueIdPointer id() throws CorruptDataException {
		// Without this check a NULL receiver would produce a pointer equal to the bare offset
		// instead of NULL.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UniqueIdPointer.cast(address + ObjectGroupConnection._idOffset_);
	}
	
	public PointerPointer idEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ObjectGroupConnection._idOffset_);
	}
	
	
	/**
	 * Here the field holds an address: getPointerAtOffset reads it, and cast turns a stored zero
	 * into ObjectPointer.NULL.
	 */
	@GeneratedFieldAccessor(declaredType="v8__Ainternal__AObject", offsetFieldName="_objectOffset_")
	public ObjectPointer object() throws CorruptDataException {
		long pointer = getPointerAtOffset(ObjectGroupConnection._objectOffset_);
		return ObjectPointer.cast(pointer);
	}
	
	public PointerPointer objectEA() throws CorruptDataException {
		// Guards against a NULL receiver as idEA does, since the EA is computed, not read.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + ObjectGroupConnection._objectOffset_);
	}
	
	
}
