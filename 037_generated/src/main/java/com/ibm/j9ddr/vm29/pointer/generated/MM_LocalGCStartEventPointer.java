package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_LocalGCStartEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass( structureClass = MM_LocalGCStartEvent.class )
public class MM_LocalGCStartEventPointer extends StructurePointer {

	public static final MM_LocalGCStartEventPointer NULL = new MM_LocalGCStartEventPointer(0);

	protected MM_LocalGCStartEventPointer(long address) {
		super(address);
	}

	public static MM_LocalGCStartEventPointer cast(AbstractPointer pointer) {
		return cast(pointer.getAddress());
	}

	public static MM_LocalGCStartEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * A zero address always yields the shared NULL instance, so a cast, add or sub that lands on
	 * zero can be compared to NULL by identity. Any other address gets a new object.
	 */
	public static MM_LocalGCStartEventPointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new MM_LocalGCStartEventPointer(address);
	}

	/**
	 * @return A new pointer incremented by count number of T
	 */
	public MM_LocalGCStartEventPointer add(long count) {
		// Count is scaled by the structure size. With a SIZEOF of 24, add(2) moves the address by
		// 48 bytes. A negative count moves backwards.
		return cast(address + (count * MM_LocalGCStartEvent.SIZEOF));
	}

	/**
	 * @note Shortcut for Pointer.add( long count )
	 * @return A new pointer incremented by count number of T
	 */
	public MM_LocalGCStartEventPointer add(Scalar scalar) {
		return add(scalar.longValue());
	}

	/**
	 * Add offset bytes to pointer.
	 * No scaling is applied to the offset.
	 * @param offset Number of bytes to offset the pointer by
	 */
	public MM_LocalGCStartEventPointer addOffset(long offset) {
		// Unlike add, the offset is used as raw bytes. addOffset(24) moves exactly 24 bytes.
		return cast(address + offset);
	}

	/**
	 * Add offset bytes to pointer.
	 * No scaling is applied to the offset.
	 * @param offset Number of bytes to offset the pointer by
	 */
	public MM_LocalGCStartEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * @return A new pointer decremented by count number of T
	 */
	public MM_LocalGCStartEventPointer sub(long count) {
		return cast(address - (count * MM_LocalGCStartEvent.SIZEOF));
	}

	/**
	 * @note Shortcut for Pointer.sub( long count )
	 * @return A new pointer decremented by count number of T
	 */
	public MM_LocalGCStartEventPointer sub(Scalar scalar) {
		return sub(scalar.longValue());
	}

	/**
	 * Subtract offset bytes from pointer.
	 * No scaling is applied to the offset.
	 * <p>
	 * @param offset Number of bytes to offset the pointer by
	 */
	public MM_LocalGCStartEventPointer subOffset(long offset) {
		return cast(address - offset);
	}

	/**
	 * Subtract offset bytes from pointer.
	 * No scaling is applied to the offset.
	 * <p>
	 * @param offset Number of bytes to offset the pointer by
	 */
	public MM_LocalGCStartEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public MM_LocalGCStartEventPointer untag(long mask) {
		return cast(address & ~mask);
	}

	public MM_LocalGCStartEventPointer untag() {
		// The default mask clears the low alignment bits of a UDATA. With an 8-byte UDATA the mask
		// is 7, so 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}

	/**
	 * Returns the same SIZEOF that add and sub scale by.
	 */
	protected long sizeOfBaseType() {
		return MM_LocalGCStartEvent.SIZEOF;
	}

	@GeneratedFieldAccessor( offsetFieldName = "_currentThreadOffset_", declaredType = "OMR_VMThread*" )
	public OMR_VMThreadPointer currentThread() throws CorruptDataException {
		// A zero value read from the field becomes OMR_VMThreadPointer's NULL through its cast.
		return OMR_VMThreadPointer.cast(getPointerAtOffset(MM_LocalGCStartEvent._currentThreadOffset_));
	}

	public PointerPointer currentThreadEA() throws CorruptDataException {
		// The EA methods only compute a field address and never read memory. A zero base throws
		// here rather than returning an address near zero.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + MM_LocalGCStartEvent._currentThreadOffset_);
	}

	@GeneratedFieldAccessor( offsetFieldName = "_eventidOffset_", declaredType = "U32" )
	public UDATA eventid() throws CorruptDataException {
		// The field is declared U32, so only four bytes are read and wrapped as U32.
		return new U32(getIntAtOffset(MM_LocalGCStartEvent._eventidOffset_));
	}

	public UDATAPointer eventidEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_LocalGCStartEvent._eventidOffset_);
	}

	@GeneratedFieldAccessor( offsetFieldName = "_globalGCCountOffset_", declaredType = "U32" )
	public UDATA globalGCCount() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_LocalGCStartEvent._globalGCCountOffset_));
	}

	public UDATAPointer globalGCCountEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_LocalGCStartEvent._globalGCCountOffset_);
	}

	@GeneratedFieldAccessor( offsetFieldName = "_localGCCountOffset_", declaredType = "U32" )
	public UDATA localGCCount() throws CorruptDataException {
		return new U32(getIntAtOffset(MM_LocalGCStartEvent._localGCCountOffset_));
	}

	public UDATAPointer localGCCountEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_LocalGCStartEvent._localGCCountOffset_);
	}

	@GeneratedFieldAccessor( offsetFieldName = "_timestampOffset_", declaredType = "U64" )
	public UDATA timestamp() throws CorruptDataException {
		// The field is declared U64, so a full eight bytes are read.
		return new U64(getLongAtOffset(MM_LocalGCStartEvent._timestampOffset_));
	}

	public UDATAPointer timestampEA() throws CorruptDataException {
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + MM_LocalGCStartEvent._timestampOffset_);
	}

}
