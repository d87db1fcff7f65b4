/*
 * Gives a typed view of an MM_RememberedSetCardList structure held at a raw address in target
 * memory. Every factory and arithmetic method ends in cast(long), which maps address zero to the
 * shared NULL instance and wraps any other address in a new pointer object, so existing pointers
 * are never changed in place. Field getters add a fixed offset from the structure class to the
 * held address and read the value from target memory. The matching EA methods only compute that
 * field's address as a typed pointer and read nothing.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.BoolPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.MM_RememberedSetCardList;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for class &apos;class MM_RememberedSetCardList&apos;.
 */
@GeneratedPointerClass(structureClass=MM_RememberedSetCardList.class)
public class MM_RememberedSetCardListPointer extends MM_BaseVirtualPointer
{
/**
 * Shared zero-address instance: a zero address from any of the three cast overloads yields this
 * same object rather than a fresh wrapper.
 */
public static final MM_RememberedSetCardListPointer NULL = new MM_RememberedSetCardListPointer(0);

/**
 * Code outside the package and its subclasses must go through cast, which is where zero is mapped
 * to NULL.
 */
protected MM_RememberedSetCardListPointer(long address)
{
	super(address);
}
public static MM_RememberedSetCardListPointer cast(long address)
{
	// Only an exact zero becomes NULL; a small bogus address such as 8 still gets a normal
	// wrapper.
	if (address == 0) {
		return NULL;
	}
	return new MM_RememberedSetCardListPointer(address);
}
public static MM_RememberedSetCardListPointer cast(AbstractPointer pointer)
{
	return cast(pointer.getAddress());
}
public static MM_RememberedSetCardListPointer cast(UDATA udata)
{
	return cast(udata.longValue());
}
public MM_RememberedSetCardListPointer add(long increment)
{
	// Element-wise arithmetic: the count is scaled by the structure size, so add(2) moves 2 *
	// SIZEOF bytes forward, whereas addOffset(2) moves exactly 2 bytes.
	return cast(address + (increment * MM_RememberedSetCardList.SIZEOF));
}
public MM_RememberedSetCardListPointer add(Scalar increment)
{
	return add(increment.longValue());
}
public MM_RememberedSetCardListPointer addOffset(long increment)
{
	// Byte-wise arithmetic with no scaling or alignment, so the result can point into the middle
	// of a structure.
	return cast(address + increment);
}
public MM_RememberedSetCardListPointer addOffset(Scalar increment)
{
	return addOffset(increment.longValue());
}
public MM_RememberedSetCardListPointer sub(long increment)
{
	// Mirror of add: sub(1) steps back one whole structure, and the result is NULL only if the
	// address was exactly SIZEOF.
	return cast(address - (increment * MM_RememberedSetCardList.SIZEOF));
}
public MM_RememberedSetCardListPointer sub(Scalar increment)
{
	return sub(increment.longValue());
}
public MM_RememberedSetCardListPointer subOffset(long increment)
{
	return cast(address - increment);
}
public MM_RememberedSetCardListPointer subOffset(Scalar increment)
{
	return subOffset(increment.longValue());
}
public MM_RememberedSetCardListPointer untag(long mask)
{
	// Clears the mask bits from the address, e.g. mask 7 turns 0x1007 into 0x1000; a result of
	// zero comes back as NULL.
	return cast(address & ~mask);
}
public MM_RememberedSetCardListPointer untag()
{
	// The default mask is one less than the word size, so with an 8-byte UDATA the low three bits
	// are cleared and the address is rounded down to a word boundary.
	return untag(UDATA.SIZEOF-1);
}
protected long sizeOfBaseType()
{
	// Returns the same SIZEOF that add and sub scale by.
	return MM_RememberedSetCardList.SIZEOF;
}
@GeneratedFieldAccessor(offsetFieldName="__beingRebuiltOffset_", declaredType="bool")
public boolean _beingRebuilt()
	throws CorruptDataException
{
	// Reads the flag from target memory at the held address plus the field offset taken from the
	// structure class.
	return getBoolAtOffset(MM_RememberedSetCardList.__beingRebuiltOffset_);
}
public BoolPointer _beingRebuiltEA()
	throws CorruptDataException
{
	// A zero base is rejected explicitly, because otherwise the result would be the bare field
	// offset posing as an address; no target memory is read here.
	if (0 == address) throw new NullPointerDereference();
	return BoolPointer.cast(address + MM_RememberedSetCardList.__beingRebuiltOffset_);
}
@GeneratedFieldAccessor(offsetFieldName="__bucketListHeadOffset_", declaredType="MM_RememberedSetCardBucket*")
public MM_RememberedSetCardBucketPointer _bucketListHead()
	throws CorruptDataException
{
	// The stored pointer value is rewrapped with the bucket pointer's cast, so this returns a
	// pointer object, not the bucket's contents.
	return MM_RememberedSetCardBucketPointer.cast(getPointerAtOffset(MM_RememberedSetCardList.__bucketListHeadOffset_));
}
public PointerPointer _bucketListHeadEA()
	throws CorruptDataException
{
	if (0 == address) throw new NullPointerDereference();
	return PointerPointer.cast(address + MM_RememberedSetCardList.__bucketListHeadOffset_);
}
@GeneratedFieldAccessor(offsetFieldName="__bufferCountOffset_", declaredType="volatile UDATA")
public UDATA _bufferCount()
	throws CorruptDataException
{
	return new UDATA(getUDATAAtOffset(MM_RememberedSetCardList.__bufferCountOffset_));
}
public UDATAPointer _bufferCountEA()
	throws CorruptDataException
{
	if (0 == address) throw new NullPointerDereference();
	return UDATAPointer.cast(address + MM_RememberedSetCardList.__bufferCountOffset_);
}
@GeneratedFieldAccessor(offsetFieldName="__indexOffset_", declaredType="UDATA")
public UDATA _index()
	throws CorruptDataException
{
	return new UDATA(getUDATAAtOffset(MM_RememberedSetCardList.__indexOffset_));
}
public UDATAPointer _indexEA()
	throws CorruptDataException
{
	if (0 == address) throw new NullPointerDereference();
	return UDATAPointer.cast(address + MM_RememberedSetCardList.__indexOffset_);
}
@GeneratedFieldAccessor(offsetFieldName="__nonEmptyOverflowedNextOffset_", declaredType="volatile MM_RememberedSetCardList*")
public MM_RememberedSetCardListPointer _nonEmptyOverflowedNext()
	throws CorruptDataException
{
	// Goes through this class's own cast, so a zero link in target memory comes back as NULL,
	// which a caller can test to stop following these links.
	return MM_RememberedSetCardListPointer.cast(getPointerAtOffset(MM_RememberedSetCardList.__nonEmptyOverflowedNextOffset_));
}
public PointerPointer _nonEmptyOverflowedNextEA()
	throws CorruptDataException
{
	if (0 == address) throw new NullPointerDereference();
	return PointerPointer.cast(address + MM_RememberedSetCardList.__nonEmptyOverflowedNextOffset_);
}
@GeneratedFieldAccessor(offsetFieldName="__overflowedOffset_", declaredType="volatile UDATA")
public UDATA _overflowed()
	throws CorruptDataException
{
	return new UDATA(getUDATAAtOffset(MM_RememberedSetCardList.__overflowedOffset_));
}
public UDATAPointer _overflowedEA()
	throws CorruptDataException
{
	if (0 == address) throw new NullPointerDereference();
	return UDATAPointer.cast(address + MM_RememberedSetCardList.__overflowedOffset_);
}
@GeneratedFieldAccessor(offsetFieldName="__stableOffset_", declaredType="bool")
public boolean _stable()
	throws CorruptDataException
{
	return getBoolAtOffset(MM_RememberedSetCardList.__stableOffset_);
}
public BoolPointer _stableEA()
	throws CorruptDataException
{
	if (0 == address) throw new NullPointerDereference();
	return BoolPointer.cast(address + MM_RememberedSetCardList.__stableOffset_);
}
}
