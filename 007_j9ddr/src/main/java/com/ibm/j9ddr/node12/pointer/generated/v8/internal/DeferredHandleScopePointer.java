/*
 * Wraps an address in a dump as a typed view of a DeferredHandleScope record and reads its three
 * pointer fields at offsets taken from the DeferredHandleScope structure class. Every arithmetic
 * method turns its result back into an address and passes it through cast, so a zero result comes
 * back as NULL and any other address as a new wrapper. The value accessors read the stored pointer
 * and wrap it in the pointee's pointer type. The methods ending in EA only compute where the field
 * lies and read nothing.
 */
package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.DeferredHandleScope;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

@GeneratedPointerClass(structureClass=DeferredHandleScopePointer.class)
public class DeferredHandleScopePointer extends StructurePointer {
	
	/**
	 * Shared instance for address zero; cast returns it instead of building another zero wrapper.
	 */
	public static final DeferredHandleScopePointer NULL = new DeferredHandleScopePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected DeferredHandleScopePointer(long address) { super(address); }
	
	public static DeferredHandleScopePointer cast(AbstractPointer structure) { return cast(structure.getAddress()); }
	public static DeferredHandleScopePointer cast(UDATA udata) { return cast(udata.longValue()); }
	/**
	 * Both other cast overloads reduce their input to a long and end here, so this is the single
	 * place where the zero check happens.
	 */
	public static DeferredHandleScopePointer cast(long address) {
		if (0 == address) {
			return NULL;
		}
		return new DeferredHandleScopePointer(address);
	}
	
	/**
	 * Moves by whole records, not bytes: with a SIZEOF of 40, add(3) from 0x1000 gives 0x1000 +
	 * 120 = 0x1078.
	 */
	@Override
	public DeferredHandleScopePointer add(long count) {
		return cast(address + DeferredHandleScope.SIZEOF * count);
	}
	@Override
	public DeferredHandleScopePointer add(Scalar count) { return add(count.longValue()); }
	
	/**
	 * Moves by raw bytes with no scaling, for reaching a byte offset inside or past the record.
	 */
	@Override
	public DeferredHandleScopePointer addOffset(long offset) {
		return cast(address + offset);
	}
	@Override
	public DeferredHandleScopePointer addOffset(Scalar offset) { return addOffset(offset.longValue()); }
	
	/**
	 * Mirrors add, stepping back by whole records; a result of exactly zero comes back as NULL
	 * through cast.
	 */
	@Override
	public DeferredHandleScopePointer sub(long count) {
		return cast(address - DeferredHandleScope.SIZEOF * count);
	}
	@Override
	public DeferredHandleScopePointer sub(Scalar count) { return sub(count.longValue()); }
	
	@Override
	public DeferredHandleScopePointer subOffset(long offset) {
		return cast(address - offset);
	}
	@Override
	public DeferredHandleScopePointer subOffset(Scalar offset) { return subOffset(offset.longValue()); }
	
	/**
	 * Clears every bit that is set in mask. The no-argument form uses UDATA.SIZEOF - 1, so with an
	 * 8-byte UDATA the mask is 7 and 0x1005 becomes 0x1000.
	 */
	@Override
	public DeferredHandleScopePointer untag(long mask) {
		return cast(address & ~mask);
	}
	@Override
	public DeferredHandleScopePointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() { return DeferredHandleScope.SIZEOF; }
	
	
	/**
	* @return value of field impl_
	*/
	@GeneratedFieldAccessor(offsetFieldName="_impl_Offset_", declaredType="v8__Ainternal__AHandleScopeImplementer")
	public HandleScopeImplementerPointer impl_() throws CorruptDataException
	{
		// Reads the pointer-sized value stored at the impl_ offset and hands it to
		// HandleScopeImplementerPointer.cast, so the result points at whatever the field holds,
		// not at the field.
		long pointer = getPointerAtOffset(DeferredHandleScope._impl_Offset_);
		return HandleScopeImplementerPointer.cast(pointer);
	}
	
	/**
	* @return value of field address impl_
	*/
	public PointerPointer impl_EA() throws CorruptDataException {
		// A zero base is refused, because the sum would be the bare offset and not a real field
		// address; otherwise the result names the slot itself and no memory is read.
		if( 0 == address ) { throw new NullPointerDereference(); }
		return PointerPointer.cast( address + DeferredHandleScope._impl_Offset_ );
	}
	
	/**
	* @return value of field prev_limit_
	*/
	@GeneratedFieldAccessor(offsetFieldName="_prev_limit_Offset_", declaredType="v8__Ainternal__AObject")
	public ObjectPointer prev_limit_() throws CorruptDataException
	{
		// Same load as impl_, but the stored value is typed as an ObjectPointer.
		long pointer = getPointerAtOffset(DeferredHandleScope._prev_limit_Offset_);
		return ObjectPointer.cast(pointer);
	}
	
	/**
	* @return value of field address prev_limit_
	*/
	public PointerPointer prev_limit_EA() throws CorruptDataException {
		// Address of the prev_limit_ slot, for callers that need the location and not its
		// contents.
		if( 0 == address ) { throw new NullPointerDereference(); }
		return PointerPointer.cast( address + DeferredHandleScope._prev_limit_Offset_ );
	}
	
	/**
	* @return value of field prev_next_
	*/
	@GeneratedFieldAccessor(offsetFieldName="_prev_next_Offset_", declaredType="v8__Ainternal__AObject")
	public ObjectPointer prev_next_() throws CorruptDataException
	{
		// Loads the prev_next_ value at its offset and views it as an ObjectPointer.
		long pointer = getPointerAtOffset(DeferredHandleScope._prev_next_Offset_);
		return ObjectPointer.cast(pointer);
	}
	
	/**
	* @return value of field address prev_next_
	*/
	public PointerPointer prev_next_EA() throws CorruptDataException {
		if( 0 == address ) { throw new NullPointerDereference(); }
		return PointerPointer.cast( address + DeferredHandleScope._prev_next_Offset_ );
	}
	
}
