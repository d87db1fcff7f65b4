/*
 * Calls every declared method of the two remote query classes by reflection and expects each one
 * to throw a NotesException whose id is NOT_IMPLEMENTED.
 */
package lotus.domino.cso;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import lotus.domino.NotesException;
import org.junit.jupiter.api.Test;

/** The remote-session query classes implement nothing: every call throws. */
class RemoteQueryTest {

    @Test
    void everyCallThrowsNotImplemented() throws Exception {
        int calls = 0;
        for (Object o : new Object[] {new DominoQuery(), new QueryResultsProcessor()}) {
            for (Method m : o.getClass().getDeclaredMethods()) {
                Object[] args = new Object[m.getParameterCount()];
                Class<?>[] types = m.getParameterTypes();
                for (int i = 0; i < args.length; i++)
                    args[i] = types[i] == int.class ? 0 : types[i] == boolean.class ? false : null;
                InvocationTargetException e = assertThrows(InvocationTargetException.class, () -> m.invoke(o, args));
                NotesException cause = assertInstanceOf(NotesException.class, e.getCause());
                assertEquals(Base.NOT_IMPLEMENTED, cause.id);
                calls++;
            }
        }
        // getDeclaredMethods also returns private and synthetic methods, so adding any method to
        // either class changes this total.
        assertEquals(32 + 14, calls);
    }
}
