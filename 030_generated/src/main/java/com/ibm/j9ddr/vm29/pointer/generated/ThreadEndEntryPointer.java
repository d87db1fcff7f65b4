/*
 * Treats a raw address as a ThreadEndEntry so that its two unsigned 64-bit indexes and its signed
 * tick count can be read. The cast overloads all end in cast(long), which returns the shared NULL
 * instance for zero and a new pointer for any other address. Stepping by entries uses
 * ThreadEndEntry.SIZEOF as the stride, while the Offset variants move by bytes. Every result is
 * passed back through cast. Each value reader has a matching EA method that returns the field's
 * address in place of its contents.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.IDATAPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.pointer.UDATAPointer;
import com.ibm.j9ddr.vm29.structure.ThreadEndEntry;
import com.ibm.j9ddr.vm29.types.I64;
import com.ibm.j9ddr.vm29.types.IDATA;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.U64;
import com.ibm.j9ddr.vm29.types.UDATA;

/**
 * Pointer class for struct ThreadEndEntry
 */
@GeneratedPointerClass(structureClass=ThreadEndEntry.class)
public class ThreadEndEntryPointer extends StructurePointer {
	
	/**
	 * Shared object returned by cast for address zero, so null checks can compare with == NULL.
	 */
	public static final ThreadEndEntryPointer NULL = new ThreadEndEntryPointer(0);
	

	
	protected ThreadEndEntryPointer(long address) {
		super(address);
	}
	
	/**
	 * A null argument throws NullPointerException from the getAddress call.
	 */
	public static ThreadEndEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static ThreadEndEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Only zero becomes NULL; all other addresses, even misaligned ones, are wrapped as they are.
	 */
	public static ThreadEndEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {	
			return new ThreadEndEntryPointer(address);
		}
	}
	
	/**
	 * add(4) yields address + 4 * ThreadEndEntry.SIZEOF; a product or sum that overflows a long
	 * wraps without error.
	 */
	@Override
	public ThreadEndEntryPointer add(long count){
		return cast(address + (count * ThreadEndEntry.SIZEOF));
	}
	
	@Override
	public ThreadEndEntryPointer add(Scalar count){
		return add(count.longValue());
	}
	
	/**
	 * Byte offset, not an entry count: addOffset(8) moves eight bytes.
	 */
	@Override
	public ThreadEndEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public ThreadEndEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	/**
	 * Mirror of add: sub(1) yields the entry just before this one, at address -
	 * ThreadEndEntry.SIZEOF.
	 */
	@Override
	public ThreadEndEntryPointer sub(long count) {
		return cast(address - (count * ThreadEndEntry.SIZEOF));
	}

	@Override
	public ThreadEndEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public ThreadEndEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public ThreadEndEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	/**
	 * Keeps only the bits not set in mask; with mask 3, 0x100F becomes 0x100C.
	 */
	@Override
	public ThreadEndEntryPointer untag(long mask) {	
		return cast(address & ~mask);
	}

	@Override
	public ThreadEndEntryPointer untag() {
		// Mask UDATA.SIZEOF - 1 clears the bits below the word size; for a 4-byte UDATA it clears
		// the lowest two bits.
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Same SIZEOF used as the stride by add and sub.
		return ThreadEndEntry.SIZEOF;
	}
	
	

	/**
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_eventThreadIndexOffset_", declaredType = "U64")
	public UDATA eventThreadIndex() throws CorruptDataException {
		// Reads 64 bits at the event-thread index offset and wraps them as unsigned U64.
		return new U64(getLongAtOffset(ThreadEndEntry._eventThreadIndexOffset_));
	}


	/**
	 * @return UDATAPointer
	 */
	public UDATAPointer eventThreadIndexEA() throws CorruptDataException {
		// Gives the field's address typed as UDATAPointer instead of reading the value.
		return UDATAPointer.cast(nonNullFieldEA(ThreadEndEntry._eventThreadIndexOffset_));
	}

	/**
	 * @return UDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_threadIndexOffset_", declaredType = "U64")
	public UDATA threadIndex() throws CorruptDataException {
		// Same 64-bit unsigned read as eventThreadIndex, taken at the thread index offset.
		return new U64(getLongAtOffset(ThreadEndEntry._threadIndexOffset_));
	}


	/**
	 * @return UDATAPointer
	 */
	public UDATAPointer threadIndexEA() throws CorruptDataException {
		return UDATAPointer.cast(nonNullFieldEA(ThreadEndEntry._threadIndexOffset_));
	}

	/**
	 * @return IDATA
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_ticksOffset_", declaredType = "I64")
	public IDATA ticks() throws CorruptDataException {
		// Reads 64 bits as a long and wraps them as signed I64, so negative values are kept.
		return new I64(getLongAtOffset(ThreadEndEntry._ticksOffset_));
	}


	/**
	 * @return IDATAPointer
	 */
	public IDATAPointer ticksEA() throws CorruptDataException {
		// Returns the tick field's address typed as IDATAPointer.
		return IDATAPointer.cast(nonNullFieldEA(ThreadEndEntry._ticksOffset_));
	}

};
