// Stand-in for the Ice 3.5 runtime (see README): only what this package calls, written from its callers.
package Ice;

/**
 * The name, and optional category, of an object; proxies and adapters find servants by it.
 */
public final class Identity
{
    public String name;

    public String category;

    public Identity(String name, String category)
    {
        this.name = name;
        this.category = category;
    }

    public boolean equals(java.lang.Object rhs)
    {
        return rhs instanceof Identity && name.equals(((Identity)rhs).name) && category.equals(((Identity)rhs).category);
    }

    public int hashCode()
    {
        return name.hashCode() * 31 + category.hashCode();
    }
}
