package com.ibm.j9ddr.node10.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node10.pointer.AbstractPointer;
import com.ibm.j9ddr.node10.pointer.StructurePointer;
import com.ibm.j9ddr.node10.structure.v8.internal.BitField__Hv8__Ainternal__ACode__AKind__G7__G4__I;
import com.ibm.j9ddr.node10.types.Scalar;
import com.ibm.j9ddr.node10.types.UDATA;

/**
* @CompoundPointer
* v8::internal::BitField<v8::internal::Code::Kind, 7, 4>
*/
@GeneratedPointerClass(structureClass=BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer.class)
public class BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer extends StructurePointer {
	
	/**
	 * One shared object stands for address zero. cast(long) returns it instead of allocating, so
	 * zero maps to a single instance.
	 */
	public static final BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer NULL = new BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Create a pointer to a subclass of StructurePointer
	 * @param address is the memory location to create the pointer
	*/
	protected BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer(long address) {
		super(address);
	}
	
	public static BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer cast(AbstractPointer structure)
	{
		// A null argument throws NullPointerException. Only the numeric address is carried over.
		return cast(structure.getAddress());
	}
	
	public static BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer cast(UDATA udata)
	{
		return cast(udata.longValue());
	}
	
	public static BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer cast(long address)
	{
		// Zero always resolves to NULL, so results of cast can be tested against NULL by identity.
		if (address == 0) {
			return NULL;
		} else {
			return new BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer(address);
		}
	}
	
	/**
	 * Returns a pointer to object n elements after this one.
	 * @returns a pointer to object n elements after this one.
	*/
	public BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer add(long count)
	{
		// Moves by whole structures: add(5) advances 5 * SIZEOF bytes. Long overflow wraps
		// silently, and arriving at zero returns NULL.
		return cast(address + BitField__Hv8__Ainternal__ACode__AKind__G7__G4__I.SIZEOF * count);
	}
	
	public BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer add(Scalar count)
	{
		return add(count.longValue());
	}
	
	public BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer addOffset(long offset)
	{
		// Byte-granular and not scaled by SIZEOF, unlike add.
		return cast(address + offset);
	}
	
	public BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer addOffset(Scalar offset)
	{
		return addOffset(offset.longValue());
	}
	
	/**
	 * Returns a pointer to object n elements before this one.
	 * @returns a pointer to object n elements before this one.
	*/
	public BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer sub(long count)
	{
		// The count is multiplied by SIZEOF before subtracting, so sub(2) goes back 2 * SIZEOF
		// bytes.
		return cast(address - (BitField__Hv8__Ainternal__ACode__AKind__G7__G4__I.SIZEOF * count));
	}
	
	public BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer sub(Scalar count)
	{
		return sub(count.longValue());
	}
	
	public BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer subOffset(long offset)
	{
		return cast(address - offset);
	}
	
	public BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer subOffset(Scalar offset)
	{
		return subOffset(offset.longValue());
	}
	
	public BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer untag(long mask)
	{
		return cast(address & ~mask);
	}
	
	public BitField__Hv8__Ainternal__ACode__AKind__G7__G4__IPointer untag()
	{
		// Rounds the address down to a word boundary. With an 8-byte UDATA the mask is 7, so
		// 0x5007 becomes 0x5000.
		return untag(UDATA.SIZEOF - 1);	
	}
	
	/**
	 * @return The size of the C data structure in bytes
	*/
	protected long sizeOfBaseType() { 
		return BitField__Hv8__Ainternal__ACode__AKind__G7__G4__I.SIZEOF;
	}
	
}
