/*
 * Runs the service operations end to end. Before each test a server communicator serves a fresh
 * MonthCodeServiceI as MonthCodeService on a loopback TCP port picked by the system. A separate
 * client communicator builds a checked proxy from the served proxy's string, and both
 * communicators are destroyed after each test, so no record outlives a test. The assertions expect
 * a fresh servant to number records from "1" and to report errors such as monthCode.empty and
 * mobile.empty. Synchronous, asynchronous and collocated calls, dispatch of unknown operations and
 * proxy marshaling each get a test.
 */
package com.dc.monthcode;

import static org.junit.Assert.*;

import com.dc.monthcode.stub.MonthCodeServiceI;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Each job through the client's own classes: a server communicator serves MonthCodeServiceI over
 * TCP and a second communicator calls it.
 */
public class MonthCodeServiceTest
{
    private Ice.Communicator server;

    private Ice.Communicator client;

    private Ice.ObjectAdapter adapter;

    private Ice.ObjectPrx served;

    private MonthCodeServicePrx service;

    @Before
    public void start()
    {
        server = Ice.Util.initialize();
        client = Ice.Util.initialize();
        // Port 0 lets the system choose a free port. The served proxy carries that port, so tests
        // need no fixed port.
        adapter = server.createObjectAdapterWithEndpoints("Test", "tcp -h 127.0.0.1 -p 0");
        served = adapter.add(new MonthCodeServiceI(), Ice.Util.stringToIdentity("MonthCodeService"));
        adapter.activate();
        // Going through the string gives the client communicator its own proxy. It has no adapter,
        // so its calls travel over TCP.
        service = MonthCodeServicePrxHelper.checkedCast(client.stringToProxy(server.proxyToString(served)));
    }

    @After
    public void stop()
    {
        client.destroy();
        server.destroy();
    }

    /**
     * Builds the expected beans from a flat run of id, monthCode and mobile triples. Six fields
     * give two beans, and any trailing fields short of a triple are dropped.
     */
    private static List<BillSerialnoBean> beans(String... fields)
    {
        BillSerialnoBean[] beans = new BillSerialnoBean[fields.length / 3];
        for(int i = 0; i < beans.length; i++)
        {
            beans[i] = new BillSerialnoBean(fields[3 * i], fields[3 * i + 1], fields[3 * i + 2]);
        }
        return Arrays.asList(beans);
    }

    @Test
    public void checkedCastGivesATypedProxyOnlyForAServedMonthCodeService() throws Exception
    {
        assertFalse(service.isOk(1, "A1"));
        // The proxy string starts with the identity, so cutting its length leaves the endpoint
        // part. Prefixing Nobody names an identity the adapter does not serve, and checkedCast
        // then throws rather than returning null.
        String endpoint = server.proxyToString(served).substring("MonthCodeService".length());
        assertThrows(Ice.ObjectNotExistException.class,
                     () -> MonthCodeServicePrxHelper.checkedCast(client.stringToProxy("Nobody" + endpoint)));
        // A facet the object lacks gives null instead of an exception.
        assertNull(MonthCodeServicePrxHelper.checkedCast(service, "nofacet"));
    }

    @Test
    public void readGivesWhatWasSavedByThatTime() throws Exception
    {
        assertTrue(service.saveMonthCode(1, "A1", "13800000001", 100));
        assertTrue(service.saveMonthCode(1, "A2", "13800000002", 100));
        assertTrue(service.saveMonthCode(1, "A3", "13800000003", 200));
        // Reading at 150 shows the two records saved at 100 but not the one saved at 200, with ids
        // in save order.
        assertEquals(beans("1", "A1", "13800000001", "2", "A2", "13800000002"), service.readMonthCode(1, 150));
        // This mobile already has a record, so a second save for it answers false.
        assertFalse(service.saveMonthCode(1, "A4", "13800000001", 100));
    }

    @Test
    public void updateChangesAKnownRecord() throws Exception
    {
        service.saveMonthCode(1, "A1", "13800000001", 100);
        assertTrue(service.updateMonthCode(1, "1", "B1", "13900000001", 120));
        assertEquals(beans("1", "B1", "13900000001"), service.readMonthCode(1, 120));
        // An id that no record has gives false, not an exception.
        assertFalse(service.updateMonthCode(1, "99", "B1", "13900000001", 120));
    }

    @Test
    public void deleteRemovesARecordOnce() throws Exception
    {
        service.saveMonthCode(1, "A1", "13800000001", 100);
        assertTrue(service.delMonthCode(1, "1"));
        assertFalse(service.delMonthCode(1, "1"));
    }

    @Test
    public void isOkTellsWhetherTheCodeIsSaved() throws Exception
    {
        service.saveMonthCode(1, "A1", "13800000001", 100);
        assertTrue(service.isOk(1, "A1"));
        assertFalse(service.isOk(1, "A2"));
    }

