/*
 * Exercises the ORB class through start-up from several property sources, reference strings,
 * servant connection, dynamic invocation, type codes, initial references, factories, shutdown and
 * per-partner codebase servants. Every test builds its ORB with ORBs.init and keeps it in the orb
 * field. The after-each hook destroys that ORB even when an assertion fails. The nested classes
 * are plugins, initializers and factories that the ORB loads by class name or is handed; they
 * record or return fixed values for the assertions.
 */
package com.ibm.rmi.corba;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ibm.CORBA.iiop.PMIPlugin;
import com.ibm.CORBA.iiop.PartnerVersion;
import com.ibm.CORBA.iiop.Profile;
import com.ibm.CORBA.transport.Transport;
import com.ibm.rmi.iiop.EchoServant;
import com.ibm.rmi.util.PartnerVersionUtil;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_INV_ORDER;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.INTERNAL;
import org.omg.CORBA.LocalObject;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.NVList;
import org.omg.CORBA.NO_IMPLEMENT;
import org.omg.CORBA.OBJ_ADAPTER;
import org.omg.CORBA.ORBPackage.InvalidName;
import org.omg.CORBA.Policy;
import org.omg.CORBA.PolicyError;
import org.omg.CORBA.Request;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.ValueFactory;
import org.omg.PortableInterceptor.ORBInitInfo;
import org.omg.PortableInterceptor.ORBInitializer;
import org.omg.PortableInterceptor.PolicyFactory;

public class ORBTest {
    /**
     * Null until a test calls ORBs.init. A test whose init throws leaves it null, and the hook
     * then skips destroy.
     */
    private com.ibm.CORBA.iiop.ORB orb;

    @AfterEach
    void shutdown() {
        if (orb != null) {
            orb.destroy();
        }
    }

    /**
     * Named in orb.properties as an ORBPluginClass key. It keeps the ORB passed to init, so the
     * test can check the plugin received the ORB being built.
     */
    public static class RecordingPMIPlugin implements PMIPlugin {
        public com.ibm.CORBA.iiop.ORB orb;

        public void init(com.ibm.CORBA.iiop.ORB o) {
            orb = o;
        }

        public void newRequest() {
        }

        public void requestCompleted() {
        }
    }

    public static class RegisteringInitializer extends LocalObject implements ORBInitializer {
        /**
         * Static because the ORB creates this initializer by class name and the test holds no
         * reference to that instance. It is never reset, so it stays true for later tests in the
         * JVM.
         */
        static volatile boolean postInit;

        public void pre_init(ORBInitInfo info) {
            try {
                // Registered in pre_init, so the name already resolves when ORB.init returns.
                info.register_initial_reference("TestService", new EchoServant());
            } catch (org.omg.PortableInterceptor.ORBInitInfoPackage.InvalidName e) {
                throw new AssertionError(e);
            }
        }

        public void post_init(ORBInitInfo info) {
            postInit = true;
        }
    }

    /** J1: properties from orb.properties, system properties, ORB.init properties and arguments. */
    @Test
    void startUpReadsPropertiesInOrderOfPrecedence(@TempDir Path dir) throws Exception {
        // Worked precedence for ConnectTimeout: 7 in the file, 8 as a system property and 9 in the
        // init properties. The test expects 9000, so init properties win. RequestTimeout, set only
        // in the file, comes back as 5000 milliseconds.
        Files.writeString(dir.resolve("orb.properties"), "com.ibm.CORBA.RequestTimeout=5\n"
                + "com.ibm.CORBA.ConnectTimeout=7\ncom.ibm.CORBA.ORBPluginClass." + RecordingPMIPlugin.class.getName()
                + "=true\n");
        System.setProperty("com.ibm.CORBA.ORBPropertyFilePath", dir.toString());
        System.setProperty("com.ibm.CORBA.ConnectTimeout", "8");
        try {
            orb = ORBs.init(new String[] {"-ORBInitialPort", "1050"}, "com.ibm.CORBA.LocateRequestTimeout", "9",
                    "com.ibm.CORBA.ConnectTimeout", "9", "org.omg.PortableInterceptor.ORBInitializerClass."
                            + RegisteringInitializer.class.getName(), "");
        } finally {
            // Cleared in finally so that no later ORB in this JVM reads this folder or timeout.
            System.clearProperty("com.ibm.CORBA.ORBPropertyFilePath");
            System.clearProperty("com.ibm.CORBA.ConnectTimeout");
        }
        assertEquals(ORB.INITIALIZED, orb.getState());
        assertEquals(5000, orb.getRequestTimeout());
        assertEquals(9000, orb.getConnectTimeout());
        assertEquals(9000, orb.getLocateRequestTimeout());
        assertEquals(1050, orb.getORBInitialPort());
        // Comes from the LocalHost property that ORBs.init always sets.
        assertEquals("127.0.0.1", orb.getORBServerHost());
        assertSame(orb, ((RecordingPMIPlugin) orb.getPMIServer()).orb);
        assertTrue(RegisteringInitializer.postInit);
        // Shows pre_init ran, since only RegisteringInitializer registers this name.
        assertTrue(orb.resolve_initial_references("TestService") instanceof EchoServant);
        assertTrue(orb.isAutonomicMode());
        assertEquals(20, orb.getConnectionMultiplicity());
    }

