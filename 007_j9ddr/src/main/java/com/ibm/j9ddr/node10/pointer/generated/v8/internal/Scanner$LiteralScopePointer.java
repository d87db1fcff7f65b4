/*
 * Gives a typed view of a Scanner::LiteralScope record at a raw address in the target image. The
 * arithmetic methods (add, sub, addOffset, subOffset, untag) build each result through cast(long);
 * the Scalar overloads just delegate to the long versions. The field offsets come from the
 * Scanner$LiteralScope structure class. Value accessors read target memory and can throw
 * CorruptDataException. The EA accessors only form a field address, after rejecting a zero base.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.BoolPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.Scanner$LiteralScope;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Pointer class for Scanner::LiteralScope
 */
@GeneratedPointerClass(structureClass=Scanner$LiteralScopePointer.class)
public class Scanner$LiteralScopePointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast(long) returns this object rather than allocating
	 * whenever the address is 0.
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
	 * Zero maps to NULL, so arithmetic that lands exactly on address 0 also yields NULL; any other
	 * value, aligned or not, gets a fresh pointer.
	 */
	public static Scanner$LiteralScopePointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new Scanner$LiteralScopePointer(address);
	}
	
	@Override
	public Scanner$LiteralScopePointer add(long count) {
		// Moves by whole records: count is scaled by SIZEOF, so with a SIZEOF of 16, add(3) from
		// 0x1000 gives 0x1030, whereas addOffset(3) would give 0x1003.
		return cast(address + Scanner$LiteralScope.SIZEOF * count);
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
		return cast(address - Scanner$LiteralScope.SIZEOF * count);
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
		// Clears the masked low bits; untag() passes UDATA.SIZEOF - 1, so with an 8-byte UDATA the
		// mask is 7 and 0x1007 becomes 0x1000.
		return cast(address & ~mask);
	}
	
	@Override
	public Scanner$LiteralScopePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	/**
	 *	@return The value of the SIZEOF constant
	 */
	@Override
	protected long sizeOfBaseType() {
		return Scanner$LiteralScope.SIZEOF;
	}


	/**
	 * Get the value of the field Scanner::LiteralScope._complete
	 * @return The value of the field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_complete_Offset_", 
		declaredType="bool"
	)
	public boolean complete_() throws CorruptDataException {
		// Reads the bool stored at this record's address plus _complete_Offset_ from target
		// memory.
		return getBoolAtOffset(Scanner$LiteralScope._complete_Offset_);
	}
	
	/**
	 * Get the address of the field Scanner::LiteralScope._complete
	 * @return the pointer to the field.
	 * @throws CorruptDataException
	 */
  	public BoolPointer complete_EA() throws CorruptDataException {
  		// A zero base is rejected with NullPointerDereference before the field address is formed.
  		if (address == 0) throw new NullPointerDereference();
  		return BoolPointer.cast(address + Scanner$LiteralScope._complete_Offset_);
  	}
  
	/**
	 * Get the value of the field Scanner::LiteralScope._scanner
	 * @return The value of the field.
	 * @throws CorruptDataException
	 */
	@GeneratedFieldAccessor(
		offsetFieldName="_scanner_Offset_", 
		declaredType="v8__Ainternal__AScanner"
	)
	public ScannerPointer scanner_() throws CorruptDataException {
		// _scanner holds an address, so the stored value is read first and then wrapped; a stored
		// zero comes back as ScannerPointer.NULL.
		long pointer = getPointerAtOffset(Scanner$LiteralScope._scanner_Offset_);
		return ScannerPointer.cast(pointer);
	}
	
	/**
	 * Get the address of the field Scanner::LiteralScope._scanner
	 * @return the pointer to the field.
	 * @throws CorruptDataException
	 */
  	public PointerPointer scanner_EA() throws CorruptDataException {
  		if (address == 0) throw new NullPointerDereference();
  		// Yields the location of the pointer slot itself, not the Scanner it refers to.
  		return PointerPointer.cast(address + Scanner$LiteralScope._scanner_Offset_);
  	}
  
}
