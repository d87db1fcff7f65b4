/*
 * Typed pointer to a v8 internal
 * HashTable<CodeCacheHashTable,CodeCacheHashTableShape,HashTableKey*> in a target memory image.
 * The class extends FixedArrayPointer rather than StructurePointer, so any behaviour it does not
 * override comes from that parent. It declares no field accessors of its own. It overrides casting
 * and arithmetic so they return this specific type, and scales element steps by the hash table
 * structure's own SIZEOF. Each arithmetic result is passed back through cast, which maps address 0
 * to the shared NULL.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.structure.v8.internal.HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer.class)
public class HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer extends FixedArrayPointer {
	
	/**
	 * Shared instance for address 0, handed out by every cast of zero.
	 */
	public static final HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer NULL = new HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected constructor that passes the address up the FixedArrayPointer chain. Callers use
	 * cast instead.
	 */
	protected HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer(long address) {
		super(address);
	}
	
	public static HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * The single construction point: zero yields NULL, and every other address yields a new object
	 * of this type.
	 */
	public static HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer cast(long address) {
		if (address == 0L) {
			return NULL;
		} else {
			return new HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer(address);
		}
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer add(long count) {
		// The step uses this HashTable structure's SIZEOF, not the parent's size. If SIZEOF were
		// 32, add(1) from 0x5000 gives 0x5020.
		return cast(address + (count * HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__I.SIZEOF));
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer addOffset(long offset) {
		// Adds bytes directly, so the result may fall inside a structure rather than on its
		// boundary.
		return cast(address + offset);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer sub(long count) {
		// Moves back count whole structures. If SIZEOF were 32, sub(1) from 0x5020 gives 0x5000.
		return cast(address - (count * HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__I.SIZEOF));
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer subOffset(long offset) {
		// Byte subtraction without scaling. A result of 0 returns NULL.
		return cast(address - offset);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer untag(long mask) {
		// Clears the mask bits, for example mask 0xF turns 0x500C into 0x5000.
		return cast(address & ~mask);
	}
	
	@Override
	public HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__IPointer untag() {
		// The default mask, UDATA.SIZEOF - 1, aligns the address down to the UDATA size.
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 * @return The size of the C type HashTable<CodeCacheHashTable,CodeCacheHashTableShape,HashTableKey*> in bytes
	 * @note Associated with the C type HashTable<CodeCacheHashTable,CodeCacheHashTableShape,HashTableKey*>
	 */
	@Override
	protected long sizeOfBaseType() {
		// Overrides the parent's base size with this HashTable structure's SIZEOF, the same
		// constant that add and sub use.
		return HashTable__Hv8__Ainternal__ACodeCacheHashTable__Gv8__Ainternal__ACodeCacheHashTableShape__Gv8__Ainternal__AHashTableKey__D__I.SIZEOF;
	}
	
}
