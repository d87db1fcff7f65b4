/*
 * Types an address in target memory as a pointer to EntryFrameConstants. The static cast overloads
 * accept another pointer, a UDATA or a raw long, and all of them reach cast(long). That method
 * returns the shared NULL for zero and otherwise builds a new instance. The add and sub methods
 * scale by EntryFrameConstants.SIZEOF, while addOffset and subOffset move by bytes.
 */
package com.ibm.j9ddr.node12.pointer.generated.ras;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.ras.EntryFrameConstants;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=EntryFrameConstantsPointer.class)
public class EntryFrameConstantsPointer extends StructurePointer {
	public static final EntryFrameConstantsPointer NULL = new EntryFrameConstantsPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected EntryFrameConstantsPointer(long address) {
		super(address);
	}
	
	public static EntryFrameConstantsPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static EntryFrameConstantsPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * This single branch is why every pointer derived from this class that has address zero is the
	 * same NULL object.
	 */
	public static EntryFrameConstantsPointer cast(long address) {
		if (address == 0) {
			return NULL;
		} else {
			return new EntryFrameConstantsPointer(address);
		}
	}
	
	/**
	 * Scales count by the record size. With a SIZEOF of 8, add(3) on 0x100 gives 0x118.
	 */
	public EntryFrameConstantsPointer add(long count) {
		return cast(address + EntryFrameConstants.SIZEOF * count);
	}
	public EntryFrameConstantsPointer add(Scalar count) {
		return add(count.longValue());
	}
	public EntryFrameConstantsPointer addOffset(long offset) {
		return cast(address + offset);
	}
	public EntryFrameConstantsPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	/**
	 * Subtracts count records. With a SIZEOF of 8, sub(1) on 0x8 reaches zero and returns NULL.
	 */
	public EntryFrameConstantsPointer sub(long count) {
		return cast(address - EntryFrameConstants.SIZEOF * count);
	}
	public EntryFrameConstantsPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	/**
	 * Subtracts a byte count, not a record count.
	 */
	public EntryFrameConstantsPointer subOffset(long offset) {
		return cast(address - offset);
	}
	public EntryFrameConstantsPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	/**
	 * Keeps only the bits outside the mask. Mask 0xF turns 0x12F into 0x120.
	 */
	public EntryFrameConstantsPointer untag(long mask) {
		return cast(address & ~mask);
	}
	public EntryFrameConstantsPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	/**
	 * Supplies the record size to the superclass's size-dependent logic.
	 */
	protected long sizeOfBaseType() {
		return EntryFrameConstants.SIZEOF;
	}
	

}
