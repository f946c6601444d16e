// Stand-in for the Ice 3.5 runtime (see README): only what this package calls, written from its callers.
package IceInternal;

public final class HashUtil
{
    public static int hashAdd(int hashCode, Object value)
    {
        return hashCode * 31 + (value == null ? 0 : value.hashCode());
    }
}
