package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.structure.v8.internal.PolymorphicCodeCacheHashTable;
import com.ibm.j9ddr.node10.types.Scalar;

/**
 * Pointer for struct PolymorphicCodeCacheHashTable.
 * 
 * Important: do not manually modify this file.  It's 
 *            automatically generated.
 *            
 */
@GeneratedPointerClass(structureClass=PolymorphicCodeCacheHashTablePointer.class)
public class PolymorphicCodeCacheHashTablePointer extends HashTable__Hv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer {
	
	/**
	 * The instance is typed as this subclass, so NULL and cast results keep this type rather than
	 * the HashTable base type.
	 */
	public static final PolymorphicCodeCacheHashTablePointer NULL = new PolymorphicCodeCacheHashTablePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * The address is held by the HashTable base pointer. This class declares no fields of its own.
	 */
	protected PolymorphicCodeCacheHashTablePointer(long address) {
		super(address);
	}
	/**
	 * Return the PolymorphicCodeCacheHashTablePointer for the address contained in structure.
	 * @param structure The structure used to locate the address.
	 * @return The pointer or NULL if the structure address is 0.
	 */
	public static PolymorphicCodeCacheHashTablePointer cast(com.ibm.j9ddr.node10.pointer.AbstractPointer structure)
	{
		return cast(structure.getAddress());
	}
	
	/**
	 * Return the PolymorphicCodeCacheHashTablePointer for the specified address.
	 * @param udata The address of the C struct
	 * @return The pointer or NULL if address is 0.
	 */
	public static PolymorphicCodeCacheHashTablePointer cast(com.ibm.j9ddr.node10.types.UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Return the PolymorphicCodeCacheHashTablePointer for the specified address.
	 * @param address The address of the C struct
	 * @return The pointer or NULL if address is 0.
	 */
	public static PolymorphicCodeCacheHashTablePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new PolymorphicCodeCacheHashTablePointer(address);
		}
	}
	
	/**
	 * Steps by this struct's SIZEOF, not the base's, so stepping through an array of this type
	 * uses this type's own size.
	 */
	public PolymorphicCodeCacheHashTablePointer add(long count) {
		return cast(address + (PolymorphicCodeCacheHashTable.SIZEOF * count));
	}
	
	public PolymorphicCodeCacheHashTablePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	/**
	 * The offset is in bytes and is not scaled.
	 */
	public PolymorphicCodeCacheHashTablePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	public PolymorphicCodeCacheHashTablePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	public PolymorphicCodeCacheHashTablePointer sub(long count) {
		return cast(address - (PolymorphicCodeCacheHashTable.SIZEOF * count));
	}
	
	public PolymorphicCodeCacheHashTablePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	public PolymorphicCodeCacheHashTablePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	public PolymorphicCodeCacheHashTablePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	public PolymorphicCodeCacheHashTablePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * The default mask is UDATA.SIZEOF - 1, which clears the low alignment bits. A 4-byte UDATA
	 * gives mask 3, so 0x1003 becomes 0x1000.
	 */
	public PolymorphicCodeCacheHashTablePointer untag() {
		return untag(com.ibm.j9ddr.node10.types.UDATA.SIZEOF - 1);
	}
	
	/**
	 * Size reported for this subclass, which overrides the base type's element size.
	 */
	protected long sizeOfBaseType() {
		return PolymorphicCodeCacheHashTable.SIZEOF;
	}
	
}
