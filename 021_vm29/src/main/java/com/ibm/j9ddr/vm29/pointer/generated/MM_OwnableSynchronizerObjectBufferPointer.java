/*
 * Gives a typed view of an MM_OwnableSynchronizerObjectBuffer structure at a raw address in target
 * memory. Every arithmetic method passes its result through cast(long), so a zero address always
 * comes back as the shared NULL instance. add and sub scale by the structure's SIZEOF, while
 * addOffset and subOffset move by bytes. Field readers fetch the value stored at the field's
 * offset constant and wrap it as a typed pointer or U64. The EA methods instead return the field's
 * own address and refuse a zero base.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_OwnableSynchronizerObjectBuffer;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_OwnableSynchronizerObjectBuffer
 */
@GeneratedPointerClass(structureClass=MM_OwnableSynchronizerObjectBuffer.class)
public class MM_OwnableSynchronizerObjectBufferPointer extends MM_BaseVirtualPointer {
	/**
	 * The one object for address zero; cast(long) hands this back instead of building a new
	 * wrapper, so every zero-address cast yields this same instance.
	 */
	public static final MM_OwnableSynchronizerObjectBufferPointer NULL = new MM_OwnableSynchronizerObjectBufferPointer(0);
	
	protected MM_OwnableSynchronizerObjectBufferPointer(long address) {
		super(address);
	}
	public static MM_OwnableSynchronizerObjectBufferPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static MM_OwnableSynchronizerObjectBufferPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * Zero maps to NULL; any other value is wrapped as given, whether or not a buffer really lives
	 * there.
	 */
	public static MM_OwnableSynchronizerObjectBufferPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new MM_OwnableSynchronizerObjectBufferPointer(address);
	}
	/**
	 * The count is in whole structures, not bytes: if SIZEOF were 40, add(3) would move the
	 * address by 120. A negative count moves backwards.
	 */
	public MM_OwnableSynchronizerObjectBufferPointer add(long count) {
		return cast(address + (MM_OwnableSynchronizerObjectBuffer.SIZEOF * count));
	}
	public MM_OwnableSynchronizerObjectBufferPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * The offset is in raw bytes and is not scaled by SIZEOF, unlike add.
	 */
	public MM_OwnableSynchronizerObjectBufferPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_OwnableSynchronizerObjectBufferPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirrors add: if SIZEOF were 40, sub(2) would move the address back by 80 bytes.
	 */
	public MM_OwnableSynchronizerObjectBufferPointer sub(long count) {
		return cast(address - (MM_OwnableSynchronizerObjectBuffer.SIZEOF * count));
	}
	public MM_OwnableSynchronizerObjectBufferPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	public MM_OwnableSynchronizerObjectBufferPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public MM_OwnableSynchronizerObjectBufferPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears every bit set in mask: with mask 7, an address ending in 0x1F becomes one ending in
	 * 0x18.
	 */
	public MM_OwnableSynchronizerObjectBufferPointer untag(long mask) {
		return cast(address & ~mask);
	}
	/**
	 * The default mask is UDATA.SIZEOF-1, for example 7 when UDATA is 8 bytes, which strips the
	 * low bits below pointer-size alignment.
	 */
	public MM_OwnableSynchronizerObjectBufferPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	/**
	 * Element size handed to the base class; each subclass overrides it with its own structure's
	 * size.
	 */
	protected long sizeOfBaseType() {
		return MM_OwnableSynchronizerObjectBuffer.SIZEOF;
	}
	/**
	 * Reads the pointer-sized value stored at the extensions offset and casts it to a GC
	 * extensions pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__extensionsOffset_", declaredType="const MM_GCExtensions*")
	public MM_GCExtensionsPointer _extensions() throws CorruptDataException  {
		long pointer = getPointerAtOffset(MM_OwnableSynchronizerObjectBuffer.__extensionsOffset_);
		return MM_GCExtensionsPointer.cast(pointer);
	}
	/**
	 * Returns where the field sits rather than what it holds; a zero base throws
	 * NullPointerDereference instead of yielding an address just above zero.
	 */
	public PointerPointer _extensionsEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_OwnableSynchronizerObjectBuffer.__extensionsOffset_);
	}
	
	/**
	 * Reads the object pointer stored in the head slot and casts it to a J9ObjectPointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__headOffset_", declaredType="J9Object*")
	public J9ObjectPointer _head() throws CorruptDataException  {
		long pointer = getPointerAtOffset(MM_OwnableSynchronizerObjectBuffer.__headOffset_);
		return J9ObjectPointer.cast(pointer);
	}
	public PointerPointer _headEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_OwnableSynchronizerObjectBuffer.__headOffset_);
	}
	
	/**
	 * The value is read as a full 64-bit long whatever the target's pointer width, then returned
	 * as a U64 under the UDATA return type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__maxObjectCountOffset_", declaredType="const U64")
	public UDATA _maxObjectCount() throws CorruptDataException  {
		return new U64(getLongAtOffset(MM_OwnableSynchronizerObjectBuffer.__maxObjectCountOffset_));
	}
	public UDATAPointer _maxObjectCountEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_OwnableSynchronizerObjectBuffer.__maxObjectCountOffset_);
	}
	
	/**
	 * Read the same way as the maximum: a 64-bit value wrapped in U64.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__objectCountOffset_", declaredType="U64")
	public UDATA _objectCount() throws CorruptDataException  {
		return new U64(getLongAtOffset(MM_OwnableSynchronizerObjectBuffer.__objectCountOffset_));
	}
	public UDATAPointer _objectCountEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_OwnableSynchronizerObjectBuffer.__objectCountOffset_);
	}
	
	/**
	 * Reads the pointer stored at the region offset and casts it to a heap region descriptor
	 * pointer.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__regionOffset_", declaredType="MM_HeapRegionDescriptor*")
	public MM_HeapRegionDescriptorPointer _region() throws CorruptDataException  {
		long pointer = getPointerAtOffset(MM_OwnableSynchronizerObjectBuffer.__regionOffset_);
		return MM_HeapRegionDescriptorPointer.cast(pointer);
	}
	public PointerPointer _regionEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_OwnableSynchronizerObjectBuffer.__regionOffset_);
	}
	
	/**
	 * Reads the object pointer stored in the tail slot, read the same way as _head.
	 */
	@GeneratedFieldAccessor(offsetFieldName="__tailOffset_", declaredType="J9Object*")
	public J9ObjectPointer _tail() throws CorruptDataException  {
		long pointer = getPointerAtOffset(MM_OwnableSynchronizerObjectBuffer.__tailOffset_);
		return J9ObjectPointer.cast(pointer);
	}
	public PointerPointer _tailEA() throws CorruptDataException {
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_OwnableSynchronizerObjectBuffer.__tailOffset_);
	}
	
}
