package com.ibm.j9ddr.node12.pointer.generated.v8;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.Promise$Resolver;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Pointer to the nested type Promise::Resolver, written with $ in Java names. It extends
 * ObjectPointer but steps by Promise$Resolver.SIZEOF.
 */
@GeneratedPointerClass(structureClass=Promise$ResolverPointer.class)
public class Promise$ResolverPointer extends ObjectPointer {
	
	/**
	 * Single instance for address zero.
	 */
	public static final Promise$ResolverPointer NULL = new Promise$ResolverPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	
	private static final boolean CACHE_CLASS = false;
	
	protected Promise$ResolverPointer(long address) {
		super(address);
	}
	
	/**
	 * @param pointer Promise::Resolver*
	 * @return A new Promise$ResolverPointer pointer
	 */
	public static Promise$ResolverPointer cast(AbstractPointer pointer) {
		// Throws NullPointerException when pointer is null.
		return cast(pointer.getAddress());
	}
	
	/**
	 * Conversion method from an unsigned pointer to a Promise$ResolverPointer pointer. 
	 * <b>Note</b> that because this method acts on unsigned data you may end up referencing non-allocated memory.
	 * @param pointer An address in memory
	 * @return A new Promise$ResolverPointer pointer
	 */
	public static Promise$ResolverPointer cast(UDATA pointer) {
		return cast(pointer.longValue());
	}
	
	/**
	 * Conversion method from a signed pointer to a Promise$ResolverPointer pointer. 
	 * <b>Note</b> that because this method acts on signed data you may end up referencing non-allocated memory.
	 * @param pointer An address in memory
	 * @return A new Promise$ResolverPointer pointer
	 */
	public static Promise$ResolverPointer cast(long pointer) {
		if(pointer == 0) {
			return NULL;
		}
		// Each nonzero cast makes a new instance, and only zero addresses share one.
		return new Promise$ResolverPointer(pointer);
	}
	
	public Promise$ResolverPointer add(long count) {
		// Scaled step: if SIZEOF were 32, add(1) moves 0x20 bytes and add(-1) moves back 0x20.
		return Promise$ResolverPointer.cast(address + (Promise$Resolver.SIZEOF * count));
	}
	
	
	public Promise$ResolverPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	public Promise$ResolverPointer addOffset(long offset) {
		return Promise$ResolverPointer.cast(address + offset);
	}
	
	
	public Promise$ResolverPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	
	public Promise$ResolverPointer sub(long count) {
		return Promise$ResolverPointer.cast(address - (Promise$Resolver.SIZEOF * count));
	}
	
	
	public Promise$ResolverPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	
	/**
	 * Byte offset, not scaled.
	 */
	public Promise$ResolverPointer subOffset(long offset) {
		return Promise$ResolverPointer.cast(address - offset);
	}
	
	public Promise$ResolverPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	
	public Promise$ResolverPointer untag(long mask) {
		return Promise$ResolverPointer.cast(address & (~mask));
	}
	
	
	public Promise$ResolverPointer untag() {
		// Aligns down to a UDATA boundary. With an 8-byte UDATA, 0x3009 becomes 0x3008.
		return untag(UDATA.SIZEOF - 1);
	}
	
	
	protected long sizeOfBaseType() {
		return Promise$Resolver.SIZEOF;
	}
	
}
