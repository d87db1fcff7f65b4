/*
 * Wraps a raw address as a typed pointer to an MM_RememberedSetCardList structure, and reads its
 * fields at offsets statically imported from the MM_RememberedSetCardList structure class. Every
 * constructor path and every arithmetic or untag result goes through cast(long), which folds
 * address zero into the shared NULL instance. Each field has two accessors: one reads the value
 * through the base class getters, and its EA variant returns a typed pointer to the field's own
 * address. Arithmetic steps in whole structures using SIZEOF, while the offset methods move by raw
 * bytes.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import static com.ibm.j9ddr.vm29.structure.MM_RememberedSetCardList.*;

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
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass = MM_RememberedSetCardList.class)
public class MM_RememberedSetCardListPointer extends MM_BaseVirtualPointer {
	/**
	 * A single shared instance stands for address zero, so a null check can compare against NULL.
	 */
	public static final MM_RememberedSetCardListPointer NULL = new MM_RememberedSetCardListPointer(0);

	protected MM_RememberedSetCardListPointer(long address) {
		super(address);
	}

	public static MM_RememberedSetCardListPointer cast(AbstractPointer structurePointer) {
		return cast(structurePointer.getAddress());
	}

	public static MM_RememberedSetCardListPointer cast(UDATA address) {
		return cast(address.longValue());
	}

	/**
	 * Both other cast overloads funnel here, so a zero address from any source yields NULL instead
	 * of a new object.
	 */
	public static MM_RememberedSetCardListPointer cast(long address) {
		if(address == 0) {
			return NULL;
		}
		return new MM_RememberedSetCardListPointer(address);
	}

	@Override
	public MM_RememberedSetCardListPointer add(long increment) {
		// Scales the count by the structure size, as C pointer arithmetic does, so add(2) moves
		// the address forward by 2 * SIZEOF bytes, while addOffset(2) moves it by only 2 bytes.
		return cast(address + (increment * MM_RememberedSetCardList.SIZEOF));
	}

	@Override
	public MM_RememberedSetCardListPointer add(Scalar increment) {
		return add(increment.longValue());
	}

	@Override
	public MM_RememberedSetCardListPointer addOffset(long offset) {
		return cast(this.address + offset);
	}

	@Override
	public MM_RememberedSetCardListPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public MM_RememberedSetCardListPointer sub(long increment) {
		// Mirrors add: sub(1) moves back one whole structure, SIZEOF bytes, and the result is
		// passed through cast, so landing on zero returns NULL.
		return cast(this.address - (increment * MM_RememberedSetCardList.SIZEOF));
	}

	@Override
	public MM_RememberedSetCardListPointer sub(Scalar increment) {
		return sub(increment.longValue());
	}

	@Override
	public MM_RememberedSetCardListPointer subOffset(long offset) {
		return cast(this.address - offset);
	}

	@Override
	public MM_RememberedSetCardListPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	@Override
	public MM_RememberedSetCardListPointer untag(long mask) {
		// Clears every bit set in the mask; with mask 7 an address ending in 0x...0D becomes
		// 0x...08.
		return cast(address & ~mask);
	}

	@Override
	public MM_RememberedSetCardListPointer untag() {
		// Builds the mask from the word size, so with an 8-byte UDATA the mask is 7 and the low
		// three bits are cleared, aligning the address down to a word boundary.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	 protected long sizeOfBaseType() {
		 return MM_RememberedSetCardList.SIZEOF;
	 }

	@GeneratedFieldAccessor(offsetFieldName = "__beingRebuiltOffset_", declaredType = "bool")
	public boolean _beingRebuilt() throws CorruptDataException {
			return getBoolAtOffset(__beingRebuiltOffset_);
	}

	/**
	 * Computes the field's address without reading memory, and rejects a zero base explicitly,
	 * since base-plus-offset would otherwise yield a plausible-looking bogus address.
	 */
	public BoolPointer _beingRebuiltEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + __beingRebuiltOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "__bucketListHeadOffset_", declaredType = "MM_RememberedSetCardBucket*")
	public MM_RememberedSetCardBucketPointer _bucketListHead() throws CorruptDataException {
		// Reads a pointer-sized value and retypes it as a bucket pointer; a stored zero comes back
		// as MM_RememberedSetCardBucketPointer's NULL.
		long address = getPointerAtOffset(__bucketListHeadOffset_);
		return MM_RememberedSetCardBucketPointer.cast(address);
	}

	public PointerPointer _bucketListHeadEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + __bucketListHeadOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "__bufferCountOffset_", declaredType = "volatile U64")
	public UDATA _bufferCount() throws CorruptDataException {
		return new U64(getLongAtOffset(__bufferCountOffset_));
	}

	public UDATAPointer _bufferCountEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + __bufferCountOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "__indexOffset_", declaredType = "U64")
	public UDATA _index() throws CorruptDataException {
		return new U64(getLongAtOffset(__indexOffset_));
	}

	public UDATAPointer _indexEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + __indexOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "__nonEmptyOverflowedNextOffset_", declaredType = "volatile MM_RememberedSetCardList*")
	public MM_RememberedSetCardListPointer _nonEmptyOverflowedNext() throws CorruptDataException {
		long address = getPointerAtOffset(__nonEmptyOverflowedNextOffset_);
		return MM_RememberedSetCardListPointer.cast(address);
	}

	public PointerPointer _nonEmptyOverflowedNextEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + __nonEmptyOverflowedNextOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "__overflowedOffset_", declaredType = "volatile U64")
	public UDATA _overflowed() throws CorruptDataException {
		return new U64(getLongAtOffset(__overflowedOffset_));
	}

	public UDATAPointer _overflowedEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return UDATAPointer.cast(address + __overflowedOffset_);
	}

	@GeneratedFieldAccessor(offsetFieldName = "__stableOffset_", declaredType = "bool")
	public boolean _stable() throws CorruptDataException {
			return getBoolAtOffset(__stableOffset_);
	}

	public BoolPointer _stableEA() throws CorruptDataException {
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + __stableOffset_);
	}

}
