// Stand-in for the Ice 3.5 runtime (see README): only what this package calls, written from its callers.
package IceInternal;

/**
 * Told once, off the calling thread, when an asynchronous call completes either way.
 */
public abstract class CallbackBase
{
    public abstract void __completed(Ice.AsyncResult __result);
}
