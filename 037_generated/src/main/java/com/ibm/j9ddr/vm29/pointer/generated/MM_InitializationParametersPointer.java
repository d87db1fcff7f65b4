/*
 * Wraps a raw address as a typed MM_InitializationParameters pointer, with the same cast and
 * arithmetic scheme as the other generated pointer classes. Each of the eight size fields has a
 * value reader and an effective-address method. Every value reader takes its offset constant from
 * MM_InitializationParameters and reads 32 bits through getIntAtOffset. Every effective-address
 * method adds that same offset to this address after rejecting address 0. No method mutates this
 * pointer; arithmetic always yields a new instance, or NULL when the resulting address is 0.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_InitializationParameters;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U32;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for MM_InitializationParameters
 **/
@GeneratedPointerClass(structureClass=MM_InitializationParameters.class)
public class MM_InitializationParametersPointer extends MM_BaseNonVirtualPointer {
	
	/**
	 * Shared instance for address 0, returned by cast(long) whenever the computed address is zero,
	 * including after add or sub.
	 */
	public static final MM_InitializationParametersPointer NULL = new MM_InitializationParametersPointer(0);
	
	protected MM_InitializationParametersPointer(long address) {
		super(address);
	}
	public static MM_InitializationParametersPointer cast(AbstractPointer ptr) {
		return cast(ptr.getAddress());
	}
	public static MM_InitializationParametersPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	/**
	 * All other cast overloads and the arithmetic methods converge here, so none of them allocates
	 * a wrapper for address 0.
	 */
	public static MM_InitializationParametersPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new MM_InitializationParametersPointer(address);
	}
	/**
	 * Multiplies count by MM_InitializationParameters.SIZEOF, so add(3) advances three whole
	 * structures rather than three bytes.
	 */
	public MM_InitializationParametersPointer add(long count) {
		return cast(address + (MM_InitializationParameters.SIZEOF * count));
	}
	public MM_InitializationParametersPointer add(Scalar count) {
		return add(count.longValue());
	}
	/**
	 * Raw byte movement: addOffset(8) advances exactly 8 bytes whatever the structure size.
	 */
	public MM_InitializationParametersPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public MM_InitializationParametersPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Mirror of add: sub(1) steps back one MM_InitializationParameters.SIZEOF; a negative count
	 * moves forward instead.
	 */
	public MM_InitializationParametersPointer sub(long count) {
		return cast(address - (MM_InitializationParameters.SIZEOF * count));
	}
	public MM_InitializationParametersPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Byte-wise counterpart of sub; passing through cast means subtracting back to 0 returns NULL.
	 */
	public MM_InitializationParametersPointer subOffset(long offset){
		return cast(address - offset);
	}
	public MM_InitializationParametersPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Clears the mask bits, so untag(3) turns 0x1003 into 0x1000; untag() derives its mask from
	 * UDATA.SIZEOF-1.
	 */
	public MM_InitializationParametersPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public MM_InitializationParametersPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	/**
	 * Returns the same SIZEOF constant that add and sub multiply by.
	 */
	protected long sizeOfBaseType() {
		return MM_InitializationParameters.SIZEOF;
	}
	
	/**
	 * @return the _initialNewSpaceSize
	 **/
	@GeneratedFieldAccessor(offsetFieldName="__initialNewSpaceSizeOffset_", declaredType="U32")
	public UDATA _initialNewSpaceSize() throws CorruptDataException {
		// Each value reader follows this pattern: read an int at the named offset and wrap it as
		// U32, returned through its UDATA supertype.
		return new U32(getIntAtOffset(MM_InitializationParameters.__initialNewSpaceSizeOffset_));
	}
	
	/**
	 * @return A pointer to the _initialNewSpaceSize field of this object
	 **/
	public UDATAPointer _initialNewSpaceSizeEA() throws CorruptDataException {
		// Each effective-address method throws NullPointerDereference on address 0 before doing
		// any arithmetic, then returns address plus offset typed as UDATAPointer.
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + MM_InitializationParameters.__initialNewSpaceSizeOffset_);
	}
	
	/**
	 * @return the _initialOldSpaceSize
	 **/
	@GeneratedFieldAccessor(offsetFieldName="__initialOldSpaceSizeOffset_", declaredType="U32")
	public UDATA _initialOldSpaceSize() throws CorruptDataException {
		// The old-space reader follows the same 32-bit read as the new-space one, differing only
		// in its offset constant.
		return new U32(getIntAtOffset(MM_InitializationParameters.__initialOldSpaceSizeOffset_));
	}
	
	/**
	 * @return A pointer to the _initialOldSpaceSize field of this object
	 **/
	public UDATAPointer _initialOldSpaceSizeEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + MM_InitializationParameters.__initialOldSpaceSizeOffset_);
	}
	
	/**
	 * @return the _maximumNewSpaceSize
	 **/
	@GeneratedFieldAccessor(offsetFieldName="__maximumNewSpaceSizeOffset_", declaredType="U32")
	public UDATA _maximumNewSpaceSize() throws CorruptDataException {
		// Offset comes from __maximumNewSpaceSizeOffset_, matching the name given in the
		// annotation.
		return new U32(getIntAtOffset(MM_InitializationParameters.__maximumNewSpaceSizeOffset_));
	}
	
	/**
	 * @return A pointer to the _maximumNewSpaceSize field of this object
	 **/
	public UDATAPointer _maximumNewSpaceSizeEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + MM_InitializationParameters.__maximumNewSpaceSizeOffset_);
	}
	
	/**
	 * @return the _maximumOldSpaceSize
	 **/
	@GeneratedFieldAccessor(offsetFieldName="__maximumOldSpaceSizeOffset_", declaredType="U32")
	public UDATA _maximumOldSpaceSize() throws CorruptDataException {
		// The annotation records U32 as the declared type, which is why a U32 is built here.
		return new U32(getIntAtOffset(MM_InitializationParameters.__maximumOldSpaceSizeOffset_));
	}
	
	/**
	 * @return A pointer to the _maximumOldSpaceSize field of this object
	 **/
	public UDATAPointer _maximumOldSpaceSizeEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + MM_InitializationParameters.__maximumOldSpaceSizeOffset_);
	}
	
	/**
	 * @return the _maximumSpaceSize
	 **/
	@GeneratedFieldAccessor(offsetFieldName="__maximumSpaceSizeOffset_", declaredType="U32")
	public UDATA _maximumSpaceSize() throws CorruptDataException {
		// Reads the overall maximum size field at __maximumSpaceSizeOffset_.
		return new U32(getIntAtOffset(MM_InitializationParameters.__maximumSpaceSizeOffset_));
	}
	
	/**
	 * @return A pointer to the _maximumSpaceSize field of this object
	 **/
	public UDATAPointer _maximumSpaceSizeEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + MM_InitializationParameters.__maximumSpaceSizeOffset_);
	}
	
	/**
	 * @return the _minimumNewSpaceSize
	 **/
	@GeneratedFieldAccessor(offsetFieldName="__minimumNewSpaceSizeOffset_", declaredType="U32")
	public UDATA _minimumNewSpaceSize() throws CorruptDataException {
		// Reads the minimum new-space size at __minimumNewSpaceSizeOffset_ with the same 32-bit
		// read.
		return new U32(getIntAtOffset(MM_InitializationParameters.__minimumNewSpaceSizeOffset_));
	}
	
	/**
	 * @return A pointer to the _minimumNewSpaceSize field of this object
	 **/
	public UDATAPointer _minimumNewSpaceSizeEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + MM_InitializationParameters.__minimumNewSpaceSizeOffset_);
	}
	
	/**
	 * @return the _minimumOldSpaceSize
	 **/
	@GeneratedFieldAccessor(offsetFieldName="__minimumOldSpaceSizeOffset_", declaredType="U32")
	public UDATA _minimumOldSpaceSize() throws CorruptDataException {
		// Reads the minimum old-space size at __minimumOldSpaceSizeOffset_.
		return new U32(getIntAtOffset(MM_InitializationParameters.__minimumOldSpaceSizeOffset_));
	}
	
	/**
	 * @return A pointer to the _minimumOldSpaceSize field of this object
	 **/
	public UDATAPointer _minimumOldSpaceSizeEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + MM_InitializationParameters.__minimumOldSpaceSizeOffset_);
	}
	
	/**
	 * @return the _minimumSpaceSize
	 **/
	@GeneratedFieldAccessor(offsetFieldName="__minimumSpaceSizeOffset_", declaredType="U32")
	public UDATA _minimumSpaceSize() throws CorruptDataException {
		// Reads the overall minimum size; this is the last of the eight field readers.
		return new U32(getIntAtOffset(MM_InitializationParameters.__minimumSpaceSizeOffset_));
	}
	
	/**
	 * @return A pointer to the _minimumSpaceSize field of this object
	 **/
	public UDATAPointer _minimumSpaceSizeEA() throws CorruptDataException {
		if (address == 0) throw new NullPointerDereference();
		// Returns only the computed address; nothing is read until the returned pointer is used.
		return UDATAPointer.cast(address + MM_InitializationParameters.__minimumSpaceSizeOffset_);
	}
	
	
}
