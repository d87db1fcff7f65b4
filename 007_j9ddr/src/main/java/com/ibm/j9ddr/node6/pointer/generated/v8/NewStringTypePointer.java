/*
 * Gives typed access to a NewStringType record at a raw address. It declares no field accessors,
 * so its only services are address arithmetic and conversion. cast(long) turns zero into the
 * shared NULL and any other address into a new immutable instance. add and sub move by whole
 * records, while addOffset and subOffset move by raw bytes.
 */
package com.ibm.j9ddr.node6.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.pointer.StructurePointer;
import com.ibm.j9ddr.node6.structure.v8.NewStringType;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

@GeneratedPointerClass(structureClass=NewStringTypePointer.class)
public class NewStringTypePointer extends StructurePointer {
	public static final NewStringTypePointer NULL = new NewStringTypePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected NewStringTypePointer(long address) {
		super(address);
	}
	
	public static NewStringTypePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static NewStringTypePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static NewStringTypePointer cast(long address) {
		// Zero is folded into NULL here, so every arithmetic method that lands on address 0 also
		// returns the shared instance.
		if(address == 0L) {
			return NULL;
		} else {
			return new NewStringTypePointer(address);
		}
	}

	/**
	 * @return cast(address + NewStringType.SIZEOF*(count))
	 */
	@Override
	public NewStringTypePointer add(long count) {
		return cast(address + NewStringType.SIZEOF*count);
	}

	@Override
	public NewStringTypePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * @return cast(address + (offset))
	 */
	@Override
	public NewStringTypePointer addOffset(long offset) {
		// Raw byte move with no scaling: addOffset(8) on 0x3000 gives 0x3008 whatever the record
		// size is.
		return cast(address + offset);
	}

	@Override
	public NewStringTypePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * @return cast(address - NewStringType.SIZEOF*(count))
	 */
	@Override
	public NewStringTypePointer sub(long count) {
		return cast(address - NewStringType.SIZEOF*count);
	}

	@Override
	public NewStringTypePointer sub(Scalar count) {
		return sub(count.longValue());
	}

	/**
	 * @return cast(address - (offset))
	 */
	@Override
	public NewStringTypePointer subOffset(long offset) {
		// Byte-wise counterpart of addOffset, with the same silent wraparound on long overflow.
		return cast(address - offset);
	}

	@Override
	public NewStringTypePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public NewStringTypePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public NewStringTypePointer untag() {
		// UDATA.SIZEOF-1 is used as the mask so the result is aligned to a UDATA boundary.
		return untag(UDATA.SIZEOF-1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Returns the same SIZEOF that add and sub scale by.
		return NewStringType.SIZEOF;
	}
}
