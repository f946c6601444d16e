// Stand-in for the Ice 3.5 runtime (see README): only what this package calls, written from its callers.
package Ice;

/**
 * An untyped callback: completed() calls end_ itself.
 */
public abstract class Callback extends IceInternal.CallbackBase
{
    public abstract void completed(AsyncResult r);

    public final void __completed(AsyncResult r)
    {
        completed(r);
    }
}
