// Stand-in for the month-code server (see README): serves one MonthCodeServiceI over TCP.
package com.dc.monthcode.stub;

/**
 * Serves a MonthCodeServiceI as identity MonthCodeService on the endpoints of the first argument,
 * prints its proxy string once it listens, and serves until stopped.
 */
public final class MonthCodeServer
{
    public static void main(String[] args)
    {
        if(args.length != 1)
        {
            System.err.println("usage: MonthCodeServer \"tcp -h HOST -p PORT\"");
            System.exit(2);
        }
        final Ice.Communicator communicator = Ice.Util.initialize();
        // Ctrl-C destroys the communicator, which ends waitForShutdown.
        Runtime.getRuntime().addShutdownHook(new Thread(communicator::destroy));
        Ice.ObjectAdapter adapter = communicator.createObjectAdapterWithEndpoints("MonthCodeAdapter", args[0]);
        Ice.ObjectPrx proxy = adapter.add(new MonthCodeServiceI(), Ice.Util.stringToIdentity("MonthCodeService"));
        adapter.activate();
        System.out.println(communicator.proxyToString(proxy));
        communicator.waitForShutdown();
    }
}
