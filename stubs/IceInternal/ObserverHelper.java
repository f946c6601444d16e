// Stand-in for the Ice 3.5 runtime (see README): only what this package calls, written from its callers.
package IceInternal;

/**
 * No instrumentation here: there is never an observer.
 */
public final class ObserverHelper
{
    public static Ice.Instrumentation.InvocationObserver get(Ice.ObjectPrx proxy, String operation, java.util.Map<String, String> ctx)
    {
        return null;
    }
}
