/*
 * Typed pointer to a Safepoint structure in target memory, giving access to its two pointer
 * fields, indexes_ and registers_, both of type ZoneList__Hint__IPointer. Each field has a pair of
 * accessors: one reads the stored pointer value at the field's offset and casts it, the other
 * returns the field's own address as a PointerPointer without touching memory. The rest is address
 * arithmetic, and each of those methods hands its result to cast(long), which maps zero to NULL.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Safepoint;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=SafepointPointer.class)
public class SafepointPointer extends StructurePointer {
	public static final SafepointPointer NULL = new SafepointPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected SafepointPointer(long address) {
		super(address);
	}
	public static SafepointPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static SafepointPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	public static SafepointPointer cast(long address) {
		if(0 == address) {
			return NULL;
		}
		return new SafepointPointer(address);
	}
	/**
	 * Reads a pointer-width value at the indexes_ offset and reinterprets it as a
	 * ZoneList__Hint__IPointer; the read goes through getPointerAtOffset, which is declared to
	 * throw CorruptDataException.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_indexes_Offset_", declaredType="v8__Ainternal__AZoneList__Hint__I")
	public ZoneList__Hint__IPointer indexes_() throws CorruptDataException {
		long pointer = this.getPointerAtOffset(Safepoint._indexes_Offset_);
		return ZoneList__Hint__IPointer.cast(pointer);
	}
	/**
	 * Yields the slot holding the indexes_ pointer rather than its target; a zero base throws
	 * NullPointerDereference before any address is formed.
	 */
	public PointerPointer indexes_EA() throws CorruptDataException {
		if(0==address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Safepoint._indexes_Offset_);
	}
	/**
	 * Same read path as indexes_, only at the registers_ offset; both fields share the same
	 * declared type.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_registers_Offset_", declaredType="v8__Ainternal__AZoneList__Hint__I")
	public ZoneList__Hint__IPointer registers_() throws CorruptDataException {
		long pointer = this.getPointerAtOffset(Safepoint._registers_Offset_);
		return ZoneList__Hint__IPointer.cast(pointer);
	}
	/**
	 * Address of the registers_ slot, computed as base plus offset with no memory read; a zero
	 * base is rejected with NullPointerDereference.
	 */
	public PointerPointer registers_EA() throws CorruptDataException {
		if(0==address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Safepoint._registers_Offset_);
	}
	
	@Override
	public SafepointPointer add(long count) {
		// Steps whole Safepoint structures: with a SIZEOF of 16, add(3) moves 48 bytes.
		return cast(address + (Safepoint.SIZEOF * count));
	}
	@Override
	public SafepointPointer add(Scalar count) {
		return add(count.longValue());
	}
	@Override
	public SafepointPointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public SafepointPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	@Override
	public SafepointPointer sub(long count) {
		return cast(address - (Safepoint.SIZEOF * count));
	}
	@Override
	public SafepointPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	@Override
	public SafepointPointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public SafepointPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	@Override
	public SafepointPointer untag(long mask) {
		// Clears every bit that is set in mask; with mask 0x7, 0x100F becomes 0x1008.
		return cast(address & ~mask);
	}
	@Override
	public SafepointPointer untag() {
		// Uses a mask of UDATA.SIZEOF minus 1, which aligns the address down to pointer width.
		return untag(UDATA.SIZEOF-1);
	}
	@Override
	protected long sizeOfBaseType() {
		return Safepoint.SIZEOF;
	}

}
