/*
 * Wraps a raw address as a pointer to one list structure and reads its capacity, data and length
 * fields through offsets published by the matching structure class. Arithmetic and cast methods
 * produce new wrappers, and a zero address always resolves to the shared NULL. data_ follows the
 * stored pointer and types the result as a SamplerPointer, while the _EA methods only compute
 * field addresses and reject a zero receiver with NullPointerDereference.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.I32Pointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.List__Hv8__Ainternal__ASampler__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I;
import com.ibm.j9ddr.node10.types.I32;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=List__Hv8__Ainternal__ASampler__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer.class)
public class List__Hv8__Ainternal__ASampler__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer extends StructurePointer {
	
	/**
	 * Singleton for address 0, returned by cast(long) whenever the computed address is zero.
	 */
	public static final List__Hv8__Ainternal__ASampler__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer NULL = new List__Hv8__Ainternal__ASampler__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	
	protected List__Hv8__Ainternal__ASampler__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(long address) {
		super(address);
	}
	public static List__Hv8__Ainternal__ASampler__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	public static List__Hv8__Ainternal__ASampler__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Builds a wrapper without reading memory, so an invalid but nonzero address is accepted here
	 * and fails only when a field is read.
	 */
	public static List__Hv8__Ainternal__ASampler__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer cast(long address) {
		if(address == 0L) {
			return NULL;
		}
		return new List__Hv8__Ainternal__ASampler__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer(address);
	}
	
	/**
	 * Scales count by the structure size. If SIZEOF were 24, add(2) from 0x2000 would give 0x2030.
	 */
	public List__Hv8__Ainternal__ASampler__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(long count) {
		return cast(address + (List__Hv8__Ainternal__ASampler__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	
	public List__Hv8__Ainternal__ASampler__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public List__Hv8__Ainternal__ASampler__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public List__Hv8__Ainternal__ASampler__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	/**
	 * Mirror of add: subtracts SIZEOF times count. Going below zero wraps in long arithmetic
	 * instead of raising an error.
	 */
	public List__Hv8__Ainternal__ASampler__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(long count) {
		return cast(address - (List__Hv8__Ainternal__ASampler__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF * count));
	}
	
	public List__Hv8__Ainternal__ASampler__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	/**
	 * Subtracts a byte count with no scaling. If the result is exactly 0, NULL is returned.
	 */
	public List__Hv8__Ainternal__ASampler__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public List__Hv8__Ainternal__ASampler__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public List__Hv8__Ainternal__ASampler__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Uses UDATA.SIZEOF - 1 as the mask. If UDATA.SIZEOF were 8, this clears the low three bits,
	 * so 0x300F becomes 0x3008.
	 */
	public List__Hv8__Ainternal__ASampler__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__IPointer untag() {
		return untag(UDATA.SIZEOF-1);
	}
	
	/**
	 * Reports the same SIZEOF that add and sub scale by, so both views of the element size stay in
	 * step.
	 */
	protected long sizeOfBaseType() {
		return List__Hv8__Ainternal__ASampler__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I.SIZEOF;
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_capacity_Offset_", declaredType="int")
	public I32 capacity_()
		throws CorruptDataException
	{
		// Reads the capacity field at the address plus its offset and boxes it as I32.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__ASampler__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_));
	}
	
	/**
	 * Gives a pointer to the capacity field for callers that need its location. A zero receiver
	 * throws NullPointerDereference.
	 */
	public I32Pointer capacity_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}else {
			return I32Pointer.cast(this.address + List__Hv8__Ainternal__ASampler__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._capacity_Offset_);
		}
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_data_Offset_", declaredType="v8__Ainternal__ASampler")
	public SamplerPointer data_()
		throws CorruptDataException
	{
		// Reads the stored pointer and wraps it as a SamplerPointer, so a caller can go on to read
		// the structure it refers to.
		long pointer = getPointerAtOffset( List__Hv8__Ainternal__ASampler__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		return SamplerPointer.cast(pointer);
	}
	
	/**
	 * Address of the data slot itself, typed as a pointer-to-pointer.
	 */
	public PointerPointer data_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}else {
			return PointerPointer.cast(this.address + List__Hv8__Ainternal__ASampler__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._data_Offset_);
		}
	}
	
	@GeneratedFieldAccessor(offsetFieldName="_length_Offset_", declaredType="int")
	public I32 length_()
		throws CorruptDataException
	{
		// Reads the length field. The value is not compared with capacity_ or checked for sign.
		return new I32(getIntAtOffset(List__Hv8__Ainternal__ASampler__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_));
	}
	
	/**
	 * Field address of length for use through I32Pointer. Like the other _EA methods, it refuses
	 * address 0.
	 */
	public I32Pointer length_EA() throws CorruptDataException {
		if (this.address == 0L) {
			throw new NullPointerDereference();
		}else {
			return I32Pointer.cast(this.address + List__Hv8__Ainternal__ASampler__D__Gv8__Ainternal__AFreeStoreAllocationPolicy__I._length_Offset_);
		}
	}
	
}
