// Stand-in for the Ice 3.5 runtime (see README): only what this package calls, written from its callers.
package Ice.Instrumentation;

/**
 * Watches one invocation. Nothing here creates one: IceInternal.ObserverHelper gives null.
 */
public interface InvocationObserver
{
    void detach();

    void failed(String exceptionName);
}
