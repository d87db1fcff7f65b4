/*
 * Gives typed access to one InnerPointerToCodeCacheEntry structure at an address in a core file,
 * with the same cast, arithmetic and untag rules as the other structure pointers: cast maps 0 to
 * NULL, and add and sub move in steps of whole entries. Each field has a reader and an ...EA
 * method that returns the field's address. The three fields are reached in different ways: code
 * reads a stored pointer, inner_pointer reads a raw address value, and safepoint_entry is
 * embedded, so its reader only computes an address.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.Address;
import com.ibm.j9ddr.node10.pointer.AddressPointer;
import com.ibm.j9ddr.node10.pointer.EnumPointer;
import com.ibm.j9ddr.node10.pointer.PointerPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.InnerPointerToCodeCache$InnerPointerToCodeCacheEntry;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

@GeneratedPointerClass(structureClass=InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer.class)
public class InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer extends StructurePointer {

	/**
	 * Every cast of address 0 returns this one instance.
	 */
	public static final InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer NULL = new InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer(long address) {
		super(address);
	}

	public static InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}

	public static InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}

	public static InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer cast(long address) {
		if (address == 0) {
			return NULL;
		}
		return new InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer(address);
	}

	@Override
	public InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer add(long count) {
		// Moves by whole entries: add(1) advances
		// InnerPointerToCodeCache$InnerPointerToCodeCacheEntry.SIZEOF bytes, which makes it
		// suitable for walking an array of entries.
		return cast(address + (InnerPointerToCodeCache$InnerPointerToCodeCacheEntry.SIZEOF * count));
	}

	@Override
	public InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer add(Scalar count) {
		return add(count.longValue());
	}

	@Override
	public InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer addOffset(long offset) {
		return cast(address + offset);
	}

	@Override
	public InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}

	@Override
	public InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer sub(long count) {
		return cast(address - (InnerPointerToCodeCache$InnerPointerToCodeCacheEntry.SIZEOF * count));
	}

	@Override
	public InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer sub(Scalar count) {
		return sub(count.longValue());
	}

	@Override
	public InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer subOffset(long offset) {
		return cast(address - offset);
	}

	@Override
	public InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer untag(long mask) {
		// Clears the mask bits; for example 0x2005 with mask 0x7 gives 0x2000.
		return cast(address & ~mask);
	}
	
	@Override
	public InnerPointerToCodeCache$InnerPointerToCodeCacheEntryPointer untag() {
		return untag(UDATA.SIZEOF - 1);
	}

	@Override
	protected long sizeOfBaseType() {
		return InnerPointerToCodeCache$InnerPointerToCodeCacheEntry.SIZEOF;
	}
	

	/**
	 * Field code
	 * Field type: v8::internal::Code*
	*/
	@GeneratedFieldAccessor(offsetFieldName="_codeOffset_", declaredType="v8__Ainternal__ACode")
public EnumPointer code()
	throws CorruptDataException
	{
		// Reads the pointer stored in the field and wraps it as an EnumPointer tagged with the
		// entry class, not as a typed Code pointer.
		return EnumPointer.cast(getPointerAtOffset(InnerPointerToCodeCache$InnerPointerToCodeCacheEntry._codeOffset_), InnerPointerToCodeCache$InnerPointerToCodeCacheEntry.class);
	}
	public PointerPointer codeEA()
	throws CorruptDataException
	{
		// A NULL entry pointer fails here instead of producing a field address just above 0.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(this.address + InnerPointerToCodeCache$InnerPointerToCodeCacheEntry._codeOffset_);
	}


	/**
	 * Field inner_pointer
	 * Field type: v8::internal::Address
	*/
	@GeneratedFieldAccessor(offsetFieldName="_inner_pointerOffset_", declaredType="v8__Ainternal__AAddress")
public Address inner_pointer()
	throws CorruptDataException
	{
		// The field holds an address value, which is returned as an Address rather than followed
		// as a pointer.
		return new Address(getPointerAtOffset(InnerPointerToCodeCache$InnerPointerToCodeCacheEntry._inner_pointerOffset_));
	}
	public AddressPointer inner_pointerEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return AddressPointer.cast(this.address + InnerPointerToCodeCache$InnerPointerToCodeCacheEntry._inner_pointerOffset_);
	}


	/**
	 * Field safepoint_entry
	 * Field type: v8::internal::SafepointEntry
	*/
	@GeneratedFieldAccessor(offsetFieldName="_safepoint_entryOffset_", declaredType="v8__Ainternal__ASafepointEntry")
public SafepointEntryPointer safepoint_entry()
	throws CorruptDataException
	{
		// The SafepointEntry is stored inside the entry, not behind a pointer, so this reader does
		// no memory read and simply returns the embedded structure's address. That is why it needs
		// the same zero check as the EA methods.
		if (address == 0) {
			throw new NullPointerDereference();
		}
		return SafepointEntryPointer.cast(this.address + InnerPointerToCodeCache$InnerPointerToCodeCacheEntry._safepoint_entryOffset_);
	}
	public PointerPointer safepoint_entryEA()
	throws CorruptDataException
	{
		if (address == 0) {
			throw new NullPointerDereference();
		}
		// Returns the same address as safepoint_entry, typed as PointerPointer; it points at the
		// embedded structure, not at a stored pointer.
		return PointerPointer.cast(this.address + InnerPointerToCodeCache$InnerPointerToCodeCacheEntry._safepoint_entryOffset_);
	}

}