    /** Values that cannot be used keep the default or fall back, as the ORB's checks say. */
    @Test
    void unknownOrConflictingPropertyValuesAreNotTaken() {
        // Each pair is an unusable or clashing value: a non-boolean, an unknown charset, a minimum
        // pool size above the maximum, a zero fragment size, a non-boolean DynamicStubs and a
        // non-numeric port.
        orb = ORBs.init(null, "com.ibm.CORBA.enableLocateRequest", "maybe", "com.ibm.CORBA.ORBCharEncoding",
                "NoSuchCharset", "com.ibm.CORBA.ThreadPool.MaximumSize", "3", "com.ibm.CORBA.ThreadPool.MinimumSize",
                "9", "com.ibm.CORBA.FragmentSize", "0", "com.ibm.CORBA.sendCodeSetContext", "true",
                "com.ibm.CORBA.DynamicStubs", "sometimes", "com.ibm.CORBA.ListenerPort", "many");
        assertFalse(orb.getLocateRequest());
        // The charset name is unknown, so the char encoding stays at this value.
        assertEquals(0x05010001, orb.getCharEncoding());
        // The minimum of 9 exceeds the maximum of 3, so the minimum is lowered to 3.
        assertEquals(3, orb.getThreadPoolMinSize());
        // A fragment size of 0 is kept, and with it no buffer pool is created.
        assertEquals(0, orb.getFragmentSize());
        assertNull(orb.getBufferPool());
        // The one valid entry in the list: sendCodeSetContext=true is taken and makes the
        // connection contexts go out every time.
        assertTrue(orb.alwaysSendConnectionContexts());
        assertFalse(orb.useProxyStubs());
        assertEquals(0, orb.getListenerPort());
    }

    /**
     * Does nothing; it exists only to be loaded as a transport plugin alongside LoneChannel.
     */
    public static class LoneTransport implements Transport {
        public void init(com.ibm.CORBA.iiop.ORB o) {
        }

        public void initTransports() {
        }

        public Profile getServerIIOPProfile() {
            return null;
        }

        public com.ibm.rmi.iiop.Connection getConnection(Profile p) {
            return null;
        }
    }

    public static class LoneChannel implements com.ibm.CORBA.channel.IIOPChannelPlugin {
        public void init(com.ibm.CORBA.iiop.ORB o) {
        }

        public com.ibm.CORBA.channel.orb.ORBWorkQueueUsePolicy getOrbWorkQueueUsePolicy() {
            return com.ibm.CORBA.channel.orb.ORBWorkQueueUsePolicy.ALWAYS;
        }
    }

    @Test
    void transportPluginAndChannelPluginTogetherFailInit() {
        // The clash is raised as INTERNAL inside init, before any ORB is returned, so the orb
        // field stays null.
        INTERNAL e = assertThrows(INTERNAL.class, () -> ORBs.init(null,
                "com.ibm.CORBA.ORBPluginClass." + LoneTransport.class.getName(), "true",
                "com.ibm.CORBA.ORBPluginClass." + LoneChannel.class.getName(), "true"));
        assertTrue(e.getMessage().contains("not compatible with plugin"), e.getMessage());
    }

