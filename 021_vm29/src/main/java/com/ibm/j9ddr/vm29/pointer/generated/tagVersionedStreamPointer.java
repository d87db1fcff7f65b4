/*
 * Wraps an address in the target's memory as a pointer to a tagVersionedStream structure and
 * exposes two fields: an embedded GUID and a stored IStream pointer. Instances come from the
 * static cast methods, which map zero to the shared NULL, and the arithmetic methods return new
 * pointers stepped by tagVersionedStream.SIZEOF or by raw bytes. guidVersion and the EA getters
 * compute addresses from this pointer and reject a zero base, while pStream reads the stored
 * pointer from memory.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.tagVersionedStream;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=tagVersionedStream.class)
public class tagVersionedStreamPointer extends StructurePointer {
	
	public static final tagVersionedStreamPointer NULL = new tagVersionedStreamPointer(0);
	
	protected tagVersionedStreamPointer(long address) {
		super(address);
	}
	
	public static tagVersionedStreamPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static tagVersionedStreamPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero becomes the shared NULL; other addresses get a new wrapper.
	 */
	public static tagVersionedStreamPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new tagVersionedStreamPointer(address);
		}
	}
	/**
	 * Scales the count by tagVersionedStream.SIZEOF, so add(1) lands on the next structure in an
	 * array.
	 */
	public tagVersionedStreamPointer add(long count) {
		return cast(address + (tagVersionedStream.SIZEOF * count));
	}
	public tagVersionedStreamPointer add(Scalar count) {
		return add(count.longValue());
	}
	public tagVersionedStreamPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public tagVersionedStreamPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	public tagVersionedStreamPointer sub(long count) {
		return cast(address - (tagVersionedStream.SIZEOF * count));
	}
	public tagVersionedStreamPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public tagVersionedStreamPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public tagVersionedStreamPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	public tagVersionedStreamPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public tagVersionedStreamPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return tagVersionedStream.SIZEOF;
	}
	
	/**
	 * The GUID is embedded, so its pointer is this address plus the field offset, with nothing
	 * read from memory; the zero check stops a NULL base from turning into a nonzero, meaningless
	 * address.
	 */
	@GeneratedFieldAccessor(declaredType = "_GUID", offsetFieldName = "_guidVersionOffset_")
	public _GUIDPointer guidVersion() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return _GUIDPointer.cast(address + tagVersionedStream._guidVersionOffset_);
	}
	
	public PointerPointer guidVersionEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagVersionedStream._guidVersionOffset_);
	}
	
	/**
	 * Reads the stored pointer and casts it, so a stored zero goes through IStreamPointer.cast
	 * like any other value.
	 */
	@GeneratedFieldAccessor(declaredType = "IStream*", offsetFieldName = "_pStreamOffset_")
	public IStreamPointer pStream() throws CorruptDataException {
		long pointer = getPointerAtOffset(tagVersionedStream._pStreamOffset_);
		return IStreamPointer.cast(pointer);
	}
	
	public PointerPointer pStreamEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + tagVersionedStream._pStreamOffset_);
	}
	
}
