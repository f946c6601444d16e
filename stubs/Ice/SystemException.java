// Stand-in for the Ice 3.5 runtime (see README): only what this package calls, written from its callers.
package Ice;

/**
 * A failure of the system below the runtime; nothing here raises one.
 */
public abstract class SystemException extends RuntimeException
{
}
