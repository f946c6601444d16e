// Stand-in for the Ice 3.5 runtime (see README): only what this package calls, written from its callers.
package Ice;

/**
 * Carries a proxy's calls: over a connection, or straight to a collocated servant.
 */
public interface _ObjectDel
{
    boolean ice_isA(String id, java.util.Map<String, String> ctx) throws IceInternal.LocalExceptionWrapper;
}
