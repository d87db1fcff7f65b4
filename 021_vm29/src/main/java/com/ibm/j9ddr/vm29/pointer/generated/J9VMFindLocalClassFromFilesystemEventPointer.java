package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.I64Pointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U8Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9VMFindLocalClassFromFilesystemEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Typed view of a J9VMFindLocalClassFromFilesystemEvent at an address in the inspected process.
 * The field getters read that memory at the offsets in J9VMFindLocalClassFromFilesystemEvent; the
 * EA getters only compute field addresses.
 */
@GeneratedPointerClass(structureClass = J9VMFindLocalClassFromFilesystemEvent.class)
public class J9VMFindLocalClassFromFilesystemEventPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. Every cast of zero returns this object, so an identity check
	 * against NULL detects a null pointer.
	 */
	public static final J9VMFindLocalClassFromFilesystemEventPointer NULL = new J9VMFindLocalClassFromFilesystemEventPointer(0);
	
	protected J9VMFindLocalClassFromFilesystemEventPointer(long address) {
		super(address);
	}

	public static J9VMFindLocalClassFromFilesystemEventPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static J9VMFindLocalClassFromFilesystemEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static J9VMFindLocalClassFromFilesystemEventPointer cast(long address) {
		// Zero maps to the shared NULL instead of a new object.
		if (address == 0) {
			return NULL;
		}
		return new J9VMFindLocalClassFromFilesystemEventPointer(address);
	}

	/**
	 * Moves by whole structures: with a SIZEOF of 40, add(2) advances the address by 80 bytes.
	 * There is no range check, and long arithmetic wraps silently.
	 */
	public J9VMFindLocalClassFromFilesystemEventPointer add(long count) {
		return cast(address + (J9VMFindLocalClassFromFilesystemEvent.SIZEOF * count));
	}

	public J9VMFindLocalClassFromFilesystemEventPointer add(Scalar count) {
		return add(count.longValue());
	}

	/**
	 * Moves by raw bytes, not structures, so addOffset(8) advances exactly 8.
	 */
	public J9VMFindLocalClassFromFilesystemEventPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public J9VMFindLocalClassFromFilesystemEventPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	public J9VMFindLocalClassFromFilesystemEventPointer sub(long count) {
		return cast(address - (J9VMFindLocalClassFromFilesystemEvent.SIZEOF * count));
	}

	public J9VMFindLocalClassFromFilesystemEventPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	public J9VMFindLocalClassFromFilesystemEventPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public J9VMFindLocalClassFromFilesystemEventPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Clears the bits set in mask. An address that lands on 0 becomes NULL.
	 */
	public J9VMFindLocalClassFromFilesystemEventPointer untag(long mask) {
		return cast(address & ~mask);

	}

	/**
	 * Drops the low tag bits below word alignment. With an 8-byte UDATA the mask is 7, so 0x1007
	 * becomes 0x1000.
	 */
	public J9VMFindLocalClassFromFilesystemEventPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * Element size the base class uses for its own pointer arithmetic.
	 */
	@Override
	protected long sizeOfBaseType() {
		return J9VMFindLocalClassFromFilesystemEvent.SIZEOF;
	}
	
	/**
	 * @return A {@link I64Pointer} pointer to field classFound
	 * @throws CorruptDataException
	 * @Declared I64* classFound;
	 */
	@GeneratedFieldAccessor(offsetFieldName="_classFoundOffset_", declaredType="I64*")
	public IDATAPointer classFound() throws CorruptDataException {
		// Reads the stored pointer from target memory. The declared I64* comes back typed as
		// IDATAPointer, so callers see that type.
		return I64Pointer.cast(getPointerAtOffset(J9VMFindLocalClassFromFilesystemEvent._classFoundOffset_));
	}
	/**
	 * @return A {@link PointerPointer} pointer to field classFound
	 * @throws CorruptDataException
	 */
	public PointerPointer classFoundEA() throws CorruptDataException {
		// Address 0 is rejected before the field address is computed. Nothing is read from the
		// target here.
		if (this.address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(this.address + J9VMFindLocalClassFromFilesystemEvent._classFoundOffset_);
		
	}
	/**
	 * @return A {@link U8Pointer} pointer to field className
	 * @throws CorruptDataException
	 * @Declared const U8* className;
	 */
	@GeneratedFieldAccessor(offsetFieldName="_classNameOffset_", declaredType="const U8*")
	public U8Pointer className() throws CorruptDataException {
		return U8Pointer.cast(getPointerAtOffset(J9VMFindLocalClassFromFilesystemEvent._classNameOffset_));
	}
	/**
	 * @return A {@link PointerPointer} pointer to field className
	 * @throws CorruptDataException
	 */
	public PointerPointer classNameEA() throws CorruptDataException {
		if (this.address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(this.address + J9VMFindLocalClassFromFilesystemEvent._classNameOffset_);
		
	}
	/**
	 * @return A {@link U64} value of field classNameLength
	 * @throws CorruptDataException
	 * @Declared U64 classNameLength;
	 */
	@GeneratedFieldAccessor(offsetFieldName="_classNameLengthOffset_", declaredType="U64")
	public UDATA classNameLength() throws CorruptDataException {
		// Always reads 8 bytes, matching the declared U64, and returns them typed as UDATA.
		return new U64(getLongAtOffset(J9VMFindLocalClassFromFilesystemEvent._classNameLengthOffset_));
	}
	/**
	 * @return A {@link UDATAPointer} pointer to field classNameLength
	 * @throws CorruptDataException
	 */
	public UDATAPointer classNameLengthEA() throws CorruptDataException {
		if (this.address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return UDATAPointer.cast(this.address + J9VMFindLocalClassFromFilesystemEvent._classNameLengthOffset_);
		
	}
	/**
	 * @return A {@link J9ClassLoaderPointer} pointer to field classloader
	 * @throws CorruptDataException
	 * @Declared J9ClassLoader* classloader;
	 */
	@GeneratedFieldAccessor(offsetFieldName="_classloaderOffset_", declaredType="J9ClassLoader*")
	public J9ClassLoaderPointer classloader() throws CorruptDataException {
		long pointer = getPointerAtOffset(J9VMFindLocalClassFromFilesystemEvent._classloaderOffset_);
		return J9ClassLoaderPointer.cast(pointer);
	}
	/**
	 * @return A {@link PointerPointer} pointer to field classloader
	 * @throws CorruptDataException
	 */
	public PointerPointer classloaderEA() throws CorruptDataException {
		if (this.address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(this.address + J9VMFindLocalClassFromFilesystemEvent._classloaderOffset_);
		
	}
	/**
	 * @return A {@link J9VMThreadPointer} pointer to field currentThread
	 * @throws CorruptDataException
	 * @Declared J9VMThread* currentThread;
	 */
	@GeneratedFieldAccessor(offsetFieldName="_currentThreadOffset_", declaredType="J9VMThread*")
	public J9VMThreadPointer currentThread() throws CorruptDataException {
		long pointer = getPointerAtOffset(J9VMFindLocalClassFromFilesystemEvent._currentThreadOffset_);
		return J9VMThreadPointer.cast(pointer);
	}
	/**
	 * @return A {@link PointerPointer} pointer to field currentThread
	 * @throws CorruptDataException
	 */
	public PointerPointer currentThreadEA() throws CorruptDataException {
		if (this.address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(this.address + J9VMFindLocalClassFromFilesystemEvent._currentThreadOffset_);
		
	}
	/**
	 * @return A {@link I64Pointer} pointer to field result
	 * @throws CorruptDataException
	 * @Declared I64* result;
	 */
	@GeneratedFieldAccessor(offsetFieldName="_resultOffset_", declaredType="I64*")
	public IDATAPointer result() throws CorruptDataException {
		return I64Pointer.cast(getPointerAtOffset(J9VMFindLocalClassFromFilesystemEvent._resultOffset_));
	}
	/**
	 * @return A {@link PointerPointer} pointer to field result
	 * @throws CorruptDataException
	 */
	public PointerPointer resultEA() throws CorruptDataException {
		if (this.address == 0) throw new com.ibm.j9ddr.NullPointerDereference();
		return PointerPointer.cast(this.address + J9VMFindLocalClassFromFilesystemEvent._resultOffset_);
		
	}
}
