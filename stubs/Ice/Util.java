// Stand-in for the Ice 3.5 runtime (see README): only what this package calls, written from its callers.
package Ice;

public final class Util
{
    public static Communicator initialize()
    {
        return new Communicator();
    }

    /**
     * "name", or "category/name".
     */
    public static Identity stringToIdentity(String s)
    {
        int slash = s.indexOf('/');
        return slash < 0 ? new Identity(s, "") : new Identity(s.substring(slash + 1), s.substring(0, slash));
    }
}
