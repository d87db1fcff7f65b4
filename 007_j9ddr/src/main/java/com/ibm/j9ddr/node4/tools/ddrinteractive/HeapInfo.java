/*
 * Implements the heapinfo command, which prints the RAS pointer, the isolate address, the memory
 * allocator's used and available space, and the total GC time read from the dump. run gets the
 * isolate from getIsolate, which walks the poilist held by the RAS structure from its tail. Any
 * exception along the way comes out of run as a DDRInteractiveCommandException.
 */
package com.ibm.j9ddr.node4.tools.ddrinteractive;

import com.ibm.j9ddr.node4.j9.DataType;
import com.ibm.j9ddr.node4.pointer.generated.J9RASPointer;
import com.ibm.j9ddr.node4.pointer.generated.ras.POIListEntryPointer;
import com.ibm.j9ddr.node4.pointer.generated.ras.POIListPointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.IsolatePointer;
import com.ibm.j9ddr.node4.pointer.generated.v8.internal.MemoryAllocatorPointer;
import com.ibm.j9ddr.tools.ddrinteractive.Command;
import com.ibm.j9ddr.tools.ddrinteractive.Context;
import com.ibm.j9ddr.tools.ddrinteractive.DDRInteractiveCommandException;
import com.ibm.j9ddr.tools.ddrinteractive.ICommand;

import java.io.PrintStream;

//!heapinfo
public class HeapInfo extends Command implements ICommand
{
	public HeapInfo()
	{
		super();
		this.addCommand("heapinfo", "", "Display heap statistics");
	}

	public void run(String command, String[] args, Context context, PrintStream out) throws DDRInteractiveCommandException
	{
		try {

			out.println("RAS pointer = "+ DataType.getJ9RASPointer().getHexAddress());
			IsolatePointer isolate = getIsolate();
			out.println("Isolate pointer = " + isolate.getHexAddress());
			MemoryAllocatorPointer malloc = isolate.memory_allocator_();
			// Clamped to 0 when size exceeds capacity, so the subtraction never goes negative;
			// e.g. capacity 8192 and size 2048 give 6144 bytes, printed as 6 KB by the integer
			// division below, while capacity 4096 and size 5000 give 0.
			long available = malloc.capacity_().lt(malloc.size_()) ? 0 : malloc.capacity_().sub(malloc.size_()).longValue();
			String msg = String.format("Memory allocator,   used: %d KB, available: %d KB", malloc.size_().longValue()/1024, available/1024);
			out.println(msg);
			out.println("Total time spent in GC : " + isolate.heap_().total_gc_time_ms_()+" ms");

		} catch (Exception e) {
			// Wraps every failure, including dump memory read errors, in the command framework's
			// exception type.
			throw new DDRInteractiveCommandException(e);
		}

	}

	private IsolatePointer getIsolate() throws Exception
	{
		J9RASPointer j9ras = DataType.getJ9RASPointer();
		// The poilist field is read as a raw address and recast to a list pointer.
		POIListPointer poiList = POIListPointer.cast(j9ras.poilist().longValue());
		POIListEntryPointer poiListEntry = poiList.tail();
		int count = 0;
		while(poiListEntry.notNull()) {
			// count is compared before it is incremented, so the match happens on the third entry
			// visited from the tail; with fewer than three entries the loop ends and NULL is
			// returned.
			if (count++ == 2) {
				// the third entry from the tail holds the isolate
				return IsolatePointer.cast(poiListEntry.data().ptr());
			}
			poiListEntry = poiListEntry.next();
		}
		return IsolatePointer.NULL;
	}

}
