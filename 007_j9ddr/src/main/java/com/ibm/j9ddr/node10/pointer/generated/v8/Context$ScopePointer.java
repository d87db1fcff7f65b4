/*
 * Typed pointer to a Context$Scope structure. Besides the usual cast and arithmetic methods, which
 * step by Context$Scope.SIZEOF, it exposes a single context field. That field is treated as
 * embedded in the structure: both of its methods compute base plus field offset without reading
 * memory and differ only in the pointer type they return.
 */
package com.ibm.j9ddr.node10.pointer.generated.v8;

@com.ibm.j9ddr.GeneratedPointerClass(structureClass=Context$ScopePointer.class)
public class Context$ScopePointer extends com.ibm.j9ddr.node10.pointer.StructurePointer {

	/**
	 * Shared instance returned when casting address zero.
	 */
	public static final Context$ScopePointer NULL = new Context$ScopePointer(0);
	
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;
	
	protected Context$ScopePointer(long address) {
		super(address);
	}

	
	public static Context$ScopePointer cast(com.ibm.j9ddr.node10.pointer.AbstractPointer structure) {
    		return cast(structure.getAddress());
	}
	
	public static Context$ScopePointer cast(com.ibm.j9ddr.node10.types.UDATA udata) {
    		return cast(udata.longValue());
	}
	
	/**
	 * Zero returns NULL, and any other address gets a new Context$ScopePointer.
	 */
	public static Context$ScopePointer cast(long address) {
    		if (address == 0) {
    			return NULL;
    		} else {
    			return new Context$ScopePointer(address);
    		}
	}
	
	/**
	 * Steps by Context$Scope.SIZEOF. With a size of 8, add(4) from 0x6000 yields 0x6020, and a
	 * zero result returns NULL.
	 */
	public Context$ScopePointer add(long count) {
    		return cast(address + (com.ibm.j9ddr.node10.structure.v8.Context$Scope.SIZEOF * count));
	}
	
	public Context$ScopePointer add(com.ibm.j9ddr.node10.types.Scalar count) {
    		return add(count.longValue());
	}
	
	public Context$ScopePointer addOffset(long offset) {
    		return cast(address + offset);
	}
	
	public Context$ScopePointer addOffset(com.ibm.j9ddr.node10.types.Scalar offset) {
    		return addOffset(offset.longValue());
	}
	
	/**
	 * Reverse of add, scaled the same way. Going below zero produces a negative address rather
	 * than an error.
	 */
	public Context$ScopePointer sub(long count) {
    		return cast(address - (com.ibm.j9ddr.node10.structure.v8.Context$Scope.SIZEOF * count));
	}
	
	public Context$ScopePointer sub(com.ibm.j9ddr.node10.types.Scalar count) {
    		return sub(count.longValue());
	}
	
	public Context$ScopePointer subOffset(long offset) {
    		return cast(address - offset);
	}
	
	public Context$ScopePointer subOffset(com.ibm.j9ddr.node10.types.Scalar offset) {
    		return subOffset(offset.longValue());
	}
	
	public Context$ScopePointer untag(long mask) {
		return cast(address & ~mask);
	}
	
	/**
	 * Aligns down to a UDATA boundary. With an 8-byte UDATA, 0x6007 becomes 0x6000.
	 */
	public Context$ScopePointer untag() {
		return untag((com.ibm.j9ddr.node10.types.UDATA.SIZEOF - 1));
	}
	
	protected long sizeOfBaseType() {
		return com.ibm.j9ddr.node10.structure.v8.Context$Scope.SIZEOF;
	}
	
	@com.ibm.j9ddr.GeneratedFieldAccessor(offsetFieldName="_context_Offset_", declaredType="v8__AHandle__Hv8__AContext__I")
	public com.ibm.j9ddr.node10.pointer.generated.v8.Handle__Hv8__AContext__IPointer context_() throws com.ibm.j9ddr.CorruptDataException {
		if ((address == 0)) { throw new com.ibm.j9ddr.NullPointerDereference(); }
		return com.ibm.j9ddr.node10.pointer.generated.v8.Handle__Hv8__AContext__IPointer.cast((address + com.ibm.j9ddr.node10.structure.v8.Context$Scope._context_Offset_));
	}
	
	/**
	 * Same address as context_, but typed as a PointerPointer for callers that want to read the
	 * slot as a raw pointer.
	 */
	public com.ibm.j9ddr.node10.pointer.PointerPointer context_EA() throws com.ibm.j9ddr.CorruptDataException {
		if ((address == 0)) { throw new com.ibm.j9ddr.NullPointerDereference(); }
		return com.ibm.j9ddr.node10.pointer.PointerPointer.cast((address + com.ibm.j9ddr.node10.structure.v8.Context$Scope._context_Offset_));
	}
	
}