    /** J2: object to string and back, corbaloc, file indirection and the refused schemes. */
    @Test
    void referencesGoToStringsAndBack(@TempDir Path dir) throws Exception {
        orb = ORBs.init(null);
        EchoServant servant = new EchoServant();
        orb.connect(servant);
        // A connected servant stringifies to an IOR, and converting that string back and
        // stringifying again must give identical text.
        String ior = orb.object_to_string(servant);
        assertTrue(ior.startsWith("IOR:"));
        org.omg.CORBA.Object ref = orb.string_to_object(ior);
        assertEquals(ior, orb.object_to_string(ref));
        assertTrue(ref._is_equivalent(servant));
        assertTrue(ref._is_a("IDL:test/Echo:1.0"));

        File file = dir.resolve("echo.ior").toFile();
        // The written line ends in a newline, which the file: URL lookup must accept.
        Files.writeString(file.toPath(), ior + "\n");
        assertTrue(orb.string_to_object(file.toURI().toString())._is_equivalent(servant));

        // The corbaloc address is built from the servant's own profile: its host, port and object
        // key.
        Profile p = ((com.ibm.CORBA.iiop.ClientSubcontract) ((ObjectImpl) servant)._get_delegate()).marshal().getProfile();
        String loc = "corbaloc:iiop:1.2@" + p.getHost() + ":" + p.getPort() + "/" + p.getObjectKeyObject();
        assertFalse(ORB.createObjectURL(loc).isIOR());
        ObjectImpl byLoc = (ObjectImpl) orb.string_to_object(loc);
        // _non_existent asks the server, so false means the corbaloc address reached the servant.
        assertFalse(byLoc._non_existent());

        // A null reference stringifies to a string that converts back to null.
        assertNull(orb.string_to_object(orb.object_to_string(null)));
        assertThrows(MARSHAL.class, () -> orb.object_to_string(new LocalObject()));
    }

    @Test
    void malformedOrForbiddenStringsAreRefused(@TempDir Path dir) throws Exception {
        orb = ORBs.init(null);
        // Both strings begin with IOR:, but what follows cannot be read as a reference.
        assertThrows(BAD_PARAM.class, () -> orb.string_to_object("IOR:zz"));
        assertThrows(BAD_PARAM.class, () -> orb.string_to_object("IOR:0000"));
        BAD_PARAM http = assertThrows(BAD_PARAM.class, () -> orb.string_to_object("http://127.0.0.1/ref"));
        assertTrue(http.getMessage().startsWith("Restricted URL schema"));
        Path a = dir.resolve("a");
        Path b = dir.resolve("b");
        Path c = dir.resolve("c");
        // Each file holds the file: URL of the next, and c points back to a. Resolution would
        // cycle forever, so the ORB stops after a bounded number of hops.
        Files.writeString(a, b.toUri().toString());
        Files.writeString(b, c.toUri().toString());
        Files.writeString(c, a.toUri().toString());
        BAD_PARAM loop = assertThrows(BAD_PARAM.class, () -> orb.string_to_object(a.toUri().toString()));
        assertEquals("Too many ObjectURL indirections", loop.getMessage());
    }

    /** J3: a connected servant is reachable; once disconnected, its old reference is gone. */
    @Test
    void connectAndDisconnectAServant() {
        orb = ORBs.init(null);
        EchoServant servant = new EchoServant();
        orb.connect(servant);
        String first = orb.object_to_string(servant);
        ObjectImpl ref = (ObjectImpl) orb.string_to_object(first);
        assertFalse(ref._non_existent());

        // Disconnect replaces the servant's delegate, and the earlier reference no longer finds an
        // object.
        orb.disconnect(servant);
        assertTrue(servant._get_delegate() instanceof DisconnectedDelegate);
        assertTrue(ref._non_existent());
        // Stringifying the disconnected servant gives a new reference rather than reviving the old
        // one.
        String second = orb.object_to_string(servant);
        assertNotEquals(first, second);
        assertThrows(OBJ_ADAPTER.class, () -> orb.register(new EchoServant(), new byte[] {1}, null));
    }

