package com.ibm.j9ddr.node6.pointer.generated.v8.internal;

import com.ibm.j9ddr.GeneratedPointerClass;
import com.ibm.j9ddr.node6.pointer.AbstractPointer;
import com.ibm.j9ddr.node6.structure.v8.internal.Handle__Hv8__Ainternal__AJSReceiver__I;
import com.ibm.j9ddr.node6.types.Scalar;
import com.ibm.j9ddr.node6.types.UDATA;

/**
 * Pointer class for Handle<v8::internal::JSReceiver>
 */
@GeneratedPointerClass(structureClass=Handle__Hv8__Ainternal__AJSReceiver__IPointer.class)
public class Handle__Hv8__Ainternal__AJSReceiver__IPointer extends HandleBasePointer  {

	//internal variables
	public static final Handle__Hv8__Ainternal__AJSReceiver__IPointer NULL = new Handle__Hv8__Ainternal__AJSReceiver__IPointer(0);
	private static final boolean CACHE_FIELDS = false;
	private static final boolean CACHE_CLASS = false;

	//constructor


    /**
     * For internal use only - create a new pointer of this type pointing to the specified address
     * @param address to point to
     */
    protected Handle__Hv8__Ainternal__AJSReceiver__IPointer(long address) {
        super(address);
    }

	//static methods
    /**
     * Attempts to read an instance of this type from the specified structure
     * @param structure to read from
     * @throws NullPointerException if structure is null
     * @return new instance of Pointer
     */
    public static Handle__Hv8__Ainternal__AJSReceiver__IPointer cast(AbstractPointer structure) {
        return cast(structure.getAddress());
    }

    /**
     * Create a new pointer pointing to the specified address
     * @param address to point to
     * @throws NullPointerException if address is null
     * @return new instance of Pointer
     */
    public static Handle__Hv8__Ainternal__AJSReceiver__IPointer cast(UDATA address) {
        return cast(address.longValue());
    }
    /**
     * Create a new pointer pointing to the specified address
     * @param address to point to
     * @return NULL for address 0, otherwise a new instance of Pointer
     */
    public static Handle__Hv8__Ainternal__AJSReceiver__IPointer cast(long address) {
    	// Address 0 always maps to the shared NULL instance, so a null handle can be checked by
    	// identity against NULL. Every other address gets a new object.
    	if(address == 0) {
    		return NULL;
    	}
    	return new Handle__Hv8__Ainternal__AJSReceiver__IPointer(address);
    }


    //Instance methods
	@Override
	public Handle__Hv8__Ainternal__AJSReceiver__IPointer add(long value) {
		// Steps in whole elements, not bytes. If SIZEOF were 8, add(3) would move 24 bytes
		// forward. The long arithmetic wraps silently, and a result of 0 comes back as NULL.
		return cast(this.address + (value * Handle__Hv8__Ainternal__AJSReceiver__I.SIZEOF)); }

	@Override
	public Handle__Hv8__Ainternal__AJSReceiver__IPointer add(Scalar value) {
		return add(value.longValue()); }

	@Override
	public Handle__Hv8__Ainternal__AJSReceiver__IPointer addOffset(long value) {
		// Moves by raw bytes with no scaling. Use it to reach a field at a known byte offset.
		return cast(this.address + value); }

	@Override
	public Handle__Hv8__Ainternal__AJSReceiver__IPointer addOffset(Scalar value) {
		return addOffset(value.longValue()); }

	@Override
	public Handle__Hv8__Ainternal__AJSReceiver__IPointer sub(long value) {
		// Scaled by SIZEOF like add. A negative value moves the pointer forward instead.
		return cast(this.address - (value * Handle__Hv8__Ainternal__AJSReceiver__I.SIZEOF)); }

	@Override
	public Handle__Hv8__Ainternal__AJSReceiver__IPointer sub(Scalar value) {
		return sub(value.longValue()); }

	@Override
	public Handle__Hv8__Ainternal__AJSReceiver__IPointer subOffset(long value) {
		return cast(this.address - value); }

	@Override
	public Handle__Hv8__Ainternal__AJSReceiver__IPointer subOffset(Scalar value) {
		return subOffset(value.longValue()); }

	@Override
	public Handle__Hv8__Ainternal__AJSReceiver__IPointer untag(long bitsToStrip) {
		// Clears every bit set in bitsToStrip. A mask of 0 gives back an equal address.
		return cast(this.address & ~bitsToStrip); }

	@Override
	public Handle__Hv8__Ainternal__AJSReceiver__IPointer untag() {
		// Clears the low alignment bits of a pointer-sized word. With an 8-byte UDATA the mask is
		// 7, so 0x1007 becomes 0x1000.
		return untag(UDATA.SIZEOF - 1); }

	/**
     * @return size of Handle__Hv8__Ainternal__AJSReceiver__I in bytes
     */
    @Override
    protected long sizeOfBaseType() {
    	return Handle__Hv8__Ainternal__AJSReceiver__I.SIZEOF; }

}
