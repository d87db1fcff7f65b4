/*
 * Gives typed access to a HistogramInfo structure at a fixed address in the target memory, adding
 * a name field read to the accessors inherited from NumberAndSizeInfoPointer. Instances come from
 * the cast factories, which map address 0 to the shared NULL object. The arithmetic methods build
 * new instances through cast and do not change the receiver.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.PointerPointer;
import com.ibm.j9ddr.node6.pointer.U8Pointer;
import com.ibm.j9ddr.node6.structure.v8.internal.HistogramInfo;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for v8::internal::HistogramInfo
 */
@GeneratedPointerClass(structureClass=HistogramInfoPointer.class)
public class HistogramInfoPointer extends NumberAndSizeInfoPointer {

	/**
	 * Every cast of address 0 returns this one object, so a zero address can be recognised by
	 * identity.
	 */
	public static final HistogramInfoPointer NULL = new HistogramInfoPointer(0);

	/**
	 * Constructor for HistogramInfoPointer
	 */
	protected HistogramInfoPointer(long address) {
		super(address);
	}

	/**
	 * Factory method for HistogramInfoPointer
	 */
	public static HistogramInfoPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static HistogramInfoPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static HistogramInfoPointer cast(long address) {
		if(address == 0) {
			return NULL;
		} else {
			return new HistogramInfoPointer(address);
		}
	}

	public HistogramInfoPointer add(long count) {
		// Steps in whole structures: count is multiplied by HistogramInfo.SIZEOF, so if SIZEOF
		// were 24, add(2) would move 48 bytes and add(-1) would move back 24.
		return cast(address + count*HistogramInfo.SIZEOF);
	}
	public HistogramInfoPointer add(Scalar count) {
		return add(count.longValue());
	}

	public HistogramInfoPointer addOffset(long offset) {
		// Moves by raw bytes with no scaling, unlike add.
		return cast(address + offset);
	}
	public HistogramInfoPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public HistogramInfoPointer sub(long count) {
		return cast(address - count*HistogramInfo.SIZEOF);
	}
	public HistogramInfoPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public HistogramInfoPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public HistogramInfoPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public HistogramInfoPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public HistogramInfoPointer untag() {
		// With an 8-byte UDATA the mask is 7, so address 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	protected long sizeOfBaseType() {
		return HistogramInfo.SIZEOF;
	}
	

	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	/**
	 * Name of the histogram
	 */
	@GeneratedFieldAccessor(offsetFieldName="_name_Offset_", declaredType="char")
	public U8Pointer name_() throws CorruptDataException {
		// Reads the pointer-sized value held in the name field and returns it as a byte pointer to
		// the characters; no characters are read here.
		return U8Pointer.cast(getPointerAtOffset(HistogramInfo._name_Offset_));
	}

	public PointerPointer name_EA() throws CorruptDataException {
		// Returns the field's own address, not its contents, and refuses the NULL pointer instead
		// of producing an address just past zero.
		if(this.address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + HistogramInfo._name_Offset_);
	}

}
