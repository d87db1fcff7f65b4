package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.U64Pointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.J9HiddenInstanceField;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Definition for J9HiddenInstanceField
 */
@GeneratedPointerClass(structureClass=J9HiddenInstanceField.class)
public class J9HiddenInstanceFieldPointer extends StructurePointer {
	
	public static final J9HiddenInstanceFieldPointer NULL = new J9HiddenInstanceFieldPointer(0);
	
	protected J9HiddenInstanceFieldPointer(long address) {
		super(address);
	}
	
	public static J9HiddenInstanceFieldPointer cast(AbstractPointer structure) {
		// Keeps only the raw address of the given pointer. Nothing checks that a
		// J9HiddenInstanceField actually lives there.
		return cast(structure.getAddress());
	}
	public static J9HiddenInstanceFieldPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}	
	public static J9HiddenInstanceFieldPointer cast(long address) {
		// Zero is folded into the shared NULL instance, so NULL stays the single null value that
		// == can detect. Nonzero addresses always get a fresh object.
		if (address == 0) {
			return NULL;
		} else {
			return new J9HiddenInstanceFieldPointer(address);
		}
	} 
	
	/**
	 * Return a J9HiddenInstanceFieldPointer pointing to the address <code>numElements*(size of J9HiddenInstanceField)</code> after this pointer
	 * @param numElements
	 */
	public J9HiddenInstanceFieldPointer add(long numElements) {
		return cast(address + J9HiddenInstanceField.SIZEOF * numElements);
	}
	
	/**
	 * @see J9HiddenInstanceFieldPointer#add(long)
	 */
	public J9HiddenInstanceFieldPointer add(Scalar numElements) {
		return add(numElements.longValue());
	}	
	
	/**
	 * Return a J9HiddenInstanceFieldPointer pointing at the address <code>numBytes</code> after this pointer
	 * @param numBytes
	 */
	public J9HiddenInstanceFieldPointer addOffset(long numBytes) {
		return cast(address + numBytes);
	}
	
	/**
	 * @see J9HiddenInstanceFieldPointer#addOffset(long)
	 */
	public J9HiddenInstanceFieldPointer addOffset(Scalar numBytes) {
		return addOffset(numBytes.longValue());
	}	

	/**
	 * Return a J9HiddenInstanceFieldPointer pointing to the address <code>numElements*(size of J9HiddenInstanceField)</code> before this pointer
	 * @param numElements
	 */
	public J9HiddenInstanceFieldPointer sub(long numElements) {
		// Walks back by whole entries: if SIZEOF were 48, sub(2) would move 96 bytes back. sub(n)
		// lands where add(-n) does.
		return cast(address - J9HiddenInstanceField.SIZEOF * numElements);
	}
	
	/**
	 * @see J9HiddenInstanceFieldPointer#sub(long)
	 */
	public J9HiddenInstanceFieldPointer sub(Scalar numElements) {
		return sub(numElements.longValue());
	}

	
	/**
	 * Return a J9HiddenInstanceFieldPointer pointing at the address <code>numBytes</code> before this pointer
	 * @param numBytes
	 */
	public J9HiddenInstanceFieldPointer subOffset(long numBytes) {
		// Raw byte arithmetic, with no scaling or alignment applied to the result.
		return cast(address - numBytes);
	}
	
	/**
	 * @see J9HiddenInstanceFieldPointer#subOffset(long)
	 */
	public J9HiddenInstanceFieldPointer subOffset(Scalar numBytes) {
		return subOffset(numBytes.longValue());
	}	
	
	/**
	 * Returns a J9HiddenInstanceFieldPointer pointing to the same location as this object without the tag bits
	 */
	public J9HiddenInstanceFieldPointer untag(long tagBits) {
		// Any bits named in tagBits are dropped from the address. A result of 0 becomes NULL.
		return cast(address & ~tagBits);  /* Should this be UDATA.SIZEOF - tagBits? */
	}
	
	public J9HiddenInstanceFieldPointer untag() {
		// Strips the low alignment bits of a word. With a 4-byte UDATA the mask is 3, so 0x2003
		// becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}	
	
	protected long sizeOfBaseType() {
		// The per-element size for this pointer type. It has to agree with the SIZEOF that add and
		// sub multiply by.
		return J9HiddenInstanceField.SIZEOF;
	}
	
	/**
	 * @return J9UTF8Pointer at _classNameOffset_
	 * @note Field declared as: J9UTF8* className
	 */
	@GeneratedFieldAccessor(offsetFieldName="_classNameOffset_", declaredType="J9UTF8*")
	public J9UTF8Pointer className() throws CorruptDataException
	{
		long pointer = getPointerAtOffset(J9HiddenInstanceField._classNameOffset_);
		return J9UTF8Pointer.cast(pointer);
	}
		
	/**
	 * @return PointerPointer pointing to field className
	 * @note Field declared as: J9UTF8* className
	 */
	public PointerPointer classNameEA() throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + J9HiddenInstanceField._classNameOffset_);
	}	
	/**
	 * @return U64 at _fieldOffsetOffset_
	 * @note Field declared as: U64 fieldOffset
	 */
	@GeneratedFieldAccessor(offsetFieldName="_fieldOffsetOffset_", declaredType="U64")
	public UDATA fieldOffset() throws CorruptDataException
	{
		// This value is held inside the entry itself, unlike offsetReturnPtr, which holds an
		// address of a U64 stored elsewhere.
		return new U64(getLongAtOffset(J9HiddenInstanceField._fieldOffsetOffset_));
	}
		
	/**
	 * @return UDATAPointer pointing to field fieldOffset
	 * @note Field declared as: U64 fieldOffset
	 */
	public UDATAPointer fieldOffsetEA() throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return UDATAPointer.cast(address + J9HiddenInstanceField._fieldOffsetOffset_);
	}	
	/**
	 * @return J9HiddenInstanceFieldPointer at _nextOffset_
	 * @note Field declared as: J9HiddenInstanceField* next
	 */
	@GeneratedFieldAccessor(offsetFieldName="_nextOffset_", declaredType="J9HiddenInstanceField*")
	public J9HiddenInstanceFieldPointer next() throws CorruptDataException
	{
		// A stored link of 0 comes back as the NULL instance, so a walk along next ends by
		// comparing with NULL.
		long pointer = getPointerAtOffset(J9HiddenInstanceField._nextOffset_);
		return J9HiddenInstanceFieldPointer.cast(pointer);
	}
		
	/**
	 * @return PointerPointer pointing to field next
	 * @note Field declared as: J9HiddenInstanceField* next
	 */
	public PointerPointer nextEA() throws CorruptDataException
	{
		// Refuses a NULL base before the offset is added, because the sum would otherwise pass for
		// a valid nonzero address.
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + J9HiddenInstanceField._nextOffset_);
	}	
	/**
	 * @return U64Pointer at _offsetReturnPtrOffset_
	 * @note Field declared as: U64* offsetReturnPtr
	 */
	@GeneratedFieldAccessor(offsetFieldName="_offsetReturnPtrOffset_", declaredType="U64*")
	public UDATAPointer offsetReturnPtr() throws CorruptDataException
	{
		// The field is declared U64*, so the target is typed as U64Pointer behind the UDATAPointer
		// return type.
		return U64Pointer.cast(getPointerAtOffset(J9HiddenInstanceField._offsetReturnPtrOffset_));
	}
		
	/**
	 * @return PointerPointer pointing to field offsetReturnPtr
	 * @note Field declared as: U64* offsetReturnPtr
	 */
	public PointerPointer offsetReturnPtrEA() throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + J9HiddenInstanceField._offsetReturnPtrOffset_);
	}	
	/**
	 * @return J9ROMFieldShapePointer at _shapeOffset_
	 * @note Field declared as: J9ROMFieldShape* shape
	 */
	@GeneratedFieldAccessor(offsetFieldName="_shapeOffset_", declaredType="J9ROMFieldShape*")
	public J9ROMFieldShapePointer shape() throws CorruptDataException
	{
		long pointer = getPointerAtOffset(J9HiddenInstanceField._shapeOffset_);
		return J9ROMFieldShapePointer.cast(pointer);
	}
		
	/**
	 * @return PointerPointer pointing to field shape
	 * @note Field declared as: J9ROMFieldShape* shape
	 */
	public PointerPointer shapeEA() throws CorruptDataException
	{
		if (address == 0) throw new NullPointerDereference();
		return PointerPointer.cast(address + J9HiddenInstanceField._shapeOffset_);
	}	
}
