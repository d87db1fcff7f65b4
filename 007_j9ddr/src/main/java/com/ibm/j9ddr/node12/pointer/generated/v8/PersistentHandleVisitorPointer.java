package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.PersistentHandleVisitor;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Typed view of a PersistentHandleVisitor at an address in the target process. It has no field
 * accessors, only address arithmetic.
 */
@GeneratedPointerClass(structureClass=PersistentHandleVisitorPointer.class)
public class PersistentHandleVisitorPointer extends StructurePointer {
	
	/**
	 * Zero addresses always map to this one instance, so identity comparison with NULL holds for
	 * anything built through cast.
	 */
	public static final PersistentHandleVisitorPointer NULL = new PersistentHandleVisitorPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected PersistentHandleVisitorPointer(long address) {
		super(address);
	}
	
	/**
	 * @param pointer PersistentHandleVisitor*
	 * @return A new PersistentHandleVisitorPointer pointer
	 */
	public static PersistentHandleVisitorPointer cast(AbstractPointer pointer) {
		// Throws NullPointerException on a null argument.
		return cast(pointer.getAddress());
	}
	
	/**
	 * Conversion method from an unsigned pointer to a PersistentHandleVisitorPointer pointer. 
	 * <b>Note</b> that because this method acts on unsigned data you may end up referencing non-allocated memory.
	 * @param pointer An address in memory
	 * @return A new PersistentHandleVisitorPointer pointer
	 */
	public static PersistentHandleVisitorPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Conversion method from a signed pointer to a PersistentHandleVisitorPointer pointer. 
	 * <b>Note</b> that because this method acts on signed data you may end up referencing non-allocated memory.
	 * @param pointer An address in memory
	 * @return A new PersistentHandleVisitorPointer pointer
	 */
	public static PersistentHandleVisitorPointer cast(long pointer) {
		if(pointer == 0) {
			return NULL;
		}
		return new PersistentHandleVisitorPointer(pointer);
	}
	
	public PersistentHandleVisitorPointer add(long count) {
		// Scales count by the structure size: if SIZEOF were 8, add(2) moves 16 bytes. The
		// multiply is plain long arithmetic and can wrap.
		return PersistentHandleVisitorPointer.cast(address + (PersistentHandleVisitor.SIZEOF * count));
	}
	
	
	public PersistentHandleVisitorPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * Byte offset, not scaled by SIZEOF.
	 */
	public PersistentHandleVisitorPointer addOffset(long offset) {
		return PersistentHandleVisitorPointer.cast(address + offset);
	}
	
	
	public PersistentHandleVisitorPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	public PersistentHandleVisitorPointer sub(long count) {
		// Same scaling as add, in the other direction.
		return PersistentHandleVisitorPointer.cast(address - (PersistentHandleVisitor.SIZEOF * count));
	}
	
	
	public PersistentHandleVisitorPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	
	public PersistentHandleVisitorPointer subOffset(long offset) {
		return PersistentHandleVisitorPointer.cast(address - offset);
	}
	
	public PersistentHandleVisitorPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	
	public PersistentHandleVisitorPointer untag(long mask) {
		return PersistentHandleVisitorPointer.cast(address & (~mask));
	}
	
	
	public PersistentHandleVisitorPointer untag() {
		// With an 8-byte UDATA the mask is 7, so 0x2005 becomes 0x2000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	protected long sizeOfBaseType() {
		return PersistentHandleVisitor.SIZEOF;
	}
	
}
