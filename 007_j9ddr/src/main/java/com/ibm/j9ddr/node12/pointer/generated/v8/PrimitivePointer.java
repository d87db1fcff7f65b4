package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Primitive;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer to a Primitive. Each method is redeclared so that results stay PrimitivePointer and
 * steps use Primitive.SIZEOF rather than the ValuePointer size.
 */
@GeneratedPointerClass(structureClass=PrimitivePointer.class)
public class PrimitivePointer extends ValuePointer {
	
	/**
	 * Shared zero-address instance that cast returns for every zero address.
	 */
	public static final PrimitivePointer NULL = new PrimitivePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected PrimitivePointer(long address) {
		super(address);
	}
	
	/**
	 * @param pointer Primitive*
	 * @return A new PrimitivePointer pointer
	 */
	public static PrimitivePointer cast(AbstractPointer pointer) {
		// A null argument throws NullPointerException. Only a zero address maps to NULL.
		return cast(pointer.getAddress());
	}
	
	/**
	 * Conversion method from an unsigned pointer to a PrimitivePointer pointer. 
	 * <b>Note</b> that because this method acts on unsigned data you may end up referencing non-allocated memory.
	 * @param pointer An address in memory
	 * @return A new PrimitivePointer pointer
	 */
	public static PrimitivePointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Conversion method from a signed pointer to a PrimitivePointer pointer. 
	 * <b>Note</b> that because this method acts on signed data you may end up referencing non-allocated memory.
	 * @param pointer An address in memory
	 * @return A new PrimitivePointer pointer
	 */
	public static PrimitivePointer cast(long pointer) {
		if(pointer == 0) {
			return NULL;
		}
		return new PrimitivePointer(pointer);
	}
	
	public PrimitivePointer add(long count) {
		// If Primitive.SIZEOF were 8, add(4) from 0x100 gives 0x120.
		return PrimitivePointer.cast(address + (Primitive.SIZEOF * count));
	}
	
	
	public PrimitivePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * The offset is in bytes.
	 */
	public PrimitivePointer addOffset(long offset) {
		return PrimitivePointer.cast(address + offset);
	}
	
	
	public PrimitivePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	public PrimitivePointer sub(long count) {
		return PrimitivePointer.cast(address - (Primitive.SIZEOF * count));
	}
	
	
	public PrimitivePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	
	public PrimitivePointer subOffset(long offset) {
		return PrimitivePointer.cast(address - offset);
	}
	
	public PrimitivePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	
	public PrimitivePointer untag(long mask) {
		return PrimitivePointer.cast(address & (~mask));
	}
	
	
	public PrimitivePointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x10F becomes 0x108.
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	protected long sizeOfBaseType() {
		return Primitive.SIZEOF;
	}
	
}
