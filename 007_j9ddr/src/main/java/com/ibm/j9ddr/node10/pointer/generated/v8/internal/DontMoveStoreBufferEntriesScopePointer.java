package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.BoolPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.DontMoveStoreBufferEntriesScope;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
 * Generated view of a DontMoveStoreBufferEntriesScope structure, which holds a StoreBuffer pointer
 * and a bool.
 */
@GeneratedPointerClass(structureClass = DontMoveStoreBufferEntriesScopePointer.class )
public class DontMoveStoreBufferEntriesScopePointer
	extends StructurePointer
{ 
	public static final DontMoveStoreBufferEntriesScopePointer NULL = new DontMoveStoreBufferEntriesScopePointer(0); /**A pointer to DontMoveStoreBufferEntriesScope with the value of NULL */
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * The address of the memory location represented by this pointer.
	 */
	protected DontMoveStoreBufferEntriesScopePointer(long address)
	{
		super(address);
	}

	public static DontMoveStoreBufferEntriesScopePointer cast(AbstractPointer pointer) 
	{
		return cast(pointer.getAddress());
	}

	public static DontMoveStoreBufferEntriesScopePointer cast(UDATA pointer) 
	{
		return cast(pointer.longValue());
	}

	/**
	 * Zero maps to the shared NULL instance. Other addresses get a new pointer.
	 */
	public static DontMoveStoreBufferEntriesScopePointer cast(long address)
	{
		if (address == 0) {
			return NULL;
		} else {
			return new DontMoveStoreBufferEntriesScopePointer(address);
		}
	}

	/**
	 * add and sub scale by the structure size, while addOffset and subOffset move by raw bytes.
	 */
	public DontMoveStoreBufferEntriesScopePointer add(long increment)
	{
		return cast(address + DontMoveStoreBufferEntriesScope.SIZEOF * increment);
	}

	public DontMoveStoreBufferEntriesScopePointer add(Scalar increment)
	{
		return add(increment.longValue());
	}

	public DontMoveStoreBufferEntriesScopePointer addOffset(long offset)
	{
		return cast(address + offset);
	}

	public DontMoveStoreBufferEntriesScopePointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}

	public DontMoveStoreBufferEntriesScopePointer sub(long decrement)
	{
		return cast(address - DontMoveStoreBufferEntriesScope.SIZEOF * decrement);
	}

	public DontMoveStoreBufferEntriesScopePointer sub(Scalar decrement)
	{
		return sub(decrement.longValue());
	}

	public DontMoveStoreBufferEntriesScopePointer subOffset(long offset)
	{
		return cast(address - offset);
	}

	public DontMoveStoreBufferEntriesScopePointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public DontMoveStoreBufferEntriesScopePointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	/**
	 * With an 8-byte UDATA the mask is 7, so an address such as 0x3005 untags to 0x3000.
	 */
	public DontMoveStoreBufferEntriesScopePointer untag()
	{
		 return untag(UDATA.SIZEOF - 1); 
	}
	
	protected long sizeOfBaseType() { return DontMoveStoreBufferEntriesScope.SIZEOF; }

	/**
	 *  @return pointer to store_buffer_ field
	 *  @note Accessing this field will force a read from primary to local memory
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_store_buffer_Offset_",
			declaredType="v8__Ainternal__AStoreBuffer"
	)
	public StoreBufferPointer store_buffer_()
		throws CorruptDataException
	{
		// The field holds an address, so that address is read from target memory first and only
		// then wrapped. The result points at the StoreBuffer, not at this field.
		long pointer = getPointerAtOffset(DontMoveStoreBufferEntriesScope._store_buffer_Offset_);
		return StoreBufferPointer.cast(pointer);
	}

	/**
	 * Returns a PointerPointer pointing to the address that provides the data for the store_buffer_ field.
	 * This should be used instead of store_buffer_() when writing an updated address value into the field.
	 * Do not use this value as a pointer without reading it from memory first.
	 * @return a PointerPointer pointing to the address that provides the data for the store_buffer_ field.
	 */
	public PointerPointer store_buffer_EA()
		throws CorruptDataException
	{
		// Gives the location of the pointer slot itself, for writing a new address into it. No
		// memory is read here.
		if( address == 0 ) throw new NullPointerDereference();
		return PointerPointer.cast(address + DontMoveStoreBufferEntriesScope._store_buffer_Offset_);
	}
				
	/**
	 *  @return value of the stored_state_ field
	 *  @note Accessing this field will force a read from primary to local memory
	 */
	@GeneratedFieldAccessor(
			offsetFieldName="_stored_state_Offset_",
			declaredType="bool"
	)
	public boolean stored_state_()
		throws CorruptDataException
	{
		// Declared bool, so the value comes back as a Java boolean rather than a wrapped scalar.
		return getBoolAtOffset( DontMoveStoreBufferEntriesScope._stored_state_Offset_ );
	}
	
	/**
	 *  Returns a pointer to the stored_state_ field.
	 *  @return a BoolPointer pointing to the stored_state_ field.
	 */
	public BoolPointer stored_state_EA()
		throws CorruptDataException
	{
		if( address == 0 ) throw new NullPointerDereference();
		return BoolPointer.cast(address + DontMoveStoreBufferEntriesScope._stored_state_Offset_);
	}
				
}
