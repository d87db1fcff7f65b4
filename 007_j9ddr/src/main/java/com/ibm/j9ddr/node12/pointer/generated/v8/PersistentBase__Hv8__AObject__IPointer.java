package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.PersistentBase__Hv8__AObject__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Typed view of a PersistentBase<v8::Object> at an address in the target process. It holds only
 * the address and reads memory only when a field accessor is called.
 */
@GeneratedPointerClass(structureClass=PersistentBase__Hv8__AObject__IPointer.class)
public class PersistentBase__Hv8__AObject__IPointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero. cast(long) returns it for every zero address, so comparing
	 * against NULL by identity works.
	 */
	public static final PersistentBase__Hv8__AObject__IPointer NULL = new PersistentBase__Hv8__AObject__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected so that instances come from cast, which maps zero onto NULL.
	 */
	protected PersistentBase__Hv8__AObject__IPointer(long address) {
		super(address);
	}
	
	/**
	 * @param pointer PersistentBase<   v8::AObject   >*
	 * @return A new PersistentBase__Hv8__AObject__IPointer pointer
	 */
	public static PersistentBase__Hv8__AObject__IPointer cast(AbstractPointer pointer) {
		// A null argument throws NullPointerException here. A pointer whose address is zero yields
		// NULL.
		return cast(pointer.getAddress());
	}
	
	/**
	 * Conversion method from an unsigned pointer to a PersistentBase__Hv8__AObject__IPointer pointer. 
	 * <b>Note</b> that because this method acts on unsigned data you may end up referencing non-allocated memory.
	 * @param pointer An address in memory
	 * @return A new PersistentBase__Hv8__AObject__IPointer pointer
	 */
	public static PersistentBase__Hv8__AObject__IPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Conversion method from a signed pointer to a PersistentBase__Hv8__AObject__IPointer pointer. 
	 * <b>Note</b> that because this method acts on signed data you may end up referencing non-allocated memory.
	 * @param pointer An address in memory
	 * @return A new PersistentBase__Hv8__AObject__IPointer pointer
	 */
	public static PersistentBase__Hv8__AObject__IPointer cast(long pointer) {
		if(pointer == 0) {
			return NULL;
		}
		return new PersistentBase__Hv8__AObject__IPointer(pointer);
	}
	
	public PersistentBase__Hv8__AObject__IPointer add(long count) {
		// Steps by whole structures, not bytes: if SIZEOF were 16, add(3) from 0x1000 gives
		// 0x1030. A negative count steps backwards.
		return PersistentBase__Hv8__AObject__IPointer.cast(address + (PersistentBase__Hv8__AObject__I.SIZEOF * count));
	}
	
	
	public PersistentBase__Hv8__AObject__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Unlike add, the offset is in bytes and is not scaled.
	 */
	public PersistentBase__Hv8__AObject__IPointer addOffset(long offset) {
		return PersistentBase__Hv8__AObject__IPointer.cast(address + offset);
	}
	
	
	public PersistentBase__Hv8__AObject__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	public PersistentBase__Hv8__AObject__IPointer sub(long count) {
		return PersistentBase__Hv8__AObject__IPointer.cast(address - (PersistentBase__Hv8__AObject__I.SIZEOF * count));
	}
	
	
	public PersistentBase__Hv8__AObject__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	
	public PersistentBase__Hv8__AObject__IPointer subOffset(long offset) {
		return PersistentBase__Hv8__AObject__IPointer.cast(address - offset);
	}
	
	public PersistentBase__Hv8__AObject__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	
	/**
	 * Clears every bit set in mask, so mask 0x7 turns 0x1007 into 0x1000.
	 */
	public PersistentBase__Hv8__AObject__IPointer untag(long mask) {
		return PersistentBase__Hv8__AObject__IPointer.cast(address & (~mask));
	}
	
	
	public PersistentBase__Hv8__AObject__IPointer untag() {
		// The mask is UDATA.SIZEOF - 1, so with an 8-byte UDATA the low three bits are cleared.
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	protected long sizeOfBaseType() {
		return PersistentBase__Hv8__AObject__I.SIZEOF;
	}
	
	
	@GeneratedFieldAccessor(offsetFieldName="_val_Offset_", declaredType="v8__AObject")
	public ObjectPointer val_() throws CorruptDataException {
		// Reads the pointer-sized value stored at the field offset. A failed read surfaces as
		// CorruptDataException.
		long pointer = getPointerAtOffset(PersistentBase__Hv8__AObject__I._val_Offset_);
		return  ObjectPointer.cast(pointer);
	}
	/**
	 * Gives the address of the field itself and reads no memory.
	 */
	public PointerPointer val_EA() throws CorruptDataException {
		// Rejects a zero base, because zero plus the field offset would be a small meaningless
		// address instead of an error.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + PersistentBase__Hv8__AObject__I._val_Offset_);
	}
}
