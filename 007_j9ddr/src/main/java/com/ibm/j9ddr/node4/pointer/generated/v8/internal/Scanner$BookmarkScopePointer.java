/*
 * Treats an address inside a core image as a typed view of a Scanner$BookmarkScope structure. It
 * provides pointer arithmetic scaled to that structure's size and access to its only field, which
 * points to a Scanner. New instances come from the static cast overloads, all of which end in
 * cast(long). The arithmetic methods also go through cast and never change this object. Field
 * offsets are read from the Scanner$BookmarkScope structure class.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Scanner$BookmarkScope;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Scanner$BookmarkScopePointer.class)
public class Scanner$BookmarkScopePointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast(long) returns it for every zero address, so a null check
	 * can compare by reference.
	 */
	public static final Scanner$BookmarkScopePointer NULL = new Scanner$BookmarkScopePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Scanner$BookmarkScopePointer(long address) {
		super(address);
	}
	
	public static Scanner$BookmarkScopePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Scanner$BookmarkScopePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * A zero address gives NULL instead of a new object, even when arithmetic lands exactly on
	 * zero.
	 */
	public static Scanner$BookmarkScopePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Scanner$BookmarkScopePointer(address);
	}
	
	@Override
	public Scanner$BookmarkScopePointer add(long count) {
		// Scales the count by the structure size, like C pointer arithmetic. With a hypothetical
		// SIZEOF of 16, add(3) from 0x1000 gives 0x1030. addOffset adds raw bytes instead.
		return cast(address + (Scanner$BookmarkScope.SIZEOF * count));
	}
	
	@Override
	public Scanner$BookmarkScopePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Scanner$BookmarkScopePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public Scanner$BookmarkScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public Scanner$BookmarkScopePointer sub(long count) {
		return cast(address - (Scanner$BookmarkScope.SIZEOF * count));
	}
	
	@Override
	public Scanner$BookmarkScopePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Scanner$BookmarkScopePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public Scanner$BookmarkScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Scanner$BookmarkScopePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	@Override
	public Scanner$BookmarkScopePointer untag() {
		// The default mask is one less than the word size. With a UDATA.SIZEOF of 8 the mask is 7,
		// so 0x1007 untags to 0x1000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Scanner$BookmarkScope.SIZEOF;
	}
	
	/**
	 * @return value of <code>_scanner_</code><br>
	 * C type: <code>v8__Ainternal__AScanner*</code>
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_scanner_Offset_", declaredType = "v8__Ainternal__AScanner")
	public ScannerPointer scanner_() throws CorruptDataException {
		// Reads the address stored in the field, then casts it to a ScannerPointer. So this
		// dereferences memory at the current address.
		long pointer = getPointerAtOffset(Scanner$BookmarkScope._scanner_Offset_);
		return ScannerPointer.cast(pointer);
	}

	/**
	 * @return address of field <code>_scanner_</code><br>
	 * C type: <code>v8__Ainternal__AScanner**</code>
	 * @throws CorruptDataException
	 */
	public PointerPointer scanner_EA() throws CorruptDataException {
		// Only computes where the field lives and reads no memory, so it checks the base address
		// itself. A zero base throws NullPointerDereference instead of returning a small offset
		// that could pass for a real address.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Scanner$BookmarkScope._scanner_Offset_);
	}
}
