/*
 * Gives a typed view of a J9VMAboutToBootstrapEvent structure at a raw address, with pointer
 * arithmetic scaled by that structure's SIZEOF and a reader for its currentThread field. Every
 * factory and arithmetic method funnels through cast(long), so an address of 0 always yields the
 * shared NULL instance. Field positions come from the offset constants in
 * J9VMAboutToBootstrapEvent.
 */
package com.ibm.j9ddr.vm29.pointer.generated;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.vm29.pointer.AbstractPointer;
import com.ibm.j9ddr.vm29.pointer.PointerPointer;
import com.ibm.j9ddr.vm29.pointer.StructurePointer;
import com.ibm.j9ddr.vm29.structure.J9VMAboutToBootstrapEvent;
import com.ibm.j9ddr.vm29.types.Scalar;
import com.ibm.j9ddr.vm29.types.UDATA;

@GeneratedPointerClass(structureClass=J9VMAboutToBootstrapEvent.class)
public class J9VMAboutToBootstrapEventPointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0, returned by cast(long) for every zero address, including
	 * arithmetic results that land on 0.
	 */
	public static final J9VMAboutToBootstrapEventPointer NULL = new J9VMAboutToBootstrapEventPointer(0);
	
	protected J9VMAboutToBootstrapEventPointer(long address) {
		super(address);
	}
	
	public static J9VMAboutToBootstrapEventPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static J9VMAboutToBootstrapEventPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Any nonzero address gets a new wrapper, so two casts of one address give distinct objects.
	 */
	public static J9VMAboutToBootstrapEventPointer cast(long address) {
		if(address == 0) { 
			return NULL; 
		}
		return new J9VMAboutToBootstrapEventPointer(address); 
	}	

	/**
	 * Count is in whole structures: count 3 moves the address by 3 * SIZEOF bytes, and the long
	 * multiply wraps silently on overflow.
	 */
	public J9VMAboutToBootstrapEventPointer add(long count) { 
		return J9VMAboutToBootstrapEventPointer.cast(address + ((J9VMAboutToBootstrapEvent.SIZEOF) * count)); 
	} 
	
	public J9VMAboutToBootstrapEventPointer add(Scalar count) { 
		return add(count.longValue());
	}
	
	public J9VMAboutToBootstrapEventPointer addOffset(long offset) { 
		return J9VMAboutToBootstrapEventPointer.cast(address + offset); 
	} 
	
	public J9VMAboutToBootstrapEventPointer addOffset(Scalar offset) { 
		return addOffset(offset.longValue()); 
	} 
	
	public J9VMAboutToBootstrapEventPointer sub(long count) { 
		return J9VMAboutToBootstrapEventPointer.cast(address - ((J9VMAboutToBootstrapEvent.SIZEOF) * count)); 
	} 
	
	public J9VMAboutToBootstrapEventPointer sub(Scalar count) { 
		return sub(count.longValue());
	}
	
	public J9VMAboutToBootstrapEventPointer subOffset(long offset) { 
		return J9VMAboutToBootstrapEventPointer.cast(address - offset); 
	} 
	
	public J9VMAboutToBootstrapEventPointer subOffset(Scalar offset) { 
		return subOffset(offset.longValue()); 
	} 
	
	public J9VMAboutToBootstrapEventPointer untag(long mask) { 
		return J9VMAboutToBootstrapEventPointer.cast(address & ~mask); 
	} 
	
	/**
	 * Clears the low alignment bits: if UDATA.SIZEOF is 8 the mask is 7, so 0x1007 becomes 0x1000.
	 */
	public J9VMAboutToBootstrapEventPointer untag() { 
		return untag(UDATA.SIZEOF-1); 
	} 
	
	protected long sizeOfBaseType() {
		return J9VMAboutToBootstrapEvent.SIZEOF;
	}

	@GeneratedFieldAccessor(declaredType="J9VMThread*", offsetFieldName="_currentThreadOffset_")
	public J9VMThreadPointer currentThread() throws CorruptDataException {
		// Reads the stored value at the currentThread offset, which may raise
		// CorruptDataException, and wraps it with J9VMThreadPointer.cast.
		long pointer = getPointerAtOffset(J9VMAboutToBootstrapEvent._currentThreadOffset_);
		return J9VMThreadPointer.cast(pointer);
	}
	
	public PointerPointer currentThreadEA() throws CorruptDataException {
		// Only the field's address is computed here, with no memory read, so a zero base is the
		// one case rejected.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + J9VMAboutToBootstrapEvent._currentThreadOffset_);
	}
	
}
