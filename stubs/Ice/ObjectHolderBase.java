// Stand-in for the Ice 3.5 runtime (see README): only what this package calls, written from its callers.
package Ice;

/**
 * Receives an object read by value; patch checks the object's type.
 */
public abstract class ObjectHolderBase<T extends Ice.Object>
{
    public T value;

    public abstract void patch(Ice.Object v);

    public abstract String type();
}
