// Stand-in for the Ice 3.5 runtime (see README): only what this package calls, written from its callers.
package Ice;

public final class BooleanHolder
{
    public boolean value;
}
