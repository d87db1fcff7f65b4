/*
 * Typed pointer to a v8 Unlocker structure in the target process, combining the common generated
 * arithmetic with access to the structure's one isolate field. Arithmetic and casts all produce
 * results through cast(long), so zero always becomes the shared NULL and the receiver is left
 * unchanged. isolate_ reads the stored pointer at Unlocker._isolate_Offset_ and returns it as an
 * IsolatePointer, while isolate_EA returns the address of that slot instead of its contents.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.Unlocker;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=UnlockerPointer.class)
public class UnlockerPointer extends StructurePointer {

	public static final UnlockerPointer NULL = new UnlockerPointer(0);
	
	private static final boolean CACHE_FIELDS = false; 
	private static final boolean CACHE_CLASS = false; 
	
	protected UnlockerPointer(long address) {
		super(address);
	}
	
	public static UnlockerPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static UnlockerPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static UnlockerPointer cast(long address) {
		// Zero resolves to NULL, so arithmetic that reaches zero also compares equal to NULL by
		// identity.
		if (address == 0) {
			return NULL;
		}
		return new UnlockerPointer(address);
	}
	
	public UnlockerPointer add(long count) {
		// Steps whole Unlocker structures, scaling count by Unlocker.SIZEOF.
		return cast(address + (Unlocker.SIZEOF * count));
	}

	public UnlockerPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public UnlockerPointer addOffset(long offset) {
		return cast(address + offset);
	}

	public UnlockerPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public UnlockerPointer sub(long count) {
		return cast(address - (Unlocker.SIZEOF * count));
	}

	public UnlockerPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public UnlockerPointer subOffset(long offset) {
		return cast(address - offset);
	}

	public UnlockerPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}

	public UnlockerPointer untag(long mask) {
		// Only the bits set in mask are cleared; untag() uses UDATA.SIZEOF - 1 as the mask.
		return cast(address & ~mask);
	}

	public UnlockerPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	protected long sizeOfBaseType() {
		return Unlocker.SIZEOF;
	}
	
//CHECKSTYLE:OFF
@GeneratedFieldAccessor(offsetFieldName="_isolate_Offset_", declaredType="v8__Ainternal__AIsolate")
	public com.ibm.j9ddr.node10.pointer.generated.v8.internal.IsolatePointer	isolate_()
		throws CorruptDataException
	{
		// Dereferences the slot in target memory; the declared CorruptDataException covers a read
		// that cannot be made.
		long pointer = getPointerAtOffset(Unlocker._isolate_Offset_);
		return com.ibm.j9ddr.node10.pointer.generated.v8.internal.IsolatePointer.cast(pointer);
	}

	public PointerPointer	isolate_EA()
		throws CorruptDataException
	{
		// Rejects NULL before adding the offset, since 0 plus the offset would otherwise look like
		// a real address.
		if(this.address == 0) {throw new NullPointerDereference();}
		// Field address without a memory read, for example 0x3000 plus an offset of 8 gives
		// 0x3008.
		return PointerPointer.cast(this.address + Unlocker._isolate_Offset_);
	}
	//CHECKSTYLE:ON
}
