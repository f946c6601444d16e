// Stand-in for the Ice 3.5 runtime (see README): only what this package calls, written from its callers.
package IceInternal;

public final class Ex
{
    public static void throwUOE(String expectedType, Ice.Object v)
    {
        throw new Ice.UnexpectedObjectException("expected an object of type " + expectedType + " but received " + v.ice_id());
    }
}
