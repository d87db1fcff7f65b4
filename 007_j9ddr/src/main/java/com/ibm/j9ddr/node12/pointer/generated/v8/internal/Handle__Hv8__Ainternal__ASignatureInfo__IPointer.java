package com.ibm.j9ddr.node12.pointer.generated.v8.internal;

import com.ibm.j9ddr.CorruptDataException;
import com.ibm.j9ddr.GeneratedFieldAccessor;
import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.NullPointerDereference;
import com.ibm.j9ddr.node12.pointer.AbstractPointer;
import com.ibm.j9ddr.node12.pointer.PointerPointer;
import com.ibm.j9ddr.node12.pointer.StructurePointer;
import com.ibm.j9ddr.node12.structure.v8.internal.Handle__Hv8__Ainternal__ASignatureInfo__I;
import com.ibm.j9ddr.node12.types.Scalar;
import com.ibm.j9ddr.node12.types.UDATA;

/**
 * Class representing pointers to C++ objects of type
 * v8::internal::Handle<v8::internal::SignatureInfo>
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__ASignatureInfo__IPointer.class)
public class Handle__Hv8__Ainternal__ASignatureInfo__IPointer extends StructurePointer {
	
	/**
	 * The one instance standing for address 0. Every cast of zero hands it back, so identity
	 * comparison with NULL works.
	 */
	public static final Handle__Hv8__Ainternal__ASignatureInfo__IPointer NULL = new Handle__Hv8__Ainternal__ASignatureInfo__IPointer(0);
	
	// Cache configuration constants
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	/**
	 * Protected, so instances come from cast, which keeps 0 mapped to NULL.
	 */
	protected Handle__Hv8__Ainternal__ASignatureInfo__IPointer(long address) {
		super(address);
	}
	
	// Cast method which performs NULL checking
	public static Handle__Hv8__Ainternal__ASignatureInfo__IPointer cast(AbstractPointer structure) {
		return cast(structure.getAddress());
	}
	
	// Cast method which performs NULL checking
	public static Handle__Hv8__Ainternal__ASignatureInfo__IPointer cast(UDATA udata) {
		return cast(udata.longValue());
	}
	
	// Cast method which performs NULL checking
	public static Handle__Hv8__Ainternal__ASignatureInfo__IPointer cast(long address) {
		// Zero returns the shared NULL. Any other address yields a new object without validation.
		if (address == 0) {
			return NULL; 
		}else{
			return new Handle__Hv8__Ainternal__ASignatureInfo__IPointer(address);
		}
	}
	
	// needed to ensure we can cast types and maintain NULL safety
	@Override
	public Handle__Hv8__Ainternal__ASignatureInfo__IPointer add(long count) {
		// Scales count by SIZEOF. With SIZEOF 8, add(2) from 0x5000 gives 0x5010, and add(-2)
		// gives 0x4FF0.
		return Handle__Hv8__Ainternal__ASignatureInfo__IPointer.cast(address + (Handle__Hv8__Ainternal__ASignatureInfo__I.SIZEOF * count));
	}
	
	// needed to ensure we can cast types and maintain NULL safety
	@Override
	public Handle__Hv8__Ainternal__ASignatureInfo__IPointer add(Scalar count) {
		return add(count.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__ASignatureInfo__IPointer addOffset(long offset) { 
		// Unscaled byte offset. A total of 0 gives NULL.
		return Handle__Hv8__Ainternal__ASignatureInfo__IPointer.cast(address + offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__ASignatureInfo__IPointer addOffset(Scalar offset) {
		return addOffset(offset.longValue());
	}
	
	// needed to ensure we can cast types and maintain NULL safety
	@Override
	public Handle__Hv8__Ainternal__ASignatureInfo__IPointer sub(long count) {
		// Scaled by SIZEOF, like add. With SIZEOF 8, sub(2) from 0x5010 is 0x5000.
		return Handle__Hv8__Ainternal__ASignatureInfo__IPointer.cast(address - (Handle__Hv8__Ainternal__ASignatureInfo__I.SIZEOF * count));
	}
	
	// needed to ensure we can cast types and maintain NULL safety
	@Override
	public Handle__Hv8__Ainternal__ASignatureInfo__IPointer sub(Scalar count) {
		return sub(count.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__ASignatureInfo__IPointer subOffset(long offset) { 
		return Handle__Hv8__Ainternal__ASignatureInfo__IPointer.cast(address - offset);
	}
	
	@Override
	public Handle__Hv8__Ainternal__ASignatureInfo__IPointer subOffset(Scalar offset) {
		return subOffset(offset.longValue());
	}
	
	@Override
	public Handle__Hv8__Ainternal__ASignatureInfo__IPointer untag(long mask) {
		// Removes the bits set in mask. For example, mask 0x1 turns 0x5001 into 0x5000.
		return Handle__Hv8__Ainternal__ASignatureInfo__IPointer.cast(address & ~mask);
	}
	
	@Override
	public Handle__Hv8__Ainternal__ASignatureInfo__IPointer untag() {
		// Uses alignment to the UDATA size. With 8 bytes the mask is 7, so 0x5007 becomes 0x5000.
		return untag(UDATA.SIZEOF - 1);
	}
	
	@Override
	protected long sizeOfBaseType() {
		return Handle__Hv8__Ainternal__ASignatureInfo__I.SIZEOF;
	}
	
	/**
	 * @return A SignatureInfoPointer containing the value of the field location_<BR>
	 * C type of the field: v8::internal::SignatureInfo*<BR>
	 * C declared type of the field: v8::internal::SignatureInfo*
	 */
	@GeneratedFieldAccessor(offsetFieldName = "_location_Offset_", declaredType = "v8__Ainternal__ASignatureInfo")
	public SignatureInfoPointer location_() throws CorruptDataException
	{
		// Reads the location_ field from target memory. A failed read surfaces as
		// CorruptDataException.
		long pointer = getPointerAtOffset(Handle__Hv8__Ainternal__ASignatureInfo__I._location_Offset_);
		return SignatureInfoPointer.cast(pointer);
	}
	
	/**
	 * @return A PointerPointer from the address of the field location_<BR>
	 * C type of the field:  v8::internal::SignatureInfo*<BR>
	 * C declared type of the field: v8::internal::SignatureInfo*
	 */
	public PointerPointer location_EA() throws CorruptDataException {
		// Guards the address computation, since 0 plus the field offset would pass as a non-NULL
		// pointer.
		if (address == 0L)  {
			throw new NullPointerDereference();
		}
		return PointerPointer.cast(address + Handle__Hv8__Ainternal__ASignatureInfo__I._location_Offset_);
	}

}