    /** J4: lists and deferred dynamic requests answered through get_next_response. */
    @Test
    void dynamicInvocationListsAndDeferredRequests() throws Exception {
        orb = ORBs.init(null);
        NVList list = orb.create_list(1);
        list.add_value("first", orb.create_any(), org.omg.CORBA.ARG_IN.value);
        assertEquals(1, list.count());
        assertThrows(NO_IMPLEMENT.class, () -> orb.create_operation_list(null));

        EchoServant servant = new EchoServant();
        orb.connect(servant);
        org.omg.CORBA.Object ref = orb.string_to_object(orb.object_to_string(servant));
        // Two requests to one servant, each with a string argument and a string return type, sent
        // deferred in a single call.
        Request[] requests = new Request[2];
        for (int i = 0; i < 2; i++) {
            requests[i] = ref._request("echo");
            requests[i].add_in_arg().insert_string("call " + i);
            requests[i].set_return_type(orb.get_primitive_tc(TCKind.tk_string));
        }
        orb.send_multiple_requests_deferred(requests);
        Request done1 = nextResponse();
        Request done2 = nextResponse();
        List<String> results = Arrays.asList(done1.return_value().extract_string(), done2.return_value().extract_string());
        // Responses may arrive in either order, so the results are compared as a set.
        assertTrue(results.containsAll(Arrays.asList("call 0", "call 1")), results.toString());
        // Both responses have been taken, so nothing is left to poll.
        assertFalse(orb.poll_next_response());
    }

    /** A response that lands while get_next_response looks through its list still wakes it. */
    @Test
    void responseLandingDuringTheLookIsNotMissed() throws Exception {
        orb = ORBs.init(null);
        CountDownLatch release = new CountDownLatch(1);
        // The invocation thread waits on release, so this request never completes on its own
        // during the test.
        Request late = new RequestImpl(orb, null, null, "echo", null, null, null, null) {
            private boolean landed;

            @Override
            void doInvoke(boolean twoWay) {
                try {
                    release.await();
                } catch (InterruptedException e) {
                    Thread.currentThread().interrupt();
                }
            }

            @Override
            public synchronized boolean poll_response() {
                if (!landed) {
                    landed = true;
                    ((ORB) orb).notifyResponse(); // lands just after this look
                    return false;
                }
                return true;
            }
        };
        orb.send_multiple_requests_deferred(new Request[] {late});
        // Runs on its own daemon thread, so a missed wake-up shows as the five-second timeout
        // below instead of hanging the run.
        FutureTask<Request> next = new FutureTask<>(orb::get_next_response);
        Thread waiter = new Thread(next);
        waiter.setDaemon(true);
        waiter.start();
        try {
            assertSame(late, next.get(5, TimeUnit.SECONDS));
        } finally {
            // Frees the blocked doInvoke thread whatever the outcome.
            release.countDown();
        }
    }

    /** A dynamic call sends only the in and inout arguments and reads back only the out and inout ones. */
    @Test
    void dynamicCallWithInOutAndInoutArguments() {
        orb = ORBs.init(null);
        EchoServant servant = new EchoServant();
        orb.connect(servant);
        TypeCode longTc = orb.get_primitive_tc(TCKind.tk_long);
        Request request = orb.string_to_object(orb.object_to_string(servant))._request("divmod");
        // Worked example: divmod of 17 by 5 returns 3, puts the remainder 2 in the out argument
        // and sends back -5 in place of the inout value 5.
        request.add_in_arg().insert_long(17);
        Any b = request.add_inout_arg();
        b.insert_long(5);
        Any rem = request.add_out_arg();
        // The out argument carries no value, so it is given its type before the call and can then
        // be read back as a long.
        rem.type(longTc);
        request.set_return_type(longTc);
        request.invoke();
        assertNull(request.env().exception());
        assertEquals(3, request.return_value().extract_long());
        assertEquals(-5, b.extract_long());
        assertEquals(2, rem.extract_long());
    }

    /** Polls first, then takes the response. */
    private Request nextResponse() throws Exception {
        // Polls every 5 ms for up to ten seconds. If there is still no response, get_next_response
        // then blocks instead of failing.
        long end = System.currentTimeMillis() + 10000;
        while (!orb.poll_next_response() && System.currentTimeMillis() < end) {
            Thread.sleep(5);
        }
        return orb.get_next_response();
    }

