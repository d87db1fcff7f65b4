/*
 * Gives a typed, read-only view over a Scanner$LiteralScope structure in a core image, found by
 * its address. Callers get instances through cast, move by whole structures or raw bytes, and read
 * two fields: a bool flag and a pointer to the owning Scanner. Each field has two accessors. The
 * value getter reads memory at the field's offset. The EA form only returns a typed pointer to the
 * field's address. Every result is a new immutable wrapper, so instances can be shared freely.
 */
package com.ibm.j9ddr.node4.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node4.pointer.AbstractPointer;
import com.ibm.j9ddr.node4.pointer.BoolPointer;
import com.ibm.j9ddr.node4.pointer.PointerPointer;
import com.ibm.j9ddr.node4.pointer.StructurePointer;
import com.ibm.j9ddr.node4.structure.v8.internal.Scanner$LiteralScope;
import com.ibm.j9ddr.node4.types.Scalar;
import com.ibm.j9ddr.node4.types.UDATA;

@GeneratedPointerClass(structureClass = Scanner$LiteralScopePointer.class)
public class Scanner$LiteralScopePointer extends StructurePointer {
	
	/**
	 * Singleton for address 0, returned by cast(long) for every zero input.
	 */
	public static final Scanner$LiteralScopePointer NULL = new Scanner$LiteralScopePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Scanner$LiteralScopePointer(long address) {
		super(address);
	}
	
	public static Scanner$LiteralScopePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Scanner$LiteralScopePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	/**
	 * Every cast overload and arithmetic method ends here, so the zero-to-NULL mapping applies
	 * everywhere.
	 */
	public static Scanner$LiteralScopePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Scanner$LiteralScopePointer(address);
	}
	
	@Override
	public Scanner$LiteralScopePointer add(long count) {
		// Moves by whole structures. A count of 2 and a hypothetical SIZEOF of 24 advance the
		// address by 48 bytes. A negative count moves backwards.
		return cast(address + (Scanner$LiteralScope.SIZEOF * count));
	}
	
	@Override
	public Scanner$LiteralScopePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Scanner$LiteralScopePointer addOffset(long offset) {
		return cast(address + offset);
	}
	
	@Override
	public Scanner$LiteralScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public Scanner$LiteralScopePointer sub(long count) {
		// Mirror of add. A count of 1 steps back exactly one structure size.
		return cast(address - (Scanner$LiteralScope.SIZEOF * count));
	}
	
	@Override
	public Scanner$LiteralScopePointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Scanner$LiteralScopePointer subOffset(long offset) {
		return cast(address - offset);
	}
	
	@Override
	public Scanner$LiteralScopePointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Scanner$LiteralScopePointer untag(long mask) {
		// Clears every bit set in the mask. For example, mask 3 turns 0x2006 into 0x2004.
		return cast(address & ~mask);
	}
	
	@Override
	public Scanner$LiteralScopePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Scanner$LiteralScope.SIZEOF;
	}
	
	/**
	 * @return value of <code>_complete_</code><br>
	 * C type: <code>bool</code>
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_complete_Offset_", declaredType = "bool")
	public boolean complete_() throws CorruptDataException {
		// Reads the flag stored at the field offset from the current address.
		return getBoolAtOffset(Scanner$LiteralScope._complete_Offset_);
	}

	/**
	 * @return address of field <code>_complete_</code><br>
	 * C type: <code>bool*</code>
	 * @throws CorruptDataException
	 */
	public BoolPointer complete_EA() throws CorruptDataException {
		// The zero check comes before the addition. Without it, a NULL view would produce a
		// non-zero field address that hides the null.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Scanner$LiteralScope._complete_Offset_);
	}
	/**
	 * @return value of <code>_scanner_</code><br>
	 * C type: <code>v8__Ainternal__AScanner*</code>
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_scanner_Offset_", declaredType = "v8__Ainternal__AScanner")
	public ScannerPointer scanner_() throws CorruptDataException {
		// Follows the stored pointer. The returned ScannerPointer is cast from whatever address
		// the field holds.
		long pointer = getPointerAtOffset(Scanner$LiteralScope._scanner_Offset_);
		return ScannerPointer.cast(pointer);
	}

	/**
	 * @return address of field <code>_scanner_</code><br>
	 * C type: <code>v8__Ainternal__AScanner**</code>
	 * @throws CorruptDataException
	 */
	public PointerPointer scanner_EA() throws CorruptDataException {
		// Returns the address of the pointer slot itself, not the Scanner it refers to.
		if(address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Scanner$LiteralScope._scanner_Offset_);
	}
}