    @Test
    public void addCustomcodeReplacesTheTypesCode()
    {
        long first = service.addCustomcode(1, "C1");
        // Two adds give different results, and afterwards only C2 can be deleted, so the type
        // keeps a single custom code.
        assertNotEquals(first, service.addCustomcode(1, "C2"));
        assertFalse(service.delCustomcode(1, "C1"));
        assertTrue(service.delCustomcode(1, "C2"));
    }

    @Test
    public void asynchronousCallsAnswerThroughTheResultAndTheCallbacks() throws Exception
    {
        assertTrue(service.end_saveMonthCode(service.begin_saveMonthCode(1, "A1", "13800000001", 100)));

        // The future carries either the result or the exception to the test thread. There get with
        // a timeout fails the test instead of hanging it.
        final CompletableFuture<Object> read = new CompletableFuture<Object>();
        service.begin_readMonthCode(1, 100, new Callback_MonthCodeService_readMonthCode()
            {
                public void response(List<BillSerialnoBean> __ret)
                {
                    read.complete(__ret);
                }

                public void exception(Ice.LocalException __ex)
                {
                    read.complete(__ex);
                }

                public void exception(Ice.UserException __ex)
                {
                    read.complete(__ex);
                }
            });
        assertEquals(beans("1", "A1", "13800000001"), read.get(10, TimeUnit.SECONDS));

        final CompletableFuture<Object> ok = new CompletableFuture<Object>();
        // An untyped Ice.Callback must call end_isOk itself. Any exception from that call is
        // passed through the future too.
        service.begin_isOk(1, "A1", new Ice.Callback()
            {
                public void completed(Ice.AsyncResult r)
                {
                    try
                    {
                        ok.complete(service.end_isOk(r));
                    }
                    catch(Exception ex)
                    {
                        ok.complete(ex);
                    }
                }
            });
        assertEquals(true, ok.get(10, TimeUnit.SECONDS));

        final CompletableFuture<Object> failed = new CompletableFuture<Object>();
        // An empty monthCode makes the servant throw MonthCodeException, which reaches the
        // user-exception overload.
        service.begin_saveMonthCode(1, "", "13800000002", 100, new Callback_MonthCodeService_saveMonthCode()
            {
                public void response(boolean __ret)
                {
                    failed.complete(__ret);
                }

                public void exception(Ice.LocalException __ex)
                {
                    failed.complete(__ex);
                }

                public void exception(Ice.UserException __ex)
                {
                    failed.complete(((MonthCodeException)__ex).errCode);
                }
            });
        assertEquals("monthCode.empty", failed.get(10, TimeUnit.SECONDS));
    }

    @Test
    public void monthCodeExceptionReachesASynchronousCaller()
    {
        assertEquals("mobile.empty",
                     assertThrows(MonthCodeException.class, () -> service.saveMonthCode(1, "A1", "", 100)).errCode);
    }

    @Test
    public void collocatedCallsGoStraightToTheServant() throws Exception
    {
        // The server communicator has an adapter serving this proxy's endpoint, so the delegate
        // calls the servant directly with no marshaling.
        MonthCodeServicePrx local = MonthCodeServicePrxHelper.checkedCast(served);
        assertTrue(((Ice.ObjectPrxHelperBase)local).__getDelegate(false) instanceof _MonthCodeServiceDelD);
        service.saveMonthCode(1, "A1", "13800000001", 100);
        // The collocated read must equal the remote one, and a collocated failure must keep its
        // errCode.
        assertEquals(service.readMonthCode(1, 100), local.readMonthCode(1, 100));
        assertEquals("monthCode.empty",
                     assertThrows(MonthCodeException.class, () -> local.saveMonthCode(1, "", "13800000002", 100)).errCode);
    }

    @Test
    public void dispatchRefusesAnOperationTheServantLacks()
    {
        Ice.Current current = new Ice.Current();
        current.id = Ice.Util.stringToIdentity("MonthCodeService");
        current.facet = "";
        // saveMonthcode differs from saveMonthCode only in case. Operation names are matched
        // exactly, so dispatch finds no such operation.
        current.operation = "saveMonthcode";
        assertThrows(Ice.OperationNotExistException.class, () -> new MonthCodeServiceI().__dispatch(null, current));

        Ice.ObjectPrx other = adapter.add(MarshalingTest.OTHER, Ice.Util.stringToIdentity("Other"));
        // uncheckedCast skips the type check, so the isOk request reaches OTHER, which refuses
        // every operation.
        assertThrows(Ice.OperationNotExistException.class, () -> MonthCodeServicePrxHelper.uncheckedCast(other).isOk(1, "A1"));
    }

    @Test
    public void aProxyReadFromAStreamIsTypedAndWorks() throws Exception
    {
        // The stream gets the client communicator so that proxies read back from it can make
        // calls.
        IceInternal.BasicStream stream = new IceInternal.BasicStream(client);
        MonthCodeServicePrxHelper.__write(stream, service);
        MonthCodeServicePrxHelper.__write(stream, null);
        assertFalse(MonthCodeServicePrxHelper.__read(stream).isOk(1, "A1"));
        // The null written second reads back as null.
        assertNull(MonthCodeServicePrxHelper.__read(stream));
    }
}
