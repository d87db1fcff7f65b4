package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Page;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

/**
 * Typed view of a Page. Field accessors are inherited from MemoryChunkPointer, and only the
 * arithmetic below uses Page.SIZEOF.
 */
@GeneratedPointerClass(structureClass = PagePointer.class)
public class PagePointer extends MemoryChunkPointer {
	public static final PagePointer NULL = new PagePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	
	protected PagePointer(long address) {
		super(address);
	}
	
	public static PagePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	/**
	 * Returns a PagePointer pointing to the specified address.
	 * @param udata The address
	 * @return A new pointer.
	 */
	public static PagePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	/**
	 * Returns a PagePointer pointing to the specified address.
	 * @param address The address
	 * @return A new pointer.
	 */
	public static PagePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		// A new instance is created per call, and only address 0 shares NULL.
		return new PagePointer(address);
	}
	
	public PagePointer add(long count) {
		// Steps whole Page structures, so add(1) moves Page.SIZEOF bytes, not one.
		return cast(address + (Page.SIZEOF * count));
	}
	
	public PagePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public PagePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public PagePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public PagePointer sub(long count) {
		return cast(address - (Page.SIZEOF * count));
	}
	
	public PagePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public PagePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public PagePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	/**
	 * Equivalent to "(@Page)(((UDATA)ptr) & ~mask)".
	 * @param mask The mask
	 * @return A new pointer.
	 */
	public PagePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Returns a pointer to the untagged address.
	 * <p>
	 * Equivalent to {@link #untag(long) untag}({@link UDATA#SIZEOF} - 1).
	 * @return A new pointer.
	 */
	public PagePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		// Same stride as add and sub use.
		return Page.SIZEOF;
	} 
    	

    	

}