    /** J5: primitive and created type codes, and anys. */
    @Test
    void typeCodesAndAnys() throws Exception {
        orb = ORBs.init(null);
        TypeCode longTc = orb.get_primitive_tc(TCKind.tk_long);
        TypeCode point = orb.create_struct_tc("IDL:test/Point:1.0", "Point", new StructMember[] {
            new StructMember("x", longTc, null), new StructMember("y", longTc, null)});
        // Creating the struct type code also records it under its repository id, so the lookup
        // returns the very same object.
        assertSame(point, orb.getTypeCode("IDL:test/Point:1.0"));

        Any any = orb.create_any();
        any.insert_long(42);
        assertEquals(42, any.extract_long());
    }

    /** J6: listing, resolving (the root POA on first use) and registering initial references. */
    @Test
    void initialReferences() throws Exception {
        orb = ORBs.init(null);
        List<String> names = Arrays.asList(orb.list_initial_services());
        // These services are listed from the start; POACurrent appears only after the root POA
        // exists.
        assertTrue(names.containsAll(Arrays.asList("CodecFactory", "PICurrent", "DynAnyFactory")), names.toString());
        org.omg.CORBA.Object poa = orb.resolve_initial_references("RootPOA");
        // The root POA is created on the first resolve, and every later resolve returns that same
        // object.
        assertSame(poa, orb.resolve_initial_references("RootPOA"));
        assertTrue(Arrays.asList(orb.list_initial_services()).contains("POACurrent"));
        EchoServant servant = new EchoServant();
        orb.register_initial_reference("Echo", servant);
        assertSame(servant, orb.resolve_initial_references("Echo"));
        // A registered name is never overwritten; registering it again fails with InvalidName.
        assertThrows(InvalidName.class, () -> orb.register_initial_reference("Echo", servant));

        // A second ORB asks this one's bootstrap server.
        int port = orb.getTransport().getServerIIOPProfile().getPort();
        // The client resolves Echo through the first ORB's bootstrap host and port. Alias is the
        // client's own -ORBInitRef, which by rir points at that Echo lookup, so both names reach
        // the same servant.
        com.ibm.CORBA.iiop.ORB client = ORBs.init(new String[] {"-ORBInitRef", "Alias=corbaloc:rir:/Echo"},
                "com.ibm.CORBA.BootstrapHost", "127.0.0.1", "com.ibm.CORBA.BootstrapPort", Integer.toString(port));
        try {
            assertTrue(client.resolve_initial_references("Echo")._is_equivalent(servant));
            assertTrue(client.resolve_initial_references("Alias")._is_equivalent(servant));
            assertThrows(InvalidName.class, () -> client.resolve_initial_references("Nothing"));
        } finally {
            // The client is not held in the orb field, so it is destroyed here.
            client.destroy();
        }
    }

    /**
     * Its repository id, including the nested class's dollar sign, is the id looked up below.
     */
    public interface Thing {
    }

    /**
     * The test expects lookup to find this class by name: the interface's class name plus
     * DefaultFactory, used when no factory is registered.
     */
    public static class ThingDefaultFactory implements ValueFactory {
        public java.io.Serializable read_value(org.omg.CORBA_2_3.portable.InputStream in) {
            return null;
        }
    }

    /** J7: value factories and policy factories. */
    @Test
    void valueAndPolicyFactories() throws Exception {
        orb = ORBs.init(null);
        ValueFactory f = in -> null;
        // register returns the factory it replaced: null the first time, then f.
        assertNull(orb.register_value_factory("IDL:test/V:1.0", f));
        assertSame(f, orb.lookup_value_factory("IDL:test/V:1.0"));
        assertSame(f, orb.register_value_factory("IDL:test/V:1.0", in -> null));
        orb.unregister_value_factory("IDL:test/V:1.0");
        // A second unregister finds nothing and fails with BAD_PARAM. A null id fails the same
        // way, as does an id with neither a registered factory nor a DefaultFactory class.
        assertThrows(BAD_PARAM.class, () -> orb.unregister_value_factory("IDL:test/V:1.0"));
        assertThrows(BAD_PARAM.class, () -> orb.register_value_factory(null, f));
        assertTrue(orb.lookup_value_factory("IDL:com/ibm/rmi/corba/ORBTest$Thing:1.0") instanceof ThingDefaultFactory);
        assertThrows(BAD_PARAM.class, () -> orb.lookup_value_factory("IDL:test/None:1.0"));

        Policy made = new LocalPolicy(77);
        PolicyFactory pf = new MadePolicyFactory(made);
        orb.register_policy_factory(77, pf);
        // A policy type can have only one factory, so the second registration for 77 is refused.
        assertThrows(BAD_INV_ORDER.class, () -> orb.register_policy_factory(77, pf));
        assertSame(made, orb.create_policy(77, orb.create_any()));
        // Type 78 has no factory, so create_policy raises PolicyError.
        assertThrows(PolicyError.class, () -> orb.create_policy(78, orb.create_any()));
    }

