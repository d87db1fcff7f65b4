package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.BoolPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Scanner$LiteralScope;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Typed view of a Scanner::LiteralScope at an address in the core file. Each accessor reads at a
 * fixed offset from that address.
 */
@GeneratedPointerClass(structureClass=Scanner$LiteralScopePointer.class)
public class Scanner$LiteralScopePointer extends StructurePointer {
	
	/**
	 * Shared instance for address 0. cast(0) always returns this object, so callers can test for
	 * null with == NULL.
	 */
	public static final Scanner$LiteralScopePointer NULL = new Scanner$LiteralScopePointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * @return <code>sizeof(class Scanner::LiteralScope)</code>.
	 */
	@Override
	protected long sizeOfBaseType() {
		return Scanner$LiteralScope.SIZEOF;
	}
	
	protected Scanner$LiteralScopePointer(long address) {
		super(address);
	}
	
	public static Scanner$LiteralScopePointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	public static Scanner$LiteralScopePointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	public static Scanner$LiteralScopePointer cast(long address) {
		// A zero address maps to NULL instead of a new object, which keeps the NULL identity test
		// reliable.
		if (0 == address) {
			return NULL;
		}
		return new Scanner$LiteralScopePointer(address);
	}
	
	@Override
	public Scanner$LiteralScopePointer add(long count) {
		// Moves by whole structures, not bytes. With a SIZEOF of 16, a count of 3 moves the
		// address forward by 48 and a count of -1 moves it back by 16.
		return cast(address + (Scanner$LiteralScope.SIZEOF * count));
	}
	
	@Override
	public Scanner$LiteralScopePointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Scanner$LiteralScopePointer addOffset(long offset) {
		// Moves by raw bytes. Use add() to step by structure size.
		return cast(address + offset);
	}
	
	@Override
	public Scanner$LiteralScopePointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	@Override
	public Scanner$LiteralScopePointer sub(long count) {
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
		// Clears every address bit that is set in mask. Address 0x1007 with mask 7 gives 0x1000.
		return cast(address & (~mask));
	}
	
	@Override
	public Scanner$LiteralScopePointer untag() {
		// The default mask is the pointer width minus one. With an 8-byte UDATA the mask is 7, so
		// the low three bits are cleared.
		return untag(UDATA.SIZEOF-1);
	}
	
	
	
	
	/**
	 * In the core file, <code>class Scanner::LiteralScope._complete_</code> is of type <code>bool</code>.
	 * @return The value of the field as an <code>boolean</code>.
	 * @throws CorruptDataException If a problem occurred while reading the core file.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_complete_Offset_", declaredType="bool")
	public boolean complete_() throws CorruptDataException
	{
			return getBoolAtOffset(Scanner$LiteralScope._complete_Offset_);
	}
	
	/**
	 * In the core file, <code>class Scanner::LiteralScope._complete_</code> is of type <code>bool</code>.
	 * @return The address of the field as an <code>BoolPointer</code>.
	 * @throws CorruptDataException If a problem occurred while reading the core file.
	 */
	public BoolPointer complete_EA() throws CorruptDataException
	{
		// Throws on a zero address instead of returning the bare field offset as though it were an
		// address.
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return BoolPointer.cast(address + Scanner$LiteralScope._complete_Offset_);
	}
	
	/**
	 * In the core file, <code>class Scanner::LiteralScope._scanner_</code> is of type <code>class Scanner* </code>.
	 * @return The value of the field as an <code>ScannerPointer</code>.
	 * @throws CorruptDataException If a problem occurred while reading the core file.
	 */
	@GeneratedFieldAccessor(offsetFieldName="_scanner_Offset_", declaredType="v8__Ainternal__AScanner")
	public ScannerPointer scanner_() throws CorruptDataException
	{
			// Reads the stored pointer value. A zero value becomes ScannerPointer.NULL through
			// cast.
			long pointer = getPointerAtOffset(Scanner$LiteralScope._scanner_Offset_);
			return ScannerPointer.cast(pointer);
		}
	
	/**
	 * In the core file, <code>class Scanner::LiteralScope._scanner_</code> is of type <code>class Scanner* </code>.
	 * @return The address of the field as an <code>PointerPointer</code>.
	 * @throws CorruptDataException If a problem occurred while reading the core file.
	 */
	public PointerPointer scanner_EA() throws CorruptDataException
	{
		if (0 == address) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Scanner$LiteralScope._scanner_Offset_);
	}
	
	
}