    /**
     * Ignores the type and the value and always returns the one policy, so the test can check the
     * result by identity.
     */
    static class MadePolicyFactory extends LocalObject implements PolicyFactory {
        private final Policy made;

        MadePolicyFactory(Policy made) {
            this.made = made;
        }

        public Policy create_policy(int type, Any value) {
            return made;
        }
    }

    static class LocalPolicy extends LocalObject implements Policy {
        private final int type;

        LocalPolicy(int type) {
            this.type = type;
        }

        public int policy_type() {
            return type;
        }

        /**
         * The only field is final, so copy can return this instance.
         */
        public Policy copy() {
            return this;
        }

        public void destroy() {
        }
    }

    /** J8: run blocks until shutdown; afterwards the ORB refuses work. */
    @Test
    void runReturnsOnShutdown() throws Exception {
        orb = ORBs.init(null);
        Thread runner = new Thread(orb::run);
        runner.start();
        // After 100 ms the runner must still be inside run.
        Thread.sleep(100);
        assertTrue(runner.isAlive());
        // With false, shutdown does not wait for pending work; the join below is what waits for
        // run to return.
        orb.shutdown(false);
        runner.join(5000);
        assertFalse(runner.isAlive());
        assertEquals(ORB.INACTIVE, orb.getState());
        // Once the ORB is inactive, create_list raises BAD_INV_ORDER, while work_pending raises
        // NO_IMPLEMENT.
        assertThrows(BAD_INV_ORDER.class, () -> orb.create_list(1));
        assertThrows(NO_IMPLEMENT.class, orb::work_pending);
    }

    /** J9: one codebase servant for partners with wchar support, one for those without. */
    @Test
    void codebaseServantPerPartnerGroup() {
        orb = ORBs.init(null);
        // Held as this package's ORB type, which offers getCodeBaseServant and getServantIOR.
        ORB orb = this.orb;
        PartnerVersion old = version((short) 0x0100);
        PartnerVersion current = version(PartnerVersionUtil.getORB_MAJOR());
        ObjectImpl forOld = orb.getCodeBaseServant(old);
        ObjectImpl forCurrent = orb.getCodeBaseServant(current);
        assertNotEquals(forOld, forCurrent);
        // Majors 0x0100 and 0x0200 fall into one group and share a servant; the ORB's own major
        // gets a separate one.
        assertSame(forOld, orb.getCodeBaseServant(version((short) 0x0200)));
        com.ibm.CORBA.iiop.IOR ior = orb.getServantIOR(current);
        assertEquals("IDL:omg.org/SendingContext/CodeBase:1.0", ior.getTypeId());
        assertFalse(((ObjectImpl) orb.string_to_object(ior.stringify()))._non_existent());
        // The shared servant keeps the version it was first created for, 0x0100 with minor 1, even
        // after 0x0200 asked for it.
        assertArrayEquals(new short[] {0x0100, 1},
                new short[] {((com.ibm.org.omg.SendingContext.CodeBase_Tie) forOld).getTarget().getPartnerMajor(),
                    ((com.ibm.org.omg.SendingContext.CodeBase_Tie) forOld).getTarget().getPartnerMinor()});
    }

    /**
     * Minor is fixed at 1 and extended at 0; only the major varies between callers.
     */
    private static PartnerVersion version(short major) {
        return new PartnerVersion() {
            public short getPartnerMajor() {
                return major;
            }

            public short getPartnerMinor() {
                return 1;
            }

            public short getPartnerExtended() {
                return 0;
            }
        };
    }
}
